/*
 * Creates one instance of each of the twenty-nine procedure classes, in the order listed, and
 * keeps none of them. Because no reference survives, a line has an effect only through what that
 * class's constructor does. Any setup a procedure needs at startup therefore has to happen inside
 * its constructor.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.procedures.Ak47knockoffRightclickedProcedure;
import net.mcreator.chaos.procedures.BaterWucketRightclickedOnBlockProcedure;
import net.mcreator.chaos.procedures.BavaLucketItemInHandTickProcedure;
import net.mcreator.chaos.procedures.BavaLucketRightclickedOnBlockProcedure;
import net.mcreator.chaos.procedures.BloodyShearsRightclickedOnBlockProcedure;
import net.mcreator.chaos.procedures.BlueSnowballProjectProcedureProcedure;
import net.mcreator.chaos.procedures.BottomlessPitBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.chaos.procedures.CAdvancementProcedure;
import net.mcreator.chaos.procedures.CyanSnowballProjectProcedureProcedure;
import net.mcreator.chaos.procedures.GlitchBlockOnBoneMealSuccessProcedure;
import net.mcreator.chaos.procedures.GraySnowballProjectProcedureProcedure;
import net.mcreator.chaos.procedures.GreenSnowballProjectProcedureProcedure;
import net.mcreator.chaos.procedures.PinkSnowballProjectProcedureProcedure;
import net.mcreator.chaos.procedures.PlodProjectileHitsBlockProcedure;
import net.mcreator.chaos.procedures.PlodProjectileHitsLivingEntityProcedure;
import net.mcreator.chaos.procedures.PlodProjectileHitsPlayerProcedure;
import net.mcreator.chaos.procedures.RedBallProjectProjectileHitsBlockProcedure;
import net.mcreator.chaos.procedures.RightcliktokillprojecProjectileHitsLivingEntityProcedure;
import net.mcreator.chaos.procedures.RightcliktokillprojecProjectileHitsPlayerProcedure;
import net.mcreator.chaos.procedures.ShootableTPProjectileProjectileHitsBlockProcedure;
import net.mcreator.chaos.procedures.ShootableTPProjectileProjectileHitsPlayerProcedure;
import net.mcreator.chaos.procedures.ThrowableExplosiveProjectileProjectileHitsBlockProcedure;
import net.mcreator.chaos.procedures.ThrowableExplosiveProjectileWhileProjectileFlyingTickProcedure;
import net.mcreator.chaos.procedures.TpwandprojectProjectileHitsBlockProcedure;
import net.mcreator.chaos.procedures.TpwandprojectileProjectileHitsBlockProcedure;
import net.mcreator.chaos.procedures.TpwandprojectileProjectileHitsLivingEntityProcedure;
import net.mcreator.chaos.procedures.TpwandprojectileProjectileHitsPlayerProcedure;
import net.mcreator.chaos.procedures.UselesskeybindfornowOnKeyPressedProcedure;
import net.mcreator.chaos.procedures.YellowSnowballProjectProjectileProcedure;

public class ChaosModProcedures {
	/**
	 * Call once: a second call builds a second instance of every procedure and runs each
	 * constructor again. If any constructor throws, the exception leaves load, and the procedures
	 * on later lines are never created.
	 */
	public static void load() {
		// Each new object is discarded immediately. Constructors run in the order of these lines,
		// so a procedure whose constructor depends on another's must come after it.
		new PlodProjectileHitsBlockProcedure();
		new PlodProjectileHitsLivingEntityProcedure();
		new PlodProjectileHitsPlayerProcedure();
		new CAdvancementProcedure();
		new TpwandprojectileProjectileHitsLivingEntityProcedure();
		new TpwandprojectileProjectileHitsPlayerProcedure();
		new TpwandprojectileProjectileHitsBlockProcedure();
		new TpwandprojectProjectileHitsBlockProcedure();
		new RightcliktokillprojecProjectileHitsPlayerProcedure();
		new RightcliktokillprojecProjectileHitsLivingEntityProcedure();
		new ThrowableExplosiveProjectileProjectileHitsBlockProcedure();
		new ShootableTPProjectileProjectileHitsPlayerProcedure();
		new ShootableTPProjectileProjectileHitsBlockProcedure();
		new ThrowableExplosiveProjectileWhileProjectileFlyingTickProcedure();
		new RedBallProjectProjectileHitsBlockProcedure();
		new BottomlessPitBlockEntityCollidesInTheBlockProcedure();
		new YellowSnowballProjectProjectileProcedure();
		new GraySnowballProjectProcedureProcedure();
		new PinkSnowballProjectProcedureProcedure();
		new BlueSnowballProjectProcedureProcedure();
		new CyanSnowballProjectProcedureProcedure();
		new GreenSnowballProjectProcedureProcedure();
		new BloodyShearsRightclickedOnBlockProcedure();
		new BaterWucketRightclickedOnBlockProcedure();
		new BavaLucketItemInHandTickProcedure();
		new BavaLucketRightclickedOnBlockProcedure();
		new Ak47knockoffRightclickedProcedure();
		new UselesskeybindfornowOnKeyPressedProcedure();
		// A procedure class missing from this list is never constructed by load, so a new
		// procedure needs its own line here.
		new GlitchBlockOnBoneMealSuccessProcedure();
	}
}
