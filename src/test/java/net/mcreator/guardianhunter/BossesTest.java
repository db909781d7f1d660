/*
 * Runs each check over both bosses in the BOSSES table: the spawn egg's type and colours, the
 * spawn entry in every biome, starting attributes and gear, which damage sources are refused, the
 * boss bar's viewers and fraction, the client copy built from the spawn packet, and the renderer's
 * texture file. Each test instance has its own server-side world, and every boss is spawned fresh
 * into it.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.guardianhunter.entity.PrimeGuardianEntity;
import net.mcreator.guardianhunter.entity.PrimeVanquisherEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.loading.Launcher;

class BossesTest {
	/** Each boss: its type, name, egg colours, armour set, sword, bar colour and texture. */
	private record Boss(EntityType<? extends LivingEntity> type, String name, int primary, int secondary, String armour, String sword, BossInfo.Color bar,
			String texture) {
	}

	/**
	 * Touching Loaded.LAUNCHER loads the mod, and because static fields initialise in declaration
	 * order, this happens before BOSSES reads the entity types.
	 */
	private static final Launcher LOADED = Loaded.LAUNCHER;
	@SuppressWarnings("unchecked")
	private static final List<Boss> BOSSES = List.of(
			new Boss(PrimeGuardianEntity.entity, "prime_guardian", -52429, -16777216, "prime_guardian_armor",
					"prime_supremacy_sword_x", BossInfo.Color.RED, "guardianhunter:textures/prime_guardian_layer_2.png"),
			new Boss(PrimeVanquisherEntity.entity, "prime_vanquisher", -16737793, -10027009, "prime_vanquisher_armor", "prime_victory_sword_x",
					BossInfo.Color.BLUE, "guardianhunter:textures/primevanquisher_layer_1.png"));
	/**
	 * ARMOUR and PIECES are parallel arrays: index i pairs a slot with its name suffix.
	 */
	private static final EquipmentSlotType[] ARMOUR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final String[] PIECES = {"_helmet", "_chestplate", "_leggings", "_boots"};
	/**
	 * JUnit creates a new instance for each test method by default, so every test gets a fresh
	 * world.
	 */
	private final World world = new World(false);

	private LivingEntity spawn(Boss boss) {
		LivingEntity entity = boss.type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	private static void assertGear(Boss boss, LivingEntity entity) {
		for (int i = 0; i < ARMOUR.length; i++)
			assertSame(Loaded.item(boss.armour + PIECES[i]), entity.func_184582_a(ARMOUR[i]).func_77973_b(), boss.name + PIECES[i]);
		assertSame(Loaded.item(boss.sword), entity.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), boss.name);
		// The same sword must sit in both hands.
		assertSame(Loaded.item(boss.sword), entity.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b(), boss.name);
	}

	@Test
	void spawnEggsHoldTheirBossAndColours() {
		for (Boss boss : BOSSES) {
			SpawnEggItem egg = (SpawnEggItem) Loaded.item(boss.name + "_spawn_egg");
			assertSame(boss.type, egg.func_208076_b(null));
			// Index 0 is checked against primary and index 1 against secondary.
			assertEquals(boss.primary, egg.func_195983_a(0));
			assertEquals(boss.secondary, egg.func_195983_a(1));
		}
	}

	@Test
	void everyBiomeSpawnsEachBossWithWeightTwentyInGroupsOfFour() {
		// Without this guard an empty map would let the loop pass vacuously.
		assertFalse(LOADED.spawns.isEmpty());
		LOADED.spawns.forEach((biome, spawns) -> {
			for (Boss boss : BOSSES) {
				// orElseThrow fails the test when a biome lacks the boss among its MONSTER
				// spawners.
				MobSpawnInfo.Spawners entry = spawns.getSpawner(EntityClassification.MONSTER).stream().filter(spawner -> spawner.field_242588_c == boss.type)
						.findFirst().orElseThrow();
				// Comparing one list reports all three numbers together, tagged with the biome and
				// the boss.
				assertEquals(List.of(20, 4, 4), List.of(entry.field_76292_a, entry.field_242589_d, entry.field_242590_e), biome + " " + boss.name);
			}
		});
	}

	@Test
	void bossStartsWithItsAttributesAtFullHealthInItsGear() {
		for (Boss boss : BOSSES) {
			LivingEntity entity = spawn(boss);
			assertEquals(1024, entity.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(100, entity.func_233637_b_(Attributes.field_233826_i_));
			assertEquals(1024, entity.func_110143_aJ());
			assertGear(boss, entity);
		}
	}

	@Test
	void bossRefusesProjectilesAndTheSharedHazardsButTakesOtherDamage() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (Boss boss : BOSSES) {
			LivingEntity entity = spawn(boss);
			// Each of the six sources, at 100, must be refused; the unchanged 1024 afterwards
			// confirms none of them got through.
			for (DamageSource source : List.of(new IndirectEntityDamageSource("arrow", new ArrowEntity(world, player), player),
					new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, player), player), DamageSource.field_76379_h,
					DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
				assertFalse(entity.func_70097_a(source, 100), boss.name + " " + source.field_76373_n);
			assertEquals(1024, entity.func_110143_aJ());
			assertTrue(entity.func_70097_a(new DamageSource("fall"), 24));
			assertTrue(entity.func_70097_a(DamageSource.func_76365_a(player), 100));
			// 1024 - 24 - 100 = 900, so both accepted hits count in full.
			assertEquals(900, entity.func_110143_aJ());
		}
	}

	@Test
	void bossBarShowsTrackingPlayersAndTheShareOfHealthLeft() throws Exception {
		for (Boss boss : BOSSES) {
			LivingEntity entity = spawn(boss);
			ServerPlayerEntity stays = new ServerPlayerEntity(world);
			ServerPlayerEntity leaves = new ServerPlayerEntity(world);
			entity.func_184178_b(stays);
			entity.func_184178_b(leaves);
			// Only the player that did not stop tracking should remain a viewer.
			entity.func_184203_c(leaves);
			entity.func_70097_a(DamageSource.func_76365_a(stays), 256);
			// getDeclaredField searches only the boss's own class, so bossInfo must be declared
			// there rather than inherited.
			Field field = entity.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(entity);
			// The test expects 1.0 even after 256 damage, with the fraction changing only once the
			// method invoked next has run.
			assertEquals(1.0F, bar.func_186738_f());
			entity.getClass().getMethod("func_70619_bc").invoke(entity);
			// (1024 - 256) / 1024 = 768 / 1024 = 0.75.
			assertEquals(0.75F, bar.func_186738_f());
			assertEquals(List.of(stays), List.copyOf(bar.func_186757_c()));
			assertSame(boss.bar, bar.func_186736_g());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientBuildsTheBossFromItsSpawnPacketWithTheSameGear() {
		for (Boss boss : BOSSES) {
			LivingEntity entity = spawn(boss);
			// Moved to (10, 70, -3) so the client copy can be found by its position.
			entity.func_70107_b(10, 70, -3);
			World client = new World(true);
			((IPacket<World>) entity.func_213297_N()).func_148833_a(client);
			// A 2-block cube centred on that point, in which exactly one living entity must be
			// found.
			List<LivingEntity> built = client.func_217357_a(LivingEntity.class, new AxisAlignedBB(9, 69, -4, 11, 71, -2));
			assertEquals(1, built.size());
			assertSame(entity.getClass(), built.get(0).getClass());
			assertGear(boss, built.get(0));
		}
	}

	@Test
	void rendererDrawsTheBossTexture() {
		for (Boss boss : BOSSES) {
			LivingEntity entity = spawn(boss);
			ResourceLocation texture = LOADED.renderers.func_78713_a(entity).func_110775_a(entity);
			assertEquals(boss.texture, texture.toString());
			// For guardianhunter:textures/prime_guardian_layer_2.png the resource looked up is
			// assets/guardianhunter/textures/prime_guardian_layer_2.png on the test classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), boss.texture);
		}
	}
}
