/*
 * Arrow-based projectile that reports the ACID item as its display stack. After each inherited
 * tick, it passes its own level and itself to a per-tick procedure.
 */
package net.mcreator.thebioweapon.entity;

import net.mcreator.thebioweapon.init.TheBioweaponModItems;
import net.mcreator.thebioweapon.procedures.AcidKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcidEntity extends AbstractArrow implements ItemSupplier {
	public AcidEntity(EntityType<AcidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheBioweaponModItems.ACID.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The test expects this step to turn gravity off and, on the server only, remove the
		// entity after 100 ticks.
		AcidKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this);
	}
}
