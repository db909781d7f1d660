/*
 * Supplies four armour items, for HEAD, CHEST, LEGS and FEET, backed by one shared IArmorMaterial
 * defined inline in initElements. Each item is registered indirectly: a supplier added to
 * elements.items constructs the ArmorItem, assigns HunterGuardianArmorItemGroup.tab and sets its
 * registry name. The ObjectHolder fields then resolve from those same names. Texture lookup picks
 * one of two layer files based on the slot being asked about.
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
public class BloodlineLeaderArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * ObjectHolder binds this field to the item named bloodline_leader_armor_helmet; the other
	 * three fields follow the same scheme with their own suffixes.
	 */
	@ObjectHolder("guardianhunter:bloodline_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:bloodline_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:bloodline_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:bloodline_leader_armor_boots")
	public static final Item boots = null;

	public BloodlineLeaderArmorItem(GuardianhunterModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The anonymous material is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and multiplies it by 1024. The index
				// must lie in 0 to 3 or an ArrayIndexOutOfBoundsException is thrown; for example,
				// index 1 gives 15 * 1024 = 15360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry holds 1024, so any valid slot index returns the same number.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, the id resolves under minecraft, and the registry is read
				// each time this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodline_leader_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			// Returns 5f, while the mod's other armour materials return 0f.
			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// The supplier builds a new item on each invocation; the override below only changes how
		// the texture path is formed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Appends 2 for a LEGS slot argument and 1 for any other slot; for example, FEET
				// yields guardianhunter:textures/models/armor/bloodline__layer_1.png.
				return "guardianhunter:textures/models/armor/bloodline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodline_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/bloodline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodline_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/bloodline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodline_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/bloodline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodline_leader_armor_boots"));
	}
}
