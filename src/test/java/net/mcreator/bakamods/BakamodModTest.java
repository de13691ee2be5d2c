/*
 * Loads the mod once on the client side, then checks what it registered: each entry's class, tab
 * placement, entity type settings, attributes and spawn placement after setup, potion effects, the
 * painting, renderers and network messages. All tests share the loaded registries and LEVEL, and
 * the message test adds to the shared packet handler, so its expected ids assume no messages were
 * added before it.
 */
package net.mcreator.bakamods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.bakamods.client.renderer.AimposterRenderer;
import net.mcreator.bakamods.entity.AimposterEntity;
import net.mcreator.bakamods.entity.BakabowEntity;
import net.mcreator.bakamods.init.BakamodModEntities;
import net.mcreator.bakamods.init.BakamodModItems;
import net.mcreator.bakamods.init.BakamodModPotions;
import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BakamodModTest {
	/**
	 * Level shared by the tests that only create entities; the client-spawn check builds its own
	 * Level with true.
	 */
	private static final Level LEVEL = new Level(false);

	/**
	 * Two distinct record types, so the handler must keep them apart; record toString gives the
	 * Ping[value=7] form the assertion compares.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	/**
	 * Runs once before any test; the client side is chosen so that renderers get registered too,
	 * unlike ServerSideTest.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps only keys in the mod's namespace and joins each value's simple class name with spaces,
	 * in the order getKeys yields them, so the expected strings fix order as well as classes.
	 */
	private static String classes(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.m_135827_().equals(BakamodMod.MODID))
				names.add(registry.getValue(key).getClass().getSimpleName());
		return String.join(" ", names);
	}

	@Test
	void registersEachEntryAsItsClass() {
		assertEquals("BakablockBlock BakaoreblockBlock SusdimensionPortalBlock", classes(ForgeRegistries.BLOCKS));
		// Block items show as plain BlockItem and armor pieces by their nested class name, Helmet
		// rather than BakaarmorItem.
		assertEquals("BakaoreItem BakapickItem BakaswordItem BakashovelItem BakadiscItem BakaaxeItem BakaingotItem BlockItem BlockItem BakamutitoolItem KnifeItem Helmet "
				+ "Chestplate Leggings Boots AbakaItem ForgeSpawnEggItem BakaarrowItem BakabowItem SusdimensionItem SusiniterItem", classes(ForgeRegistries.ITEMS));
		assertEquals("EntityType EntityType", classes(ForgeRegistries.ENTITIES));
		assertEquals("Potion", classes(ForgeRegistries.POTIONS));
	}

	@Test
	void blockItemsPlaceTheirBlocksFromTheModsTab() {
		assertNotNull(BakamodModTabs.TAB_BAKAMOD);
		for (var item : List.of(BakamodModItems.BAKABLOCK, BakamodModItems.BAKAOREBLOCK)) {
			// The item's block must carry the same registry name as the item itself, so block and
			// item ids must stay paired.
			assertEquals(item.getId(), ((BlockItem) item.get()).m_40614_().getRegistryName());
			assertSame(BakamodModTabs.TAB_BAKAMOD, item.get().m_41471_());
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BakamodModItems.AIMPOSTER.get();
		// The spawn egg sits in a tab defined by CreativeModeTab itself rather than the mod's tab,
		// and its default type resolves to bakamod:aimposter.
		assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
		assertEquals(new ResourceLocation("bakamod:aimposter"), egg.getDefaultType().getRegistryName());
	}

	@Test
	void tabShowsTheMultitoolWithASearchBar() {
		CreativeModeTab tab = BakamodModTabs.TAB_BAKAMOD;
		// Label, icon item, search bar flag and background are compared as one list, so a failure
		// shows all four at once.
		assertEquals(List.of("tabbakamod", BakamodModItems.BAKAMUTITOOL.get(), true, "item_search.png"),
				List.of(tab.m_40783_(), tab.m_40787_().m_41720_(), tab.hasSearchBar(), tab.m_40788_()));
	}

	/**
	 * Order follows the EntityType getters: category, width, height, tracking range, update
	 * interval, velocity updates.
	 */
	private static List<Object> settings(EntityType<?> type) {
		return List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_(), type.m_20683_());
	}

	@Test
	void entityTypesKeepTheirSettingsAndMakeTheirEntities() {
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 64, 3, true), settings(BakamodModEntities.AIMPOSTER.get()));
		assertEquals(List.of(MobCategory.MISC, 0.5f, 0.5f, 64, 1, true), settings(BakamodModEntities.BAKABOW.get()));
		for (EntityType<?> type : List.of(BakamodModEntities.AIMPOSTER.get(), BakamodModEntities.BAKABOW.get())) {
			// Both the normal factory and the client factory must produce an entity that reports
			// this very type instance.
			assertSame(type, type.m_20615_(LEVEL).m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
		}
	}

	@Test
	void aimposterHasItsAttributesAndSpawnPlacementAfterSetup() {
		// Creation reads DefaultAttributes in LivingEntity, so these values exist only if the
		// attribute event ran during load.
		AimposterEntity aimposter = BakamodModEntities.AIMPOSTER.get().m_20615_(LEVEL);
		for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
			assertEquals(AimposterEntity.createAttributes().m_22265_().m_22245_(attribute), aimposter.m_21133_(attribute));
		// Unregistered types report NO_RESTRICTIONS, so ON_GROUND proves that the enqueued setup
		// work ran AimposterEntity.init.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(aimposter.m_6095_()));
	}

	@Test
	void potionGivesSevenEffects() {
		var effects = BakamodModPotions.SUSNESS.get().m_43488_();
		// distinct() compares MobEffect identity, since MobEffect defines no equals, so a repeated
		// effect drops the count below 7.
		assertEquals(7, effects.stream().map(effect -> effect.m_19544_()).distinct().count());
		for (var effect : effects)
			assertEquals(List.of(69, 5, false, true), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
	}

	@Test
	void paintingIsInThePaintingRegistryAlone() {
		ResourceLocation id = new ResourceLocation("bakamod:sussy");
		var sussy = ForgeRegistries.PAINTING_TYPES.getValue(id);
		// The painting is 16 by 16, and its id must match no entry in the six other registries
		// checked below.
		assertEquals(List.of(16, 16), List.of(sussy.m_31896_(), sussy.m_31901_()));
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES))
			assertNull(registry.getValue(id));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientDrawsBothEntityTypes() {
		AimposterRenderer aimposter = (AimposterRenderer) ModLoader.RENDERERS.get(BakamodModEntities.AIMPOSTER.get());
		// HumanoidMobRenderer stores its shadow radius in f_114477_, so 0.5 is the value
		// AimposterRenderer passed.
		assertEquals(0.5f, aimposter.f_114477_);
		// Exactly one layer, the armor layer; adding any other layer changes this list.
		assertEquals(List.of(HumanoidArmorLayer.class), aimposter.f_115291_.stream().map(Object::getClass).toList());
		ResourceLocation texture = aimposter.m_5478_(BakamodModEntities.AIMPOSTER.get().m_20615_(LEVEL));
		// The texture must exist on the classpath under assets, then the namespace, then the path.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		ThrownItemRenderer<BakabowEntity> bow = (ThrownItemRenderer<BakabowEntity>) ModLoader.RENDERERS.get(BakamodModEntities.BAKABOW.get());
		// The bow renderer draws whatever m_7846_ returns, here the BAKAARROW item.
		assertSame(BakamodModItems.BAKAARROW.get(), bow.m_7392_(BakamodModEntities.BAKABOW.get().m_20615_(LEVEL)).m_41720_());
	}

	@Test
	void messagesArriveAsTheirOwnTypeAndOtherVersionsAreRefused() {
		List<String> received = new ArrayList<>();
		BakamodMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value()), buf -> new Ping(buf.readInt()), (ping, context) -> received.add("ping " + ping));
		BakamodMod.addNetworkMessage(Pong.class, (pong, buf) -> buf.writeInt(pong.value()), buf -> new Pong(buf.readInt()), (pong, context) -> received.add("pong " + pong));
		List<Short> ids = new ArrayList<>();
		for (Object message : List.of(new Ping(7), new Pong(8))) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			BakamodMod.PACKET_HANDLER.encodeMessage(message, buf);
			// The first unsigned byte is taken as the message index, ahead of the int payload.
			ids.add(buf.readUnsignedByte());
			BakamodMod.PACKET_HANDLER.sendToServer(message);
		}
		// Indices follow registration order, starting at 0.
		assertEquals(List.of((short) 0, (short) 1), ids);
		assertEquals(List.of("ping Ping[value=7]", "pong Pong[value=8]"), received);
		for (Dist side : Dist.values()) {
			// Only protocol version 1 is accepted, on every side; version 2 is refused.
			assertTrue(BakamodMod.PACKET_HANDLER.acceptsPeer(side, "1"));
			assertFalse(BakamodMod.PACKET_HANDLER.acceptsPeer(side, "2"));
		}
	}
}
