/*
 * Declares four armor pieces on a single shared material with a per-slot factor of 450, queuing a
 * supplier for each onto the mod's item list so construction waits until registration. Registered
 * items are later injected into the static fields by id. Textures come from the lll__layer images,
 * with the legs slot drawing layer 2 and all others layer 1.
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
public class SupremeGoddessArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as supreme_goddess_armor_helmet, whose
	 * path is set with setRegistryName further down.
	 */
	@ObjectHolder("guardianhunter:supreme_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:supreme_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:supreme_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:supreme_goddess_armor_boots")
	public static final Item boots = null;
	public SupremeGoddessArmorItem(GuardianhunterModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this instance, so every value returned here is identical
		// across the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base by 450, indexed by the slot's index: index 1 gives 15 * 450
				// = 6750, and index 2 gives 16 * 450 = 7200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 450;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 450 for every index from 0 to 3; any other index throws.
				return new int[]{450, 450, 450, 450}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation puts it under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only and absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_goddess_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Deferred: the ArmorItem and its anonymous subclass are created only when the supplier
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives lll__layer_2.png; the helmet, chestplate and boots slots give
				// lll__layer_1.png.
				return "guardianhunter:textures/models/armor/lll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/lll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/lll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_armor_leggings"));
		// The boots follow the same texture rule, so FEET resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/lll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_armor_boots"));
	}
}
