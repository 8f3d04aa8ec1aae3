// Stand-in for Forge 40, not Forge: fired on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The loader runs on one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
