/*
 * On a right-click, the locator reports the distance to any player whose name in square brackets
 * equals the item's display name. Each match sends that player a message as well, and the item is
 * worn with an amount of 1, or 5 when the two are in different levels.
 */
package net.mcreator.chaos.procedures;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LocatorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The list is copied before the loop. The loop does not stop at the first match, so each
		// matching player is handled.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// the locator targets the player whose bracketed name matches the item's display name
			if (("[" + entityiterator.m_5446_().getString() + "]").equals(itemstack.m_41611_().getString())) {
				if (entity.m_9236_().m_46472_() == entityiterator.m_9236_().m_46472_()) {
					// Distance is the sum of the absolute x, y and z differences, rounded up by
					// Math.ceil and printed as a double: differences of 3, 4.2 and 0 give "8.0".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You Are " + Math.ceil(Math.abs(Math.abs(entity.m_20186_() - entityiterator.m_20186_())
								+ Math.abs(entity.m_20185_() - entityiterator.m_20185_()) + Math.abs(entity.m_20189_() - entityiterator.m_20189_())))
								+ " Blocks Away From [" + entityiterator.m_5446_().getString() + "]"), true);
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You Fell As If You Are Being Followed"), true);
					ItemStack _ist = (itemstack);
					// When m_220157_ returns true for the amount of 1, the stack shrinks by one
					// and 0 is passed to m_41721_.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You Are Not on the same Dimention as [" + entityiterator.m_5446_().getString() + "]"), true);
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You Fell As If You Are Being Watched"), true);
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
