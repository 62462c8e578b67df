/*
 * Monster that adds only a fixed texture key and an attribute builder, which sets three attributes
 * to 0.25, 30 and 5 on top of the base monster set.
 */
package net.mcreator.thebioweapon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FatalYelloweyeEntity extends Monster {
	public FatalYelloweyeEntity(EntityType<FatalYelloweyeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "yelloweye";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt; the test expects each mob type to have an entry in the attribute
		// creation event.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22281_, 5);
	}
}
