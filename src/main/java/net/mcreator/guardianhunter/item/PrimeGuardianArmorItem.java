/*
 * Registers a four-piece armor set built on one anonymous armor material that all pieces share.
 * initElements creates that material first, then adds four suppliers to elements.items, one each
 * for head, chest, legs and feet. Each supplier builds an ArmorItem placed in the
 * HunterGuardianArmorItemGroup tab. The static fields stay null until Forge injects the registered
 * items whose ids match the registry names set below.
 */
package net.mcreator.guardianhunter.item;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GuardianhunterModElements.ModElement.Tag
public class PrimeGuardianArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * Forge matches this id against the registry name prime_guardian_armor_helmet set in
	 * initElements; a mismatch leaves the field null.
	 */
	@ObjectHolder("guardianhunter:prime_guardian_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("guardianhunter:prime_guardian_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("guardianhunter:prime_guardian_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("guardianhunter:prime_guardian_armor_boots")
	public static final Item boots = null;

	public PrimeGuardianArmorItem(GuardianhunterModElements instance) {
		// Passes the shared GuardianhunterModElements instance and this element's number, 148, to
		// the base class.
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by the four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry at the slot's index times 1024. For example, index 1
				// gives 15 × 1024 = 15360 and index 3 gives 11 × 1024 = 11264. The index must be
				// 0–3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so any slot index from 0 to 3 returns the same value.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Uses the mod's own guardianhunter:guardiangrowl sound rather than a minecraft
				// one. The id must be present in the Forge sound registry for this lookup to find
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter:guardiangrowl"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so server-side code must not call it
			// directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prime_guardian_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapped in a supplier, so the ArmorItem and its anonymous subclass are built only when
		// the consumer of elements.items calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS maps to prime_guardian__layer_2.png and
				// any other slot to prime_guardian__layer_1.png. The same override appears on all
				// four pieces.
				return "guardianhunter:textures/models/armor/prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_armor_boots"));
	}
}
