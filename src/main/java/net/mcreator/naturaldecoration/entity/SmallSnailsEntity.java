/*
 * Defines a creature type with default PathfinderMob behaviour and no sound override. Its
 * attribute builder sets two fixed values.
 */
package net.mcreator.naturaldecoration.entity;

import net.mcreator.naturaldecoration.init.NaturalDecorationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallSnailsEntity extends PathfinderMob {
	public SmallSnailsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type comes from the registered SMALL_SNAILS entry.
		this(NaturalDecorationModEntities.SMALL_SNAILS.get(), world);
	}

	public SmallSnailsEntity(EntityType<SmallSnailsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values match the birds: f_22279_ is 0.3 and f_22276_ is 10, both set on top of
		// Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
