/*
 * Creates and registers the two menu types in class_7923.field_41187 under chaos ids. Each is
 * stored in a public static field that ChaosModScreens reads, and both fields stay null until load
 * runs.
 */
package net.mcreator.chaos.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.chaos.world.inventory.RemovedBlocksGuiMenu;
import net.mcreator.chaos.world.inventory.UWGuiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ChaosModMenus {
	public static class_3917<UWGuiMenu> UW_GUI;
	public static class_3917<RemovedBlocksGuiMenu> REMOVED_BLOCKS_GUI;

	public static void load() {
		UW_GUI = (class_3917<UWGuiMenu>) class_2378.method_10230(class_7923.field_41187, new class_2960("chaos", "uw_gui"),
				new ExtendedScreenHandlerType<>(UWGuiMenu::new));
		// Runs right after UW_GUI is assigned, just as RemovedBlocksGuiMenu.screenInit runs after
		// REMOVED_BLOCKS_GUI, so each sees its own type already set.
		UWGuiMenu.screenInit();
		REMOVED_BLOCKS_GUI = (class_3917<RemovedBlocksGuiMenu>) class_2378.method_10230(class_7923.field_41187,
				new class_2960("chaos", "removed_blocks_gui"), new ExtendedScreenHandlerType<>(RemovedBlocksGuiMenu::new));
		RemovedBlocksGuiMenu.screenInit();
	}

}
