/*
 * An item with no behaviour of its own, built with m_41487_(64) and common rarity.
 */
package net.mcreator.circuitsforcreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefineryCoalItem extends Item {
	public RefineryCoalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
