/*
 * Defines a four-piece armor set as a mod element. It follows the same flow as the other sets: one
 * anonymous IArmorMaterial is created in initElements, and four ArmorItem suppliers capture and
 * share it. The static fields are filled by Forge's ObjectHolder once the items are registered
 * under the matching names. Textures come from one of two layer files, chosen by the slot being
 * rendered.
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
public class UndefinedDemoniacArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name. Renaming the registry name
	 * below without changing this string leaves the field null.
	 */
	@ObjectHolder("guardianhunter:undefined_demoniac_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:undefined_demoniac_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:undefined_demoniac_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:undefined_demoniac_armor_boots")
	public static final Item boots = null;
	public UndefinedDemoniacArmorItem(GuardianhunterModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array and factor as the goddess set. Index 0 yields 13 * 1024
				// = 13312 and index 3 yields 11 * 1024 = 11264. Any index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 100, ten times the value that the other two materials in this package
				// return.
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the Forge sound registry looks it up.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "undefined_demoniac_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier defers construction of its ArmorItem. The registry name it sets must match
		// the ObjectHolder path for the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/undefined_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undefined_demoniac_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/undefined_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undefined_demoniac_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/undefined_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undefined_demoniac_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS selects undefined_demon__layer_2.png and every other slot selects
				// layer_1, whichever of the four pieces is being drawn.
				return "guardianhunter:textures/models/armor/undefined_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undefined_demoniac_armor_boots"));
	}
}
