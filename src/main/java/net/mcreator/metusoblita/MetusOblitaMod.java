/*
 * Bootstraps the mod: the constructor puts this instance on the Forge event bus and attaches every
 * content register to the mod event bus. Static members provide two shared services: a packet
 * channel whose message ids are handed out in registration order, and a queue of delayed server
 * work. The tick handler counts that queue down and runs due actions at the end of each server
 * tick.
 */
package net.mcreator.metusoblita;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.metusoblita.init.MetusOblitaModVillagerProfessions;
import net.mcreator.metusoblita.init.MetusOblitaModTabs;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.mcreator.metusoblita.init.MetusOblitaModMenus;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.init.MetusOblitaModFluids;
import net.mcreator.metusoblita.init.MetusOblitaModFluidTypes;
import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModEnchantments;
import net.mcreator.metusoblita.init.MetusOblitaModBlocks;
import net.mcreator.metusoblita.init.MetusOblitaModBlockEntities;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("metus_oblita")
public class MetusOblitaMod {
	public static final String MODID = "metus_oblita";

	public MetusOblitaMod() {
		// Without this registration the @SubscribeEvent tick method below is never called, so
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MetusOblitaModBlocks.REGISTRY.register(bus);
		MetusOblitaModBlockEntities.REGISTRY.register(bus);
		MetusOblitaModItems.REGISTRY.register(bus);
		MetusOblitaModEntities.REGISTRY.register(bus);
		MetusOblitaModEnchantments.REGISTRY.register(bus);
		MetusOblitaModMobEffects.REGISTRY.register(bus);
		MetusOblitaModParticleTypes.REGISTRY.register(bus);
		MetusOblitaModMenus.REGISTRY.register(bus);
		MetusOblitaModFluids.REGISTRY.register(bus);
		MetusOblitaModFluidTypes.REGISTRY.register(bus);
		MetusOblitaModTabs.REGISTRY.register(bus);
		MetusOblitaModVillagerProfessions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer reporting any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id and then bumps it, so ids depend on call order: both sides must
	 * register the same message types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. The count drops by one per server tick and the action runs when it
	 * reaches exactly 0, so tick 3 runs at the end of the third tick; 0 or less never reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered during the pass and run only afterwards, so work they queue
			// is not counted down in this same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
