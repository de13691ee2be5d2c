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
	 * Items register in field order.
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
	 * The block item reuses the block's path, so the item and the block share the name
	 * bakamod:bakablock.
	 */
	public static final RegistryObject<Item> BAKABLOCK = block(BakamodModBlocks.BAKABLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAKAOREBLOCK = block(BakamodModBlocks.BAKAOREBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAKAMUTITOOL = REGISTRY.register("bakamutitool", () -> new BakamutitoolItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BAKAARMOR_HELMET = REGISTRY.register("bakaarmor_helmet", () -> new BakaarmorItem.Helmet());
	public static final RegistryObject<Item> BAKAARMOR_CHESTPLATE = REGISTRY.register("bakaarmor_chestplate", () -> new BakaarmorItem.Chestplate());
	public static final RegistryObject<Item> BAKAARMOR_LEGGINGS = REGISTRY.register("bakaarmor_leggings", () -> new BakaarmorItem.Leggings());
	public static final RegistryObject<Item> BAKAARMOR_BOOTS = REGISTRY.register("bakaarmor_boots", () -> new BakaarmorItem.Boots());
	public static final RegistryObject<Item> ABAKA = REGISTRY.register("abaka", () -> new AbakaItem());
	/**
	 * The egg takes the RegistryObject, not the EntityType, because the type may not exist yet
	 * when items are built. The two -1 values are the egg colours, and -1 has every bit set
	 * (0xFFFFFFFF).
	 */
	public static final RegistryObject<Item> AIMPOSTER = REGISTRY.register("aimposter_spawn_egg",
			() -> new ForgeSpawnEggItem(BakamodModEntities.AIMPOSTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BAKAARROW = REGISTRY.register("bakaarrow", () -> new BakaarrowItem());
	public static final RegistryObject<Item> BAKABOW = REGISTRY.register("bakabow", () -> new BakabowItem());

	/**
	 * getId() is known as soon as the block field exists, so the item id can be read at class
	 * init. block.get() stays inside the supplier because the block only exists after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
