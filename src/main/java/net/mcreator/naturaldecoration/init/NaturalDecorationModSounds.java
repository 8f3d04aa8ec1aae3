/*
 * Builds five mod sound events in a static map keyed by resource location, then registers every
 * entry with Forge when the sound registry event fires on the mod bus. The map is filled in the
 * static initializer, which runs when the class first loads, so it is complete before the handler
 * iterates over it.
 */
package net.mcreator.naturaldecoration.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalDecorationModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("natural_decoration", "sparrow_chirp"), new SoundEvent(new ResourceLocation("natural_decoration", "sparrow_chirp")));
		REGISTRY.put(new ResourceLocation("natural_decoration", "robin_chirp"), new SoundEvent(new ResourceLocation("natural_decoration", "robin_chirp")));
		REGISTRY.put(new ResourceLocation("natural_decoration", "swallow_chirp"), new SoundEvent(new ResourceLocation("natural_decoration", "swallow_chirp")));
		REGISTRY.put(new ResourceLocation("natural_decoration", "red_breasted_blackbird_chirp"), new SoundEvent(new ResourceLocation("natural_decoration", "red_breasted_blackbird_chirp")));
		REGISTRY.put(new ResourceLocation("natural_decoration", "marsh_tit_chirp"), new SoundEvent(new ResourceLocation("natural_decoration", "marsh_tit_chirp")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order.
		// Each event receives its map key as its registry name, which matches the location it was
		// built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
