/*
 * Defines a hostile mob and hooks it into the game: a static entity type, a spawn egg, a spawn
 * entry for loading biomes, a ground spawn placement rule, default attribute values, and a monster
 * subclass with goals and sounds. The constructor subscribes handlers on both event buses.
 * initElements hands suppliers to the shared elements lists, and init sets the placement rule
 * during common setup. Every handler reads the static entity field, which is built when the class
 * loads, before any event arrives.
 */
package net.mcreator.festivet.entity;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.entity.renderer.VampireRenderer;
import net.mcreator.festivet.itemgroup.FestivetHalloween2ItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FestivetModElements.ModElement.Tag
public class VampireEntity extends FestivetModElements.ModElement {
	/**
	 * Filled by the registry only when an item named "vampire_spawn_egg" is registered, as in
	 * initElements. It is null before that.
	 */
	@ObjectHolder("festivet:vampire_spawn_egg")
	public static final SpawnEggItem spawn_egg = null;
	/**
	 * Built once at class load and shared by the egg, the spawn entry, the attributes and the
	 * renderer; the custom client factory routes client spawn packets to CustomEntity's packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("vampire").setRegistryName("vampire");

	public VampireEntity(FestivetModElements instance) {
		super(instance, 54);
		// The renderer and attribute handlers go on the mod bus, while this instance goes on the
		// Forge bus, where BiomeLoadingEvent is fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VampireRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the egg item is only built when the lists
		// are drained.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15990784, -5894642, new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab))
				.setRegistryName("vampire_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every loading biome gets a monster spawn entry with weight
		// 35 and groups of exactly 2, since minimum and maximum are both 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 35, 2, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on ground using the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and adds five values; each call returns the
			// builder, which is reassigned, and the built map is stored for the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 2.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and uses the static type. The client factory set on the type above
		 * picks this constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what reaches clients, where the type's custom client
			// factory turns it into an entity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals. Priorities 1 to 7 are each used once:
			// the attack, wander, look, swim and sun goals go to field_70714_bg, and the two
			// targeting goals go to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns w*w + w, where w is the target's func_213311_cf; for w = 0.6 that is
					// 0.36 + 0.6 = 0.96.
					return entity.func_213311_cf() * entity.func_213311_cf() + entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		public double func_70033_W() {
			return -0.35;
		}

		/**
		 * All three sounds reuse vex ids looked up in the Forge sound registry on every call; the
		 * hurt sound ignores the damage source, so all damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
		}
	}
}
