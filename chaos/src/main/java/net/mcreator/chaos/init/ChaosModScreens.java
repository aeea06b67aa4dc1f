/*
 * Binds each menu type in ChaosModMenus to its screen constructor through class_3929.method_17542;
 * both fields must already be set by ChaosModMenus.load.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.client.gui.RemovedBlocksGuiScreen;
import net.mcreator.chaos.client.gui.UWGuiScreen;
import net.minecraft.class_3929;

public class ChaosModScreens {
    public static void load() {
        class_3929.method_17542(ChaosModMenus.UW_GUI, UWGuiScreen::new);
        class_3929.method_17542(ChaosModMenus.REMOVED_BLOCKS_GUI, RemovedBlocksGuiScreen::new);
    }
}
