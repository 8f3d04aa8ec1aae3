// Stand-in for Minecraft 1.18.2, not the game: a living entity, with the attributes of its type.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	/**
	 * Gives the type's default value; the game's version also applies attribute modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		return DefaultAttributes.getSupplier(m_6095_()).m_22245_(attribute);
	}

	public Random m_21187_() {
		return f_19796_;
	}
}
