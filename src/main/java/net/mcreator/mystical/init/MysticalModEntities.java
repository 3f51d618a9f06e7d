/*
 * Registers the mod's twenty entity types in a deferred entity registry under the "mystical"
 * namespace and wires their setup into two mod-bus events. Each public field is built by register,
 * which holds back the builder's final step until the registry fires. The resulting RegistryObject
 * is later read through get(), both here and in the renderer registration. After registration,
 * common setup queues each mob class's static init, and attribute creation pairs every
 * non-projectile type with its createAttributes result. The three MISC types take part in neither
 * event.
 */
package net.mcreator.mystical.init;

import net.mcreator.mystical.entity.BlucrockEntity;
import net.mcreator.mystical.entity.BluomsonEntity;
import net.mcreator.mystical.entity.CaphybaraEntity;
import net.mcreator.mystical.entity.CrysphemEntity;
import net.mcreator.mystical.entity.Fiu2Entity;
import net.mcreator.mystical.entity.FiuEntity;
import net.mcreator.mystical.entity.GluphosEntity;
import net.mcreator.mystical.entity.GruffeEntity;
import net.mcreator.mystical.entity.GruffebabyEntity;
import net.mcreator.mystical.entity.Phamlamp2Entity;
import net.mcreator.mystical.entity.PhamlampEntity;
import net.mcreator.mystical.entity.PhantomeEntity;
import net.mcreator.mystical.entity.PhigEntity;
import net.mcreator.mystical.entity.PhoblingEntity;
import net.mcreator.mystical.entity.PhoslimebowEntity;
import net.mcreator.mystical.entity.PhusheEntity;
import net.mcreator.mystical.entity.Seedboss1Entity;
import net.mcreator.mystical.entity.TurlpheEntity;
import net.mcreator.mystical.entity.WavybombsEntity;
import net.mcreator.mystical.entity.WormphyEntity;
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
 * Subscribed on the mod event bus, so init and registerAttributes receive lifecycle events rather
 * than gameplay events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalModEntities {
	/**
	 * Holds suppliers only: entries are created when this register is attached to the mod event
	 * bus and the entity registry event fires, and calling get() on any field before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mystical");
	/**
	 * Projectile-style type with the MISC category, velocity updates on and update interval 1
	 * instead of the 3 the mobs use, so clients get its position every tick. The custom client
	 * factory lets the client build the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<FiuEntity>> FIU = register("projectile_fiu",
			EntityType.Builder.<FiuEntity>m_20704_(FiuEntity::new, MobCategory.MISC).setCustomClientFactory(FiuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as FIU under its own registry name, and like FIU it gets no attributes and no
	 * init call.
	 */
	public static final RegistryObject<EntityType<Fiu2Entity>> FIU_2 = register("projectile_fiu_2",
			EntityType.Builder.<Fiu2Entity>m_20704_(Fiu2Entity::new, MobCategory.MISC).setCustomClientFactory(Fiu2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * Living types from here on use update interval 3 and appear in both init and
	 * registerAttributes. The order of those calls need not follow the field order.
	 */
	public static final RegistryObject<EntityType<Seedboss1Entity>> SEEDBOSS_1 = register("seedboss_1",
			EntityType.Builder.<Seedboss1Entity>m_20704_(Seedboss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Seedboss1Entity::new).m_20699_(0.4f, 0.7f));
	/**
	 * PHIG and CAPHYBARA share the CREATURE category and identical builder values; only the
	 * constructor and registry name differ.
	 */
	public static final RegistryObject<EntityType<PhigEntity>> PHIG = register("phig", EntityType.Builder.<PhigEntity>m_20704_(PhigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CrysphemEntity>> CRYSPHEM = register("crysphem", EntityType.Builder.<CrysphemEntity>m_20704_(CrysphemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrysphemEntity::new).m_20699_(1.6f, 2.5f));
	/**
	 * The only WATER_AMBIENT type; its category decides which spawn cap it counts against.
	 */
	public static final RegistryObject<EntityType<PhusheEntity>> PHUSHE = register("phushe", EntityType.Builder.<PhusheEntity>m_20704_(PhusheEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhusheEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Tracking range 40 here, lower than the 64 on most types; PHOBLING and WAVYBOMBS use 60.
	 */
	public static final RegistryObject<EntityType<WormphyEntity>> WORMPHY = register("wormphy", EntityType.Builder.<WormphyEntity>m_20704_(WormphyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(WormphyEntity::new).m_20699_(1.8f, 1f));
	public static final RegistryObject<EntityType<TurlpheEntity>> TURLPHE = register("turlphe", EntityType.Builder.<TurlpheEntity>m_20704_(TurlpheEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurlpheEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<BluomsonEntity>> BLUOMSON = register("bluomson", EntityType.Builder.<BluomsonEntity>m_20704_(BluomsonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluomsonEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<BlucrockEntity>> BLUCROCK = register("blucrock", EntityType.Builder.<BlucrockEntity>m_20704_(BlucrockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlucrockEntity::new).m_20699_(5.4f, 4f));
	public static final RegistryObject<EntityType<CaphybaraEntity>> CAPHYBARA = register("caphybara", EntityType.Builder.<CaphybaraEntity>m_20704_(CaphybaraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaphybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GluphosEntity>> GLUPHOS = register("gluphos", EntityType.Builder.<GluphosEntity>m_20704_(GluphosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GluphosEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<GruffeEntity>> GRUFFE = register("gruffe", EntityType.Builder.<GruffeEntity>m_20704_(GruffeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GruffeEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<GruffebabyEntity>> GRUFFEBABY = register("gruffebaby", EntityType.Builder.<GruffebabyEntity>m_20704_(GruffebabyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GruffebabyEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<PhantomeEntity>> PHANTOME = register("phantome", EntityType.Builder.<PhantomeEntity>m_20704_(PhantomeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomeEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<PhoblingEntity>> PHOBLING = register("phobling", EntityType.Builder.<PhoblingEntity>m_20704_(PhoblingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(PhoblingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third MISC projectile, declared between mobs but configured like FIU. It is drawn with
	 * ThrownItemRenderer and left out of attributes and init.
	 */
	public static final RegistryObject<EntityType<PhoslimebowEntity>> PHOSLIMEBOW = register("projectile_phoslimebow",
			EntityType.Builder.<PhoslimebowEntity>m_20704_(PhoslimebowEntity::new, MobCategory.MISC).setCustomClientFactory(PhoslimebowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * The only AMBIENT type, while PHAMLAMP_2 with the same builder values is CREATURE.
	 */
	public static final RegistryObject<EntityType<PhamlampEntity>> PHAMLAMP = register("phamlamp",
			EntityType.Builder.<PhamlampEntity>m_20704_(PhamlampEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhamlampEntity::new).m_20699_(0.3f, 1.8f));
	public static final RegistryObject<EntityType<Phamlamp2Entity>> PHAMLAMP_2 = register("phamlamp_2",
			EntityType.Builder.<Phamlamp2Entity>m_20704_(Phamlamp2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Phamlamp2Entity::new).m_20699_(0.3f, 1.8f));
	public static final RegistryObject<EntityType<WavybombsEntity>> WAVYBOMBS = register("wavybombs",
			EntityType.Builder.<WavybombsEntity>m_20704_(WavybombsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(WavybombsEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * Uses the name twice: as the registry key and as the argument to m_20712_ inside the
	 * supplier, so the builder's last call runs only when the registry asks for the entry. Each
	 * builder is captured by exactly one supplier, so it is finished once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup, which comes after registration, so the entity types already exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the static init calls onto the main thread, since common setup
		// handlers may run in parallel with those of other mods. The seventeen calls cover every
		// living type; FIU, FIU_2 and PHOSLIMEBOW have none.
		event.enqueueWork(() -> {
			Seedboss1Entity.init();
			PhigEntity.init();
			CrysphemEntity.init();
			PhusheEntity.init();
			WormphyEntity.init();
			TurlpheEntity.init();
			BluomsonEntity.init();
			BlucrockEntity.init();
			CaphybaraEntity.init();
			GluphosEntity.init();
			GruffeEntity.init();
			GruffebabyEntity.init();
			PhantomeEntity.init();
			PhoblingEntity.init();
			PhamlampEntity.init();
			Phamlamp2Entity.init();
			WavybombsEntity.init();
		});
	}

	/**
	 * Every type that gets an init call also gets an attribute entry here, built by that entity
	 * class's createAttributes and finished with m_22265_, so a new mob type needs both. The get()
	 * calls are valid because attribute creation fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEEDBOSS_1.get(), Seedboss1Entity.createAttributes().m_22265_());
		event.put(PHIG.get(), PhigEntity.createAttributes().m_22265_());
		event.put(CRYSPHEM.get(), CrysphemEntity.createAttributes().m_22265_());
		event.put(PHUSHE.get(), PhusheEntity.createAttributes().m_22265_());
		event.put(WORMPHY.get(), WormphyEntity.createAttributes().m_22265_());
		event.put(TURLPHE.get(), TurlpheEntity.createAttributes().m_22265_());
		event.put(BLUOMSON.get(), BluomsonEntity.createAttributes().m_22265_());
		event.put(BLUCROCK.get(), BlucrockEntity.createAttributes().m_22265_());
		event.put(CAPHYBARA.get(), CaphybaraEntity.createAttributes().m_22265_());
		event.put(GLUPHOS.get(), GluphosEntity.createAttributes().m_22265_());
		event.put(GRUFFE.get(), GruffeEntity.createAttributes().m_22265_());
		event.put(GRUFFEBABY.get(), GruffebabyEntity.createAttributes().m_22265_());
		event.put(PHANTOME.get(), PhantomeEntity.createAttributes().m_22265_());
		event.put(PHOBLING.get(), PhoblingEntity.createAttributes().m_22265_());
		event.put(PHAMLAMP.get(), PhamlampEntity.createAttributes().m_22265_());
		event.put(PHAMLAMP_2.get(), Phamlamp2Entity.createAttributes().m_22265_());
		event.put(WAVYBOMBS.get(), WavybombsEntity.createAttributes().m_22265_());
	}
}
