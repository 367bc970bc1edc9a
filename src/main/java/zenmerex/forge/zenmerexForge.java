/*
 * NeoForge entry point, which runs the shared mod setup when constructed.
 */
package zenmerex.forge;

import zenmerex.zenmerex;

import net.neoforged.fml.common.Mod;

@Mod(zenmerex.MOD_ID)
public class zenmerexForge {

    public zenmerexForge() {
        zenmerex.init();
    }
}
