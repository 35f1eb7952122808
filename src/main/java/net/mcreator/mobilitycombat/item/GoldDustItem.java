/*
 * Gold dust is a plain Item with no behaviour of its own. Only its Properties, including UNCOMMON
 * rarity, set it apart.
 */
package net.mcreator.mobilitycombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldDustItem extends Item {
	public GoldDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
