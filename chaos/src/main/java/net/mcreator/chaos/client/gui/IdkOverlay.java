/*
 * Body of the HUD callback registered in ChaosModOverlays. On each call it halves w and h into
 * posX and posY. When field_1724 is present, it copies that object's world and x, y, z into
 * locals.
 */
package net.mcreator.chaos.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(value=EnvType.CLIENT)
public class IdkOverlay {
    public static void render(class_332 guiGraphics, float partialTick) {
        int w = class_310.method_1551().method_22683().method_4486();
        int h = class_310.method_1551().method_22683().method_4502();
        // Integer division truncates, so w = 427 gives posX = 213.
        int posX = w / 2;
        int posY = h / 2;
        class_1937 world = null;
        double x = 0.0;
        double y = 0.0;
        double z = 0.0;
        class_1657 entity = class_310.method_1551().field_1724;
        // Without field_1724, world stays null and x, y and z keep their 0.0 defaults.
        if (entity != null) {
            world = entity.method_37908();
            x = entity.method_23317();
            y = entity.method_23318();
            z = entity.method_23321();
        }
    }
}
