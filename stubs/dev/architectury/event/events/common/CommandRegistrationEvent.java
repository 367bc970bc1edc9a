// Stand-in for Architectury's command registration event.
package dev.architectury.event.events.common;

import java.util.ArrayList;

import com.mojang.brigadier.CommandDispatcher;

public interface CommandRegistrationEvent {
    Event EVENT = new Event();

    void register(CommandDispatcher<?> dispatcher, Object registry, Object selection);

    class Event extends ArrayList<CommandRegistrationEvent> {
        /**
         * Listeners are stored but never invoked here.
         */
        public void register(CommandRegistrationEvent listener) {
            add(listener);
        }
    }
}
