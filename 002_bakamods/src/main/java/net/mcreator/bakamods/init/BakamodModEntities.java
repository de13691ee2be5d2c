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
	 * Update interval 3 syncs this mob less often than the projectile, which uses 1 so its flight
	 * is sent every update.
	 */
	public static final RegistryObject<EntityType<AimposterEntity>> AIMPOSTER = register("aimposter",
			EntityType.Builder.m_20704_(AimposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AimposterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BakabowEntity>> BAKABOW =
			register("projectile_bakabow", EntityType.Builder.<BakabowEntity>m_20704_(BakabowEntity::new, MobCategory.MISC).setCustomClientFactory(BakabowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is held until the supplier runs, and then it is built with registryname as its
	 * id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs AimposterEntity.init() on the main thread after the parallel setup, not
		// on a setup worker thread.
		event.enqueueWork(() -> {
			AimposterEntity.init();
		});
	}

	/**
	 * Only AIMPOSTER gets attributes. BAKABOW is a MISC projectile and gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AIMPOSTER.get(), AimposterEntity.createAttributes().m_22265_());
	}
}
