/*
 * Defines and registers a boss-style humanoid monster, its spawn egg, its natural spawning, its
 * stats and its client renderer. The constructor hooks the element onto both event buses.
 * initElements builds the static EntityType that every other member reads. init then queues the
 * attribute registration and sets the ground spawn rule, while the biome and model handlers fire
 * later from their buses. CustomEntity gives each instance its fixed gear, melee AI, damage
 * immunities and a red boss bar that follows its health.
 */
package net.mcreator.guardianhunter.entity;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.item.PrimeGuardianArmorItem;
import net.mcreator.guardianhunter.item.PrimeSupremacySwordXItem;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianArmorItemGroup;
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
public class PrimeGuardianEntity extends GuardianhunterModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg supplier, biome spawns, attributes, renderer and
	 * the packet constructor all read this shared field, so none of them may run before it is
	 * built.
	 */
	public static EntityType entity = null;
	public PrimeGuardianEntity(GuardianhunterModElements instance) {
		super(instance, 147);
		// The renderer handler listens on the mod bus for ModelRegistryEvent, while this instance
		// listens on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The entity is a MONSTER with a 0.6 by 1.8 hitbox. Its velocity updates go to clients
		// every 3 ticks within a 64 tracking range. Clients build instances through the packet
		// constructor registered as the custom client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("prime_guardian").setRegistryName("prime_guardian");
		// Both registrations are suppliers, so they are read only when the mod's registry step
		// asks for them, after entity has been assigned above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the egg is placed in the
		// armour item group's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -16777216, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab))
				.setRegistryName("prime_guardian_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so each loaded biome gets this spawner in its monster list,
		// with weight 20 and groups of exactly 4 (minimum 4, maximum 4).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration runs through the deferred queue so it happens on the main thread
		// after parallel setup. It has to finish before any instance is created, or the entity
		// would have no attribute map.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns are placed on the ground at the motion-blocking heightmap that ignores
		// leaves, and are checked with the standard monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance shares one texture, because the anonymous renderer returns the same
			// resource regardless of which entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("guardianhunter:textures/prime_guardian_layer_2.png");
					}
				};
				// The armour layer draws the equipped pieces with an inner model at scale 0.5 and
				// an outer model at scale 1, so the gear set in the constructor shows on the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}

	// Entity Attributes
	private void setupAttributes() {
		// The builder starts from the base mob defaults, and each call returns the same builder
		// with one value overridden. The values are movement speed 0.5, max health 1024, armour
		// 100, attack damage 3300 and knockback resistance 20. The boss bar fraction is measured
		// against the 1024 health.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024.0);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3300);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 20);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	// Custom Entity
	public static class CustomEntity extends MonsterEntity {

		/**
		 * The spawn packet is ignored. The instance is rebuilt from the static entity type, so
		 * that type must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Kills yield 0 experience, and the AI is explicitly left on so the goals below run.
			field_70728_aV = 0;
			func_94061_f(false);
			// Both hands hold the sword and all four armour slots hold the matching set. This
			// happens in the constructor, so client-side instances carry the gear too.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PrimeSupremacySwordXItem.item, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PrimeSupremacySwordXItem.item, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PrimeGuardianArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PrimeGuardianArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PrimeGuardianArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(PrimeGuardianArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what lets the client call the custom client
			// factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// A lower number means higher priority. Melee attack at speed 1.2 comes first, and its
			// false flag means it does not keep chasing a target it has lost sight of.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// In the target selector, whatever hurts this mob becomes its melee target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the undefined creature attribute, so attribute-specific damage bonuses such
			// as those against undead or arthropods do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by id in the Forge registry on each call rather than held in a
			// field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit. Damage whose immediate source is an arrow or a
			// thrown potion is ignored, as are the fall, cactus, drowning and lightning sources,
			// which are compared by identity. Anything else goes to normal handling.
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
			// Returning false marks this mob as a boss for the game's non-boss checks.
			return false;
		}

		/**
		 * The bar's title comes from the display name at construction time, and the 20 notches
		 * divide its red fill.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the bar only while the server tracks this entity for them, and is
			// removed from it in the matching untrack hook below.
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
			// The fill is current health over max health, recomputed every AI update. For example,
			// 256 of 1024 health gives 0.25, a quarter of the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
