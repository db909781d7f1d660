/*
 * Creates one shared armor material with a per-slot factor of 500 and registers deferred factories
 * for a head, chest, legs and feet piece on the mod's item list. The static fields get the
 * registered items injected by matching id and read null until then. Worn textures come from the
 * mmm__layer images: layer 2 for the legs slot and layer 1 for the rest.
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
public class SupremeGuardianArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * The id path must equal the registry name given to the helmet below for the injection to find
	 * it.
	 */
	@ObjectHolder("guardianhunter:supreme_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:supreme_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:supreme_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:supreme_guardian_armor_boots")
	public static final Item boots = null;
	public SupremeGuardianArmorItem(GuardianhunterModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// All four factories close over this one instance, so the set shares every returned value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base by 500 by slot index: index 0 gives 13 * 500 = 6500 and
				// index 2 gives 16 * 500 = 8000. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Always 500, independent of the slot within the valid range.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves under minecraft at each lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Removed from server builds, so call it only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_guardian_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Nothing is built here; the supplier is invoked later by whatever consumes the item list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the LEGS slot this yields mmm__layer_2.png; any other slot yields
				// mmm__layer_1.png.
				return "guardianhunter:textures/models/armor/mmm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/mmm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/mmm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_armor_leggings"));
		// The boots reuse the material and texture rule; only the slot and registry name differ
		// from the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/mmm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_armor_boots"));
	}
}
