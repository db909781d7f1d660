/*
 * Defines and registers a second boss-style humanoid monster, with its spawn egg, natural
 * spawning, attributes and client renderer. The element constructor joins the mod and Forge event
 * buses. initElements assigns the static EntityType that every other member depends on, and init
 * defers the attribute map and registers ground spawning. Each CustomEntity spawns wearing its
 * sword pair and armour set, fights in melee, ignores several damage kinds and shows a blue boss
 * bar tracking its health to nearby players.
 */
package net.mcreator.guardianhunter.entity;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.item.PrimeVanquisherArmorItem;
import net.mcreator.guardianhunter.item.PrimeVictorySwordXItem;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GuardianhunterModElements.ModElement.Tag
public class PrimeVanquisherEntity extends GuardianhunterModElements.ModElement {
	/**
	 * Shared by the egg supplier, spawner, attribute map, renderer and packet constructor. It
	 * stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public PrimeVanquisherEntity(GuardianhunterModElements instance) {
		super(instance, 153);
		// Two listeners are needed: the model handler for the client model event on the mod bus,
		// and this object for biome loading on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder produces a MONSTER with a 0.6 wide by 1.8 tall box, a 64 tracking range and
		// a 3-tick update interval. The packet constructor is used as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("prime_vanquisher").setRegistryName("prime_vanquisher");
		// Registered lazily as suppliers, so the entity field is read when registration happens
		// rather than now.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours. This egg goes in the main item group's
		// tab, unlike the armour tab used by the other boss.
		elements.items.add(() -> new SpawnEggItem(entity, -16737793, -10027009, new Item.Properties().func_200916_a(HunterGuardianItemGroup.tab))
				.setRegistryName("prime_vanquisher_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each BiomeLoadingEvent adds this spawner with no filter: weight 20, minimum group 4,
		// maximum group 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued to run on the main thread after setup. It must complete before the first instance
		// exists, because the mob reads its attributes from this registered map.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns are restricted to ground placement on the leaf-ignoring motion-blocking
		// heightmap, and go through the monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory returns a biped renderer with a 0.5 shadow radius and a texture
			// that is the same for all instances.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("guardianhunter:textures/primevanquisher_layer_1.png");
					}
				};
				// Without this armour layer the equipped pieces would not be drawn. The inner and
				// outer biped models use scales 0.5 and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}

	// Entity Attributes
	private void setupAttributes() {
		// The builder is seeded from the mob defaults and then overridden: speed 0.5, health 1024,
		// armour 100, attack damage 4300 and knockback resistance 20. It also sets attack
		// knockback 20, which the other boss's map lacks.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024.0);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4300);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 20);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	// Custom Entity
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Builds the client copy from the static type and discards the packet data, so the type
		 * must be registered before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to zero, and keeps AI enabled so goal selection still
			// runs.
			field_70728_aV = 0;
			func_94061_f(false);
			// The same sword goes in both hands, and each armour slot gets its piece from the
			// matching set. Setting this in the constructor means both server and client instances
			// are equipped.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PrimeVictorySwordXItem.item, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PrimeVictorySwordXItem.item, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PrimeVanquisherArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PrimeVanquisherArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PrimeVanquisherArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(PrimeVanquisherArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet routes client creation through the custom factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is melee at 1.2 speed without long memory, then wandering, then looking
			// around, with swimming last at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The only target goal added here: the mob retaliates against whatever damaged it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined attribute keeps enchantments that target specific creature attributes
			// from gaining their bonus against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by id each time they play.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A false return drops the damage. Arrow and thrown-potion hits are checked by
			// immediate source, and fall, cactus, drowning and lightning by identity with the
			// shared sources. The rest falls through to the normal damage path.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Reporting false here makes the game treat this entity as a boss.
			return false;
		}

		/**
		 * The bar is titled with the display name as it stands at construction, and is blue with
		 * 20 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Tracking and untracking hooks add and remove the player, so the bar shows only to
			// players whose clients track this mob.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is health divided by max health and is refreshed on each AI update. For
			// example, 768 of 1024 health gives 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
