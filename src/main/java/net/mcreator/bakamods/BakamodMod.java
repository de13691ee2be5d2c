/*
 * Bootstraps the mod. The constructor builds the creative tab first, then attaches each deferred
 * register to the mod event bus, so blocks, items, entities, features, potions and biomes are
 * created when the loader fires its registry events. The class also owns the mod's single network
 * channel and gives an increasing id to each packet type registered through it.
 */
package net.mcreator.bakamods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bakamods.init.BakamodModBiomes;
import net.mcreator.bakamods.init.BakamodModBlocks;
import net.mcreator.bakamods.init.BakamodModEntities;
import net.mcreator.bakamods.init.BakamodModFeatures;
import net.mcreator.bakamods.init.BakamodModItems;
import net.mcreator.bakamods.init.BakamodModPotions;
import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bakamod")
public class BakamodMod {
	public static final Logger LOGGER = LogManager.getLogger(BakamodMod.class);
	public static final String MODID = "bakamod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is keyed bakamod:bakamod. Client and server accept each other only when the
	 * other side reports the same protocol string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free packet id and is shared by every addNetworkMessage call. Ids therefore
	 * depend on call order, which must be the same on both sides.
	 */
	private static int messageID = 0;

	public BakamodMod() {
		BakamodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BakamodModBlocks.REGISTRY.register(bus);
		BakamodModItems.REGISTRY.register(bus);
		BakamodModEntities.REGISTRY.register(bus);
		BakamodModFeatures.REGISTRY.register(bus);
		BakamodModPotions.REGISTRY.register(bus);
		BakamodModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one packet type under the current id, then advances the counter. The first call
	 * gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
