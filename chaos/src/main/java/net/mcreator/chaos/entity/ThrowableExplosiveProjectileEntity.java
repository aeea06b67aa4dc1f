/*
 * Defines a projectile, a subclass of class_1665, that shows the THROWABLE_EXPLOSIVE item stack
 * and hands its block impacts and every flight tick to procedure classes. Callers create it
 * through one of the static shoot overloads. Each overload sets the velocity, flags, damage and
 * knockback, adds the projectile to the world and plays a launch sound. After that, only the
 * inherited tick and hit callbacks drive it. The block-hit override forwards the struck block's
 * whole-number coordinates, and the tick override runs the flying procedure before it checks
 * field_7588.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.procedures.ThrowableExplosiveProjectileProjectileHitsBlockProcedure;
import net.mcreator.chaos.procedures.ThrowableExplosiveProjectileWhileProjectileFlyingTickProcedure;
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

public class ThrowableExplosiveProjectileEntity extends class_1665 implements class_3856 {
   /**
    * One static stack shared by every instance; method_7495 and method_7445 both return this same
    * object rather than building a new stack on each call.
    */
   public static final class_1799 PROJECTILE_ITEM = new class_1799(ChaosModItems.THROWABLE_EXPLOSIVE);

   public ThrowableExplosiveProjectileEntity(class_1299<? extends ThrowableExplosiveProjectileEntity> type, class_1937 world) {
      super(type, world);
   }

   public ThrowableExplosiveProjectileEntity(class_1299<? extends ThrowableExplosiveProjectileEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world);
   }

   public ThrowableExplosiveProjectileEntity(class_1299<? extends ThrowableExplosiveProjectileEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world);
   }

   public class_1799 method_7495() {
      return PROJECTILE_ITEM;
   }

   protected class_1799 method_7445() {
      return PROJECTILE_ITEM;
   }

   /**
    * The inherited handling for the struck living entity runs first, and only then is the value
    * read from method_6022, less one, written back through method_6097.
    */
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      entity.method_6097(entity.method_6022() - 1);
   }

   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      // The procedure receives the block position's integer coordinates widened to double, not the
      // exact impact point, and gets no reference to the projectile or to method_24921().
      ThrowableExplosiveProjectileProjectileHitsBlockProcedure.execute(this.method_37908(), (double)blockHitResult.method_17777().method_10263(), (double)blockHitResult.method_17777().method_10264(), (double)blockHitResult.method_17777().method_10260());
   }

   public void method_5773() {
      super.method_5773();
      // This runs on every tick after the inherited update, including the tick on which field_7588
      // first becomes set, because the check below comes after it.
      ThrowableExplosiveProjectileWhileProjectileFlyingTickProcedure.execute();
      if(this.field_7588) {
         this.method_31472();
      }

   }

   public static ThrowableExplosiveProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
      // Fixed defaults: power 99 becomes speed 198 in the next overload, with damage 0.0 and
      // knockback 23.
      return shoot(world, entity, source, 99.0F, 0.0D, 23);
   }

   public static ThrowableExplosiveProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      ThrowableExplosiveProjectileEntity entityarrow = new ThrowableExplosiveProjectileEntity(ChaosModEntities.THROWABLE_EXPLOSIVE_PROJECTILE, entity, world);
      // The projectile is aimed along the shooter's method_5828(1.0F) vector with zero divergence;
      // the speed argument is power doubled, so power 99 gives 198.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      // This projectile passes true here, while the teleport and snowball projectiles pass false.
      entityarrow.method_7439(true);
      entityarrow.method_7438(damage);
      entityarrow.method_7449(knockback);
      world.method_8649(entityarrow);
      // The pitch is 1 / (r * 0.5 + 1) + power / 2, with r taken from method_43057; at power 99
      // and r = 0 that gives 1 + 49.5 = 50.5.
      world.method_43128((class_1657)null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static ThrowableExplosiveProjectileEntity shoot(class_1309 entity, class_1309 target) {
      ThrowableExplosiveProjectileEntity entityarrow = new ThrowableExplosiveProjectileEntity(ChaosModEntities.THROWABLE_EXPLOSIVE_PROJECTILE, entity, entity.method_37908());
      double dx = target.method_23317() - entity.method_23317();
      // dy is the target's absolute height at method_5751 minus 1.1, not a difference; the
      // projectile's own Y is subtracted on the next line.
      double dy = target.method_23318() + (double)target.method_5751() - 1.1D;
      double dz = target.method_23321() - entity.method_23321();
      // A fifth of the horizontal distance is added to the vertical aim to arc the shot: with dx =
      // 6 and dz = 8 the hypot is 10, so the aim rises by about 2.0. Speed is fixed at 198 and
      // divergence at 12.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * (double)0.2F, dz, 198, 12.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7438(0.0D);
      entityarrow.method_7449(23);
      entityarrow.method_7439(true);
      entity.method_37908().method_8649(entityarrow);
      // This overload drops the power term and draws r from a fresh class_5819.method_43047()
      // rather than a caller's random, so r = 0 gives a pitch of exactly 1.0.
      entity.method_37908().method_43128((class_1657)null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }
}
