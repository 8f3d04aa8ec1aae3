// Stand-in for Forge 40, not Forge: the named network channels (no connection, no version handshake).
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> channels = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel();
		// A repeated name replaces the earlier channel here; Forge throws instead.
		channels.put(name, channel);
		return channel;
	}

	public static SimpleChannel findTarget(ResourceLocation name) {
		return channels.get(name);
	}
}
