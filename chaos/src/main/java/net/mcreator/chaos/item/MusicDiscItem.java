/*
 * Makes a record item bound to the smoke_weed_everyday sound, looked up in ChaosModSounds.REGISTRY
 * when the item is constructed.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// The "chaos:..." string parses to the same id used as the map key; a different id would
		// pass null here.
		super(0, ChaosModSounds.REGISTRY.get(new ResourceLocation("chaos:smoke_weed_everyday")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
