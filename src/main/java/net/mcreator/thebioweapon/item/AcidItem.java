/*
 * Plain item with no custom behaviour; only its constructor properties define it.
 */
package net.mcreator.thebioweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidItem extends Item {
	public AcidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
