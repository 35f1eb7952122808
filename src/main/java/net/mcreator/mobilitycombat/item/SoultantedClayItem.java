/*
 * Soultanted clay is a plain Item with no behaviour of its own. Its Properties differ from gold
 * dust's in tab, the m_41487_ value 16 and COMMON rarity.
 */
package net.mcreator.mobilitycombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoultantedClayItem extends Item {
	public SoultantedClayItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
