/*
 * Declares the mod's two entity types, a monster and a projectile, in a deferred register, and
 * listens on the mod bus for setup and attribute events. Types are built lazily inside register's
 * supplier. Common setup then runs the monster's own init, and the attribute event attaches its
 * attribute set.
 */
package net.mcreator.bakamods.init;

import net.mcreator.bakamods.BakamodMod;
import net.mcreator.bakamods.entity.AimposterEntity;
import net.mcreator.bakamods.entity.BakabowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BakamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, BakamodMod.MODID);
	/**
	 * The monster builder has a factory, the MONSTER category, velocity updates on, tracking range
	 * 64, an update interval of 3 and a client factory.
	 */
	public static final RegistryObject<EntityType<AimposterEntity>> AIMPOSTER = register("aimposter", EntityType.Builder.<AimposterEntity>m_20704_(AimposterEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AimposterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses the MISC category and an update interval of 1, so it syncs more often
	 * than the monster.
	 */
	public static final RegistryObject<EntityType<BakabowEntity>> BAKABOW = register("projectile_bakabow",
			EntityType.Builder.<BakabowEntity>m_20704_(BakabowEntity::new, MobCategory.MISC).setCustomClientFactory(BakabowEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished only inside the supplier, when the registry event fires. The same
	 * name is passed both as the registry key and to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers AimposterEntity.init to the main thread after parallel setup instead
		// of running it on a loader worker thread.
		event.enqueueWork(() -> {
			AimposterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the aimposter type gets an attribute set here. The projectile type gets none.
		event.put(AIMPOSTER.get(), AimposterEntity.createAttributes().m_22265_());
	}
}
