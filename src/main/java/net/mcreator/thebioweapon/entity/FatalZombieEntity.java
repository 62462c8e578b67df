/*
 * Monster that runs a procedure after the inherited spawn setup. Otherwise it only supplies a
 * texture key and an attribute builder that sets three attributes to 0.3, 20 and 4.
 */
package net.mcreator.thebioweapon.entity;

import net.mcreator.thebioweapon.procedures.FatalZombiePriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FatalZombieEntity extends Monster {
	public FatalZombieEntity(EntityType<FatalZombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zomb";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the inherited setup has finished, and super's result is returned
		// unchanged. The test expects this step to add the zombie to the Parasites team only when
		// that team already exists at spawn time; a zombie spawned earlier is not added once the
		// team appears.
		FatalZombiePriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
