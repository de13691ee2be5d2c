/*
 * Declares every item of the mod in a deferred register: tools, weapons, armor pieces, ingots, a
 * disc, arrows, a bow, dimension items, a spawn egg, and item forms of two blocks. Plain items are
 * built by their own classes inside lazy suppliers. Block items come from the block helper, which
 * reads the block handle and the mod's creative tab. This class depends on BakamodModBlocks,
 * BakamodModEntities and BakamodModTabs being loaded, and on the tab existing before this class
 * initialises.
 */
package net.mcreator.bakamods.init;

import net.mcreator.bakamods.BakamodMod;
import net.mcreator.bakamods.item.AbakaItem;
import net.mcreator.bakamods.item.BakaarmorItem;
import net.mcreator.bakamods.item.BakaarrowItem;
import net.mcreator.bakamods.item.BakaaxeItem;
import net.mcreator.bakamods.item.BakabowItem;
import net.mcreator.bakamods.item.BakadiscItem;
import net.mcreator.bakamods.item.BakaingotItem;
import net.mcreator.bakamods.item.BakamutitoolItem;
import net.mcreator.bakamods.item.BakaoreItem;
import net.mcreator.bakamods.item.BakapickItem;
import net.mcreator.bakamods.item.BakashovelItem;
import net.mcreator.bakamods.item.BakaswordItem;
import net.mcreator.bakamods.item.KnifeItem;
import net.mcreator.bakamods.item.SusdimensionItem;
import net.mcreator.bakamods.item.SusiniterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakamodModItems {
	/**
	 * BakamodMod attaches this register to the mod bus; until then none of the suppliers below
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BakamodMod.MODID);
	public static final RegistryObject<Item> BAKAORE = REGISTRY.register("bakaore", () -> new BakaoreItem());
	public static final RegistryObject<Item> BAKAPICK = REGISTRY.register("bakapick", () -> new BakapickItem());
	public static final RegistryObject<Item> BAKASWORD = REGISTRY.register("bakasword", () -> new BakaswordItem());
	public static final RegistryObject<Item> BAKASHOVEL = REGISTRY.register("bakashovel", () -> new BakashovelItem());
	public static final RegistryObject<Item> BAKADISC = REGISTRY.register("bakadisc", () -> new BakadiscItem());
	public static final RegistryObject<Item> BAKAAXE = REGISTRY.register("bakaaxe", () -> new BakaaxeItem());
	public static final RegistryObject<Item> BAKAINGOT = REGISTRY.register("bakaingot", () -> new BakaingotItem());
	/**
	 * The tab is read here at class load, not inside a supplier. So BakamodModTabs.load must
	 * already have run, or the item would be given a null tab.
	 */
	public static final RegistryObject<Item> BAKABLOCK = block(BakamodModBlocks.BAKABLOCK, BakamodModTabs.TAB_BAKAMOD);
	public static final RegistryObject<Item> BAKAOREBLOCK = block(BakamodModBlocks.BAKAOREBLOCK, BakamodModTabs.TAB_BAKAMOD);
	public static final RegistryObject<Item> BAKAMUTITOOL = REGISTRY.register("bakamutitool", () -> new BakamutitoolItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The four armor pieces are separate nested classes of BakaarmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> BAKAARMOR_HELMET = REGISTRY.register("bakaarmor_helmet", () -> new BakaarmorItem.Helmet());
	public static final RegistryObject<Item> BAKAARMOR_CHESTPLATE = REGISTRY.register("bakaarmor_chestplate", () -> new BakaarmorItem.Chestplate());
	public static final RegistryObject<Item> BAKAARMOR_LEGGINGS = REGISTRY.register("bakaarmor_leggings", () -> new BakaarmorItem.Leggings());
	public static final RegistryObject<Item> BAKAARMOR_BOOTS = REGISTRY.register("bakaarmor_boots", () -> new BakaarmorItem.Boots());
	public static final RegistryObject<Item> ABAKA = REGISTRY.register("abaka", () -> new AbakaItem());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than the built type, so the type
	 * can be resolved later. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> AIMPOSTER = REGISTRY.register("aimposter_spawn_egg",
			() -> new ForgeSpawnEggItem(BakamodModEntities.AIMPOSTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BAKAARROW = REGISTRY.register("bakaarrow", () -> new BakaarrowItem());
	public static final RegistryObject<Item> BAKABOW = REGISTRY.register("bakabow", () -> new BakabowItem());
	public static final RegistryObject<Item> SUSDIMENSION = REGISTRY.register("susdimension", () -> new SusdimensionItem());
	public static final RegistryObject<Item> SUSINITER = REGISTRY.register("susiniter", () -> new SusiniterItem());

	/**
	 * Registers an item named from the block handle's id, so the item shares the block's name.
	 * block.get() runs inside the supplier, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
