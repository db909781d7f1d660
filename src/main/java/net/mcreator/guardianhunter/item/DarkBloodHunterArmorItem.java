/*
 * Creates four armour items for the HEAD, CHEST, LEGS and FEET slots that all use one
 * IArmorMaterial declared inside initElements. initElements adds a supplier per item to
 * elements.items, and each supplier constructs the ArmorItem, puts it in
 * HunterGuardianArmorItemGroup.tab and sets a registry name. The static fields are populated
 * through ObjectHolder using the same names. Textures are resolved per slot from a
 * dark_blood_hunter file prefix.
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
public class DarkBloodHunterArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * Forge fills this from the item registered as dark_blood_hunter_armor_helmet; if the name
	 * passed to setRegistryName changes, this id must change with it.
	 */
	@ObjectHolder("guardianhunter:dark_blood_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:dark_blood_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:dark_blood_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:dark_blood_hunter_armor_boots")
	public static final Item boots = null;

	public DarkBloodHunterArmorItem(GuardianhunterModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so every piece of this set reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base at the slot's index and scales it by 120; indices beyond 0 to
				// 3 throw. For example, index 2 gives 16 * 120 = 1920.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Since all four entries are 120, the slot changes nothing as long as its index is
				// in range.
				return new int[]{120, 120, 120, 120}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The unqualified id is resolved under the minecraft namespace on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_blood_hunter_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is created inside the supplier, so nothing is constructed until elements.items
		// is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 for a LEGS slot argument and layer 1 otherwise; for example,
				// LEGS gives guardianhunter:textures/models/armor/dark_blood_hunter__layer_2.png.
				return "guardianhunter:textures/models/armor/dark_blood_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_blood_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/dark_blood_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_blood_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/dark_blood_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_blood_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/dark_blood_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_blood_hunter_armor_boots"));
	}
}
