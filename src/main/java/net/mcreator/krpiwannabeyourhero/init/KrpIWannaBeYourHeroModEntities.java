/*
 * Declares the mod's entity types in a deferred registry and hooks two mod-bus lifecycle events to
 * finish setting them up. Each type is built from an EntityType.Builder with network tracking
 * settings and a client factory, but the builder only runs when Forge fires entity registration
 * for REGISTRY, which needs REGISTRY registered to the mod event bus. Later, common setup queues
 * each mob type's static init, and attribute creation supplies each mob type's attributes. The
 * four MISC types (pistol bullet, spider silk, shotgun shell, chaoshengbo) appear in neither list,
 * so they get no init call and no attributes.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.mcreator.krpiwannabeyourhero.entity.ChaoshengboEntity;
import net.mcreator.krpiwannabeyourhero.entity.IchijoKaoruPlotEntity;
import net.mcreator.krpiwannabeyourhero.entity.MotorcycleEntity;
import net.mcreator.krpiwannabeyourhero.entity.NDagubaZebaShadowEntity;
import net.mcreator.krpiwannabeyourhero.entity.PistolBulletProjectileEntity;
import net.mcreator.krpiwannabeyourhero.entity.ShotgunShell1Entity;
import net.mcreator.krpiwannabeyourhero.entity.SpiderSilkEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGu2Entity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGuEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGuplotEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBa2Entity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaPlot2Entity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaPlotEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaP42Entity;
import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaP4Entity;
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

/**
 * Bound to the mod bus rather than the game bus because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both fired there; the static methods marked SubscribeEvent are
 * picked up from this annotation alone.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KrpIWannaBeYourHeroModEntities {
	/**
	 * The namespace must equal the mod id, since each name passed to register becomes its key,
	 * e.g. "motorcycle" becomes "krp_i_wanna_be_your_hero:motorcycle"; renaming a key orphans
	 * entities already saved in worlds under the old one.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "krp_i_wanna_be_your_hero");
	/**
	 * Tracking range 100 sits between the 64 used by the projectiles and lighter mobs and the 150
	 * used by most Zu types; update interval 3 sends position updates every third tick.
	 */
	public static final RegistryObject<EntityType<NDagubaZebaShadowEntity>> N_DAGUBA_ZEBA_SHADOW = register("n_daguba_zeba_shadow",
			EntityType.Builder.<NDagubaZebaShadowEntity>m_20704_(NDagubaZebaShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(NDagubaZebaShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile settings: MISC category, update interval 1 so position goes out every tick, which
	 * keeps a fast mover from jumping on clients, and a client factory so the client can build the
	 * entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<PistolBulletProjectileEntity>> PISTOL_BULLET_PROJECTILE = register("pistol_bullet_projectile", EntityType.Builder
			.<PistolBulletProjectileEntity>m_20704_(PistolBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PistolBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Unlike the other mob types, which all pass 0.6f and 1.8f to the final builder call, this one
	 * passes 0.5f and 0.8f; it keeps the lighter tracking range of 64.
	 */
	public static final RegistryObject<EntityType<MotorcycleEntity>> MOTORCYCLE = register("motorcycle", EntityType.Builder.<MotorcycleEntity>m_20704_(MotorcycleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotorcycleEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<ZuGumunBaEntity>> ZU_GUMUN_BA = register("zu_gumun_ba", EntityType.Builder.<ZuGumunBaEntity>m_20704_(ZuGumunBaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZuGumunBaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as the pistol bullet: MISC, range 64, interval 1.
	 */
	public static final RegistryObject<EntityType<SpiderSilkEntity>> SPIDER_SILK = register("spider_silk",
			EntityType.Builder.<SpiderSilkEntity>m_20704_(SpiderSilkEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderSilkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Same projectile settings as the pistol bullet.
	 */
	public static final RegistryObject<EntityType<ShotgunShell1Entity>> SHOTGUN_SHELL_1 = register("shotgun_shell_1",
			EntityType.Builder.<ShotgunShell1Entity>m_20704_(ShotgunShell1Entity::new, MobCategory.MISC).setCustomClientFactory(ShotgunShell1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The Zu types from here on use tracking range 150, so clients keep them in view from farther
	 * away than the range-64 types.
	 */
	public static final RegistryObject<EntityType<ZuGumunBa2Entity>> ZU_GUMUN_BA_2 = register("zu_gumun_ba_2", EntityType.Builder.<ZuGumunBa2Entity>m_20704_(ZuGumunBa2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(ZuGumunBa2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZuGoomaGuEntity>> ZU_GOOMA_GU = register("zu_gooma_gu", EntityType.Builder.<ZuGoomaGuEntity>m_20704_(ZuGoomaGuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(ZuGoomaGuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZuGoomaGu2Entity>> ZU_GOOMA_GU_2 = register("zu_gooma_gu_2", EntityType.Builder.<ZuGoomaGu2Entity>m_20704_(ZuGoomaGu2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(ZuGoomaGu2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as the pistol bullet; like the other MISC types it gets a vanilla
	 * thrown-item renderer and no attributes.
	 */
	public static final RegistryObject<EntityType<ChaoshengboEntity>> CHAOSHENGBO = register("chaoshengbo",
			EntityType.Builder.<ChaoshengboEntity>m_20704_(ChaoshengboEntity::new, MobCategory.MISC).setCustomClientFactory(ChaoshengboEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ZuMebioDaEntity>> ZU_MEBIO_DA = register("zu_mebio_da", EntityType.Builder.<ZuMebioDaEntity>m_20704_(ZuMebioDaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(ZuMebioDaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The one plot type with tracking range 64 instead of 150.
	 */
	public static final RegistryObject<EntityType<IchijoKaoruPlotEntity>> ICHIJO_KAORU_PLOT = register("ichijo_kaoru_plot", EntityType.Builder.<IchijoKaoruPlotEntity>m_20704_(IchijoKaoruPlotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IchijoKaoruPlotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZuGoomaGuplotEntity>> ZU_GOOMA_GUPLOT = register("zu_gooma_guplot", EntityType.Builder.<ZuGoomaGuplotEntity>m_20704_(ZuGoomaGuplotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(ZuGoomaGuplotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZuGumunBaPlotEntity>> ZU_GUMUN_BA_PLOT = register("zu_gumun_ba_plot", EntityType.Builder.<ZuGumunBaPlotEntity>m_20704_(ZuGumunBaPlotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(ZuGumunBaPlotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZuGumunBaPlot2Entity>> ZU_GUMUN_BA_PLOT_2 = register("zu_gumun_ba_plot_2", EntityType.Builder.<ZuGumunBaPlot2Entity>m_20704_(ZuGumunBaPlot2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(ZuGumunBaPlot2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZuMebioDaP4Entity>> ZU_MEBIO_DA_P_4 = register("zu_mebio_da_p_4", EntityType.Builder.<ZuMebioDaP4Entity>m_20704_(ZuMebioDaP4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(ZuMebioDaP4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZuMebioDaP42Entity>> ZU_MEBIO_DA_P_42 = register("zu_mebio_da_p_42", EntityType.Builder.<ZuMebioDaP42Entity>m_20704_(ZuMebioDaP42Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(ZuMebioDaP42Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a RegistryObject that stays empty until entity registration has run, so get() on any
	 * field above fails if called earlier, e.g. from a static initializer.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers construction to registration time, and passing the
		// same registryname to the builder keeps the built type's id equal to its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel on worker threads, so the init calls go through
	 * enqueueWork, which runs them on the main thread after setup; they run in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Any new mob type whose class has an init method must be added here as well as to
		// registerAttributes.
		event.enqueueWork(() -> {
			NDagubaZebaShadowEntity.init();
			MotorcycleEntity.init();
			ZuGumunBaEntity.init();
			ZuGumunBa2Entity.init();
			ZuGoomaGuEntity.init();
			ZuGoomaGu2Entity.init();
			ZuMebioDaEntity.init();
			IchijoKaoruPlotEntity.init();
			ZuGoomaGuplotEntity.init();
			ZuGumunBaPlotEntity.init();
			ZuGumunBaPlot2Entity.init();
			ZuMebioDaP4Entity.init();
			ZuMebioDaP42Entity.init();
		});
	}

	/**
	 * Every non-MISC type registered above needs an entry here; a living entity type with no
	 * attribute map fails when an instance is created, so this list and the MONSTER-category
	 * fields must stay in step (13 each).
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity registration has finished before attribute creation
		// fires; each class's createAttributes builder is finished and stored against its type.
		event.put(N_DAGUBA_ZEBA_SHADOW.get(), NDagubaZebaShadowEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE.get(), MotorcycleEntity.createAttributes().m_22265_());
		event.put(ZU_GUMUN_BA.get(), ZuGumunBaEntity.createAttributes().m_22265_());
		event.put(ZU_GUMUN_BA_2.get(), ZuGumunBa2Entity.createAttributes().m_22265_());
		event.put(ZU_GOOMA_GU.get(), ZuGoomaGuEntity.createAttributes().m_22265_());
		event.put(ZU_GOOMA_GU_2.get(), ZuGoomaGu2Entity.createAttributes().m_22265_());
		event.put(ZU_MEBIO_DA.get(), ZuMebioDaEntity.createAttributes().m_22265_());
		event.put(ICHIJO_KAORU_PLOT.get(), IchijoKaoruPlotEntity.createAttributes().m_22265_());
		event.put(ZU_GOOMA_GUPLOT.get(), ZuGoomaGuplotEntity.createAttributes().m_22265_());
		event.put(ZU_GUMUN_BA_PLOT.get(), ZuGumunBaPlotEntity.createAttributes().m_22265_());
		event.put(ZU_GUMUN_BA_PLOT_2.get(), ZuGumunBaPlot2Entity.createAttributes().m_22265_());
		event.put(ZU_MEBIO_DA_P_4.get(), ZuMebioDaP4Entity.createAttributes().m_22265_());
		event.put(ZU_MEBIO_DA_P_42.get(), ZuMebioDaP42Entity.createAttributes().m_22265_());
	}
}
