/*
 * Mod entry point. The constructor attaches the four deferred registers to the mod bus and
 * subscribes the instance to the global bus, which makes tick a server tick listener. Queued work
 * is stored with the absolute tick it falls due at, and each END phase advances the shared counter
 * and runs what has come due.
 */
package net.mcreator.thebioweapon;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thebioweapon.init.TheBioweaponModBlocks;
import net.mcreator.thebioweapon.init.TheBioweaponModEntities;
import net.mcreator.thebioweapon.init.TheBioweaponModItems;
import net.mcreator.thebioweapon.init.TheBioweaponModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_bioweapon")
public class TheBioweaponMod {
	/**
	 * Queued work keyed by the server tick it is due at; procedures may queue from any thread.
	 */
	private static final Collection<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public TheBioweaponMod() {
		// Blocks come first: block items fetch their block when the item registry fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBioweaponModBlocks.REGISTRY.register(bus);
		TheBioweaponModItems.REGISTRY.register(bus);
		TheBioweaponModEntities.REGISTRY.register(bus);
		TheBioweaponModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The delay is relative. With serverTicks at 5, a delay of 20 stores 25, which runs on the
		// 20th following END phase. A delay of 0 runs on the next one.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			// Due work is copied out and removed before it runs. Work queued by a running action
			// therefore lands in the live queue and waits for a later tick.
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
