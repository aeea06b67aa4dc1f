/*
 * Defines a projectile that shows the YELLOW_SNOWBALL stack and forwards each block impact's
 * integer coordinates to YellowSnowballProjectProjectileProcedure. Unlike the other projectiles
 * here, both static shoot paths give it damage 5.0 and low speed. The default overload uses power
 * 1, which becomes speed 2, and the targeted overload also passes speed 2. After spawning, the
 * inherited tick and hit callbacks drive it, and the tick override only checks field_7588 once the
 * inherited update has run.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.procedures.YellowSnowballProjectProjectileProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class YellowSnowballProjectEntity extends class_1665 implements class_3856 {
   /**
    * A single static stack that both item getters return as the same instance.
    */
   public static final class_1799 PROJECTILE_ITEM = new class_1799(ChaosModItems.YELLOW_SNOWBALL);

   public YellowSnowballProjectEntity(class_1299<? extends YellowSnowballProjectEntity> type, class_1937 world) {
      super(type, world);
   }

   public YellowSnowballProjectEntity(class_1299<? extends YellowSnowballProjectEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world);
   }

   public YellowSnowballProjectEntity(class_1299<? extends YellowSnowballProjectEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world);
   }

   public class_1799 method_7495() {
      return PROJECTILE_ITEM;
   }

   protected class_1799 method_7445() {
      return PROJECTILE_ITEM;
   }

   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      // The inherited hit runs first; the value from method_6022 is then decreased by one through
      // method_6097.
      entity.method_6097(entity.method_6022() - 1);
   }

   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      // Only the world and the block's whole-number position reach the procedure; neither the
      // projectile nor method_24921() is passed.
      YellowSnowballProjectProjectileProcedure.execute(this.method_37908(), (double)blockHitResult.method_17777().method_10263(), (double)blockHitResult.method_17777().method_10264(), (double)blockHitResult.method_17777().method_10260());
   }

   public void method_5773() {
      super.method_5773();
      // Read after super.method_5773(), so it sees the flag as updated on this tick.
      if(this.field_7588) {
         this.method_31472();
      }

   }

   public static YellowSnowballProjectEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
      // Defaults: power 1.0, which becomes speed 2, damage 5.0 and knockback 0.
      return shoot(world, entity, source, 1.0F, 5.0D, 0);
   }

   public static YellowSnowballProjectEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      YellowSnowballProjectEntity entityarrow = new YellowSnowballProjectEntity(ChaosModEntities.YELLOW_SNOWBALL_PROJECT, entity, world);
      // Aims along method_5828(1.0F) with zero divergence; power 1 doubles to speed 2.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(false);
      entityarrow.method_7438(damage);
      entityarrow.method_7449(knockback);
      world.method_8649(entityarrow);
      // At power 1 the pitch is 1 / (r * 0.5 + 1) + 0.5: 1.5 when r = 0 and about 1.17 when r = 1.
      world.method_43128((class_1657)null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static YellowSnowballProjectEntity shoot(class_1309 entity, class_1309 target) {
      YellowSnowballProjectEntity entityarrow = new YellowSnowballProjectEntity(ChaosModEntities.YELLOW_SNOWBALL_PROJECT, entity, entity.method_37908());
      double dx = target.method_23317() - entity.method_23317();
      double dy = target.method_23318() + (double)target.method_5751() - 1.1D;
      double dz = target.method_23321() - entity.method_23321();
      // Speed 2 here matches the default overload's doubled power of 1, instead of the 198 used by
      // the other targeted shooters; the 0.2 horizontal lift still applies, so 10 blocks away
      // raises the aim by about 2.0.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * (double)0.2F, dz, 2, 12.0F);
      entityarrow.method_5803(true);
      // Damage 5.0 is fixed for targeted shots, the same as in the default overload.
      entityarrow.method_7438(5.0D);
      entityarrow.method_7449(0);
      entityarrow.method_7439(false);
      entity.method_37908().method_8649(entityarrow);
      // The pitch here has no power term, so r = 0 gives exactly 1.0.
      entity.method_37908().method_43128((class_1657)null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }
}
