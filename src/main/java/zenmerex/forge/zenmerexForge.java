package zenmerex.forge;

import zenmerex.zenmerex_2;

import net.neoforged.fml.common.Mod;

@Mod(zenmerex_2.MOD_ID)
public class zenmerexForge {

    public zenmerexForge() {
        zenmerex_2.init();
    }
}
