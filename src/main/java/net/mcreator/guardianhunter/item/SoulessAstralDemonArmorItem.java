/*
 * Builds one shared armor material and queues four lazily built armor pieces (head, chest, legs
 * and feet) onto the mod's item list for later registration. The static fields are filled by
 * registry id only after those queued items are registered, so they read null before then. Each
 * piece picks its worn texture by slot, with a separate image for the legs slot.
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
public class SoulessAstralDemonArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here. The path after the colon must match a
	 * registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("guardianhunter:souless_astral_demon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:souless_astral_demon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:souless_astral_demon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:souless_astral_demon_armor_boots")
	public static final Item boots = null;
	public SoulessAstralDemonArmorItem(GuardianhunterModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// All four factories capture this one anonymous instance, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value for the slot's index and multiplies it by 1024. Index 2
				// gives 16 * 1024 = 16384, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1024 for every index, so slots differ here only in needing an index from
				// 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry by id on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter:rumoredemoniaco"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from dedicated-server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "souless_astral_demon_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction until the item list is consumed, so no item exists
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer_2 and every other slot to layer_1, so worn leggings
				// resolve to souless_astral_demon__layer_2.png.
				return "guardianhunter:textures/models/armor/souless_astral_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souless_astral_demon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/souless_astral_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souless_astral_demon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/souless_astral_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souless_astral_demon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/souless_astral_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souless_astral_demon_armor_boots"));
	}
}
