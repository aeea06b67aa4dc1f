/*
 * Defines a projectile showing the PLAYER_TP_WAND stack that forwards three kinds of impact to
 * procedures: a player hit through method_5694, an entity hit through method_7454, and a block hit
 * through method_24920. Each override calls the superclass first, so the inherited handling always
 * runs before the procedure. The player and entity procedures receive the projectile's own
 * position at that moment plus the struck entity. The block procedure gets the block's integer
 * coordinates and method_24921(). The static shoot overloads aim and spawn it.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.procedures.TpwandprojectileProjectileHitsBlockProcedure;
import net.mcreator.chaos.procedures.TpwandprojectileProjectileHitsLivingEntityProcedure;
import net.mcreator.chaos.procedures.TpwandprojectileProjectileHitsPlayerProcedure;
import net.minecraft.class_1297;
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
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class TpwandprojectileEntity extends class_1665 implements class_3856 {
   /**
    * A static stack shared by all instances and returned unchanged by both item getters.
    */
   public static final class_1799 PROJECTILE_ITEM = new class_1799(ChaosModItems.PLAYER_TP_WAND);

   public TpwandprojectileEntity(class_1299<? extends TpwandprojectileEntity> type, class_1937 world) {
      super(type, world);
   }

   public TpwandprojectileEntity(class_1299<? extends TpwandprojectileEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world);
   }

   public TpwandprojectileEntity(class_1299<? extends TpwandprojectileEntity> type, class_1309 entity, class_1937 world) {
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
      // The count read from method_6022 is reduced by one only after the inherited handling has
      // finished with the entity.
      entity.method_6097(entity.method_6022() - 1);
   }

   public void method_5694(class_1657 entity) {
      super.method_5694(entity);
      // The coordinates passed are the projectile's current ones, not the player's, alongside the
      // player who was hit.
      TpwandprojectileProjectileHitsPlayerProcedure.execute(this.method_23317(), this.method_23318(), this.method_23321(), entity);
   }

   public void method_7454(class_3966 entityHitResult) {
      super.method_7454(entityHitResult);
      // method_17782 yields the struck entity as the broader class_1297, so this procedure is not
      // limited to class_1309 instances.
      class_1297 entity = entityHitResult.method_17782();
      // The position is read after super.method_7454 has returned, so any movement made there is
      // reflected.
      TpwandprojectileProjectileHitsLivingEntityProcedure.execute(this.method_23317(), this.method_23318(), this.method_23321(), entity);
   }

   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      // The block procedure also receives method_24921(), unlike the player and entity procedures,
      // which receive the projectile's position instead.
      TpwandprojectileProjectileHitsBlockProcedure.execute(this.method_37908(), (double)blockHitResult.method_17777().method_10263(), (double)blockHitResult.method_17777().method_10264(), (double)blockHitResult.method_17777().method_10260(), this.method_24921());
   }

   public void method_5773() {
      super.method_5773();
      // Checked after the inherited update, so the flag set during this tick is seen immediately.
      if(this.field_7588) {
         this.method_31472();
      }

   }

   public static TpwandprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
      // Defaults: power 99 (speed 198), damage 0.0 and knockback 0.
      return shoot(world, entity, source, 99.0F, 0.0D, 0);
   }

   public static TpwandprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      TpwandprojectileEntity entityarrow = new TpwandprojectileEntity(ChaosModEntities.TPWANDPROJECTILE, entity, world);
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      // false here, matching TpwandprojectEntity and differing from the explosive projectile.
      entityarrow.method_7439(false);
      entityarrow.method_7438(damage);
      entityarrow.method_7449(knockback);
      world.method_8649(entityarrow);
      // The pitch adds power / 2 on top of 1 / (r * 0.5 + 1); for power 99 and r = 0.5 that is 0.8
      // + 49.5 = 50.3.
      world.method_43128((class_1657)null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static TpwandprojectileEntity shoot(class_1309 entity, class_1309 target) {
      TpwandprojectileEntity entityarrow = new TpwandprojectileEntity(ChaosModEntities.TPWANDPROJECTILE, entity, entity.method_37908());
      double dx = target.method_23317() - entity.method_23317();
      double dy = target.method_23318() + (double)target.method_5751() - 1.1D;
      double dz = target.method_23321() - entity.method_23321();
      // The vertical aim is the target height minus the projectile's Y plus 0.2 of the horizontal
      // distance; for dx = 3 and dz = 4 that adds about 1.0. Speed is fixed at 198 with divergence
      // 12.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * (double)0.2F, dz, 198, 12.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7438(0.0D);
      entityarrow.method_7449(0);
      entityarrow.method_7439(false);
      entity.method_37908().method_8649(entityarrow);
      // Without the power term the pitch stays close to 1, and r comes from a new
      // class_5819.method_43047() source.
      entity.method_37908().method_43128((class_1657)null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }
}
