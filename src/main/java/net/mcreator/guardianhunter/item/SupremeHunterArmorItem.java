/*
 * Defines one shared armor material and four armor items built from it, one each for head, chest,
 * legs and feet. Each item is queued on elements.items as a supplier, so it is constructed only
 * when that list is consumed. The four static fields are filled by Forge after registration,
 * matched against the registry names set in initElements. All four items take their numbers, sound
 * and name from the same material.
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
public class SupremeHunterArmorItem extends GuardianhunterModElements.ModElement {

	/**
	 * These fields are final and null in source; Forge injects the registered item reflectively,
	 * so reading one before item registration yields null. Each path must match a setRegistryName
	 * call below.
	 */
	@ObjectHolder("guardianhunter:supreme_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:supreme_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:supreme_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:supreme_hunter_armor_boots")
	public static final Item boots = null;

	public SupremeHunterArmorItem(GuardianhunterModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by every piece, so changing a value here
		// changes all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by the slot's func_188454_b index and multiplied by
				// 500, so that index must be 0 to 3 or the array access throws; for example, index
				// 0 gives 13 * 500 = 6500 and index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so any slot with an index from 0 to 3 gets 500.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id on every call, so it has to be registered under
				// guardianhunter:supremehuntergrowl.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter:supremehuntergrowl"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in client builds and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_hunter_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous ArmorItem subclass is created only when the supplier runs, and its
		// registry name is set in that same expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not the item's own slot: LEGS gives
				// layer 2 and every other slot gives layer 1, so the chestplate draws
				// n__layer_1.png.
				return "guardianhunter:textures/models/armor/n__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/n__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/n__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/n__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_hunter_armor_boots"));
	}
}
