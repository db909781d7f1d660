/*
 * Sets up one armor material and hands it to four armor items, one for each slot, each added to
 * elements.items as a supplier so it is built only on demand. The static Item fields are injected
 * by Forge after registration, keyed on the names given to each item. Each item picks one of two
 * layer textures depending on the slot passed when rendering.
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
public class UltimateConquerorArmorItem extends GuardianhunterModElements.ModElement {

	/**
	 * Forge fills these final fields only once items are registered, so they are null before that
	 * point; each path has to equal the matching setRegistryName value.
	 */
	@ObjectHolder("guardianhunter:ultimate_conqueror_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:ultimate_conqueror_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:ultimate_conqueror_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:ultimate_conqueror_armor_boots")
	public static final Item boots = null;

	public UltimateConquerorArmorItem(GuardianhunterModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// A single instance backs all four items, so any change here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 1024 and the base comes from the slot's func_188454_b index,
				// which must be 0 to 3 or the array access throws; index 0 gives 13 * 1024 = 13312
				// and index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries match, so any index from 0 to 3 returns 1024.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the id resolves to minecraft:item.armor.equip_generic,
				// looked up on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so server builds don't have this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_conqueror_armor";
			}

			public float func_200901_e() {
				// This is 10f, twice the 5f the other materials here return for func_200901_e.
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item; the registry name is attached when the item is
		// created.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to ultimate_conqueror__layer_2.png; head, chest and feet
				// all map to layer 1.
				return "guardianhunter:textures/models/armor/ultimate_conqueror__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_conqueror_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/ultimate_conqueror__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_conqueror_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/ultimate_conqueror__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_conqueror_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/ultimate_conqueror__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_conqueror_armor_boots"));
	}
}
