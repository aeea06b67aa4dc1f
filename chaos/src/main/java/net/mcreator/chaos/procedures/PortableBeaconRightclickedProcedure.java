/*
 * Cycles the shared map variable PortableBeaconType through nine effect names when the beacon item
 * is used, and syncs the new value. The spellings must match the branches in
 * PortableBeaconItemInInventoryTickProcedure, which reads this variable. After switching, it
 * passes the used item and 20 to the player's m_36335_().m_41524_.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PortableBeaconRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Step the beacon type one position back in the cycle
		if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("fireresistance")) {
			ChaosModVariables.MapVariables.get(world).PortableBeaconType = "speed";
			// syncData is called after every write. Without it, the changed value would only exist
			// on the side that ran this.
			ChaosModVariables.MapVariables.get(world).syncData(world);
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("waterbreathing")) {
			ChaosModVariables.MapVariables.get(world).PortableBeaconType = "fireresistance";
			ChaosModVariables.MapVariables.get(world).syncData(world);
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("invisibility")) {
			ChaosModVariables.MapVariables.get(world).PortableBeaconType = "waterbreathing";
			ChaosModVariables.MapVariables.get(world).syncData(world);
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("jumpboost")) {
			ChaosModVariables.MapVariables.get(world).PortableBeaconType = "invisibility";
			ChaosModVariables.MapVariables.get(world).syncData(world);
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("haste")) {
			ChaosModVariables.MapVariables.get(world).PortableBeaconType = "jumpboost";
			ChaosModVariables.MapVariables.get(world).syncData(world);
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("resistance")) {
			ChaosModVariables.MapVariables.get(world).PortableBeaconType = "haste";
			ChaosModVariables.MapVariables.get(world).syncData(world);
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("regenration")) {
			ChaosModVariables.MapVariables.get(world).PortableBeaconType = "resistance";
			ChaosModVariables.MapVariables.get(world).syncData(world);
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("strength")) {
			ChaosModVariables.MapVariables.get(world).PortableBeaconType = "regenration";
			ChaosModVariables.MapVariables.get(world).syncData(world);
		} else {
			ChaosModVariables.MapVariables.get(world).PortableBeaconType = "strength";
			ChaosModVariables.MapVariables.get(world).syncData(world);
		}
		// Only players reach this call. It runs after the type has changed, whichever branch was
		// taken.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
