package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Stand-in for NeoForge's FMLCommonSetupEvent.
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here, while NeoForge's method returns a future for the queued work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
