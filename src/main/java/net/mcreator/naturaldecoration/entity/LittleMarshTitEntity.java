/*
 * Defines a pathfinding mob whose only custom parts are its sound and its attribute values. It
 * adds no goals of its own and registers no spawn placement or biome spawns.
 */
package net.mcreator.naturaldecoration.entity;

import net.mcreator.naturaldecoration.init.NaturalDecorationModEntities;
import net.mcreator.naturaldecoration.init.NaturalDecorationModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LittleMarshTitEntity extends PathfinderMob {
	/**
	 * Builds the entity from the registered type for the given level, without reading the packet's
	 * contents.
	 */
	public LittleMarshTitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalDecorationModEntities.LITTLE_MARSH_TIT.get(), world);
	}

	public LittleMarshTitEntity(EntityType<LittleMarshTitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by the id natural_decoration:marsh_tit_chirp on every call, not
		// kept in a field.
		return NaturalDecorationModSounds.REGISTRY.get(new ResourceLocation("natural_decoration", "marsh_tit_chirp"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
