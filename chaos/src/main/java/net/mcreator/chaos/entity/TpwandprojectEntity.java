/*
 * Defines a projectile that shows the TPWAND item stack. It reports each block impact to
 * TpwandprojectProjectileHitsBlockProcedure together with the result of method_24921(). The static
 * shoot overloads set its speed, flags, damage and knockback, spawn it and play the launch sound;
 * after that, only the inherited tick and the overrides act on it. It runs no per-tick procedure,
 * and its tick only checks field_7588 after the inherited update.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.procedures.TpwandprojectProjectileHitsBlockProcedure;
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

public class TpwandprojectEntity extends class_1665 implements class_3856 {
   /**
    * A shared static stack, returned as the same instance by both item getters below.
    */
   public static final class_1799 PROJECTILE_ITEM = new class_1799(ChaosModItems.TPWAND);

   public TpwandprojectEntity(class_1299<? extends TpwandprojectEntity> type, class_1937 world) {
      super(type, world);
   }

   public TpwandprojectEntity(class_1299<? extends TpwandprojectEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world);
   }

   public TpwandprojectEntity(class_1299<? extends TpwandprojectEntity> type, class_1309 entity, class_1937 world) {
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
      // The superclass handles the struck entity before the value from method_6022 is lowered by
      // one.
      entity.method_6097(entity.method_6022() - 1);
   }

   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      // Besides the block's integer coordinates, the procedure gets this.method_24921() as its
      // last argument, so it can act on whatever that call returns.
      TpwandprojectProjectileHitsBlockProcedure.execute(this.method_37908(), (double)blockHitResult.method_17777().method_10263(), (double)blockHitResult.method_17777().method_10264(), (double)blockHitResult.method_17777().method_10260(), this.method_24921());
   }

	public void method_5773() {
      super.method_5773();
      // The flag is read only after the inherited tick has run, so it reflects this tick's update.
      if(this.field_7588) {
         this.method_31472();
      }

   }

   public static TpwandprojectEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
      // Defaults: power 99, which becomes speed 198, with no damage and knockback 0.
      return shoot(world, entity, source, 99.0F, 0.0D, 0);
   }

   public static TpwandprojectEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      TpwandprojectEntity entityarrow = new TpwandprojectEntity(ChaosModEntities.TPWANDPROJECT, entity, world);
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      // This projectile passes false here, whereas the explosive projectile passes true.
      entityarrow.method_7439(false);
      entityarrow.method_7438(damage);
      entityarrow.method_7449(knockback);
      world.method_8649(entityarrow);
      // At power 99 the power / 2 term alone adds 49.5, so the pitch always lands above 50.
      world.method_43128((class_1657)null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static TpwandprojectEntity shoot(class_1309 entity, class_1309 target) {
      TpwandprojectEntity entityarrow = new TpwandprojectEntity(ChaosModEntities.TPWANDPROJECT, entity, entity.method_37908());
      double dx = target.method_23317() - entity.method_23317();
      double dy = target.method_23318() + (double)target.method_5751() - 1.1D;
      double dz = target.method_23321() - entity.method_23321();
      // The same arc rule applies: a horizontal distance of 20 raises the aim by about 4.0. Speed
      // 198 and divergence 12 are fixed, since this overload takes no power.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * (double)0.2F, dz, 198, 12.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7438(0.0D);
      // Targeted shots always carry knockback 0 and, from the line above, damage 0.0.
      entityarrow.method_7449(0);
      entityarrow.method_7439(false);
      entity.method_37908().method_8649(entityarrow);
      entity.method_37908().method_43128((class_1657)null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }
}
