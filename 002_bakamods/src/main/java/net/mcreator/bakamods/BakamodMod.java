package net.mcreator.bakamods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bakamods.init.BakamodModBlocks;
import net.mcreator.bakamods.init.BakamodModEntities;
import net.mcreator.bakamods.init.BakamodModFeatures;
import net.mcreator.bakamods.init.BakamodModItems;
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
	 * Client and server each accept the other only if it reports exactly "1", so changing
	 * PROTOCOL_VERSION makes the old and new versions refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bakamod", "bakamod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free packet id. It starts at 0 and rises by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * The deferred registers attach to the mod bus here, before their registry events fire.
	 */
	public BakamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BakamodModBlocks.REGISTRY.register(bus);
		BakamodModItems.REGISTRY.register(bus);
		BakamodModEntities.REGISTRY.register(bus);
		BakamodModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order. Otherwise a packet decodes as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
