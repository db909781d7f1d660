/*
 * Registers a four-piece armor set on one shared armor material. initElements builds the material
 * once and then adds a supplier per slot to elements.items. Each supplier creates an ArmorItem in
 * the HunterGuardianArmorItemGroup tab and names it spirit_armor_ followed by the piece. The
 * static fields are null until Forge injects the matching registered items.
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
public class SpiritArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * Forge fills this field only if the id matches the registry name spirit_armor_helmet given in
	 * initElements.
	 */
	@ObjectHolder("guardianhunter:spirit_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("guardianhunter:spirit_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("guardianhunter:spirit_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("guardianhunter:spirit_armor_boots")
	public static final Item boots = null;

	public SpiritArmorItem(GuardianhunterModElements instance) {
		// Passes the shared GuardianhunterModElements instance and this element's number, 159, to
		// the base class.
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the entry at the slot's index by 1024: index 1 gives 15 × 1024 = 15360,
				// and index 3 gives 11264. The index must be 0–3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 1024, so the value is the same for every valid slot index.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks up the mod's guardianhunter:huntergrowl sound; this id must be registered
				// in the Forge sound registry for the lookup to find it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter:huntergrowl"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution; server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spirit_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers creating the ArmorItem until the consumer of elements.items calls
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument to choose the file: LEGS gives spirit__layer_2.png and
				// any other slot spirit__layer_1.png. The other three pieces repeat this override,
				// so all four must be kept in step.
				return "guardianhunter:textures/models/armor/spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spirit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spirit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spirit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spirit_armor_boots"));
	}
}
