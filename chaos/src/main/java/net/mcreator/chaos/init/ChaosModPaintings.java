/*
 * Registers five class_1535 entries in class_7923.field_41182 under chaos ids, each built from one
 * number given twice. load should be called once, because each call adds every id again.
 */
package net.mcreator.chaos.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChaosModPaintings
{
	public static void load()
	{
		class_2378.method_10230((class_2378) class_7923.field_41182, new class_2960("chaos", "somethingpaintingig"), new class_1535(1044, 1044));

		class_2378.method_10230((class_2378) class_7923.field_41182, new class_2960("chaos", "chaos_p"), new class_1535(32, 32));

		class_2378.method_10230((class_2378) class_7923.field_41182, new class_2960("chaos", "chaos_p_3x_3"), new class_1535(48, 48));

		class_2378.method_10230((class_2378) class_7923.field_41182, new class_2960("chaos", "chaos_p_1x_1"), new class_1535(16, 16));

		class_2378.method_10230((class_2378) class_7923.field_41182, new class_2960("chaos", "chaos_p_4x_4"), new class_1535(64, 64));

	}
}
