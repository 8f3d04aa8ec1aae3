// Stand-in for Forge 40, not Forge: the packet that makes a modded entity on the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		/** What the client does with the packet: makes the entity by its type's client factory and adds it. */
		public static Entity handle(SpawnEntity msg, Level world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.m_7678_(msg.posX, msg.posY, msg.posZ, 0, 0);
			world.m_7967_(entity);
			return entity;
		}
	}
}
