/*
 * Defines four armour pieces that share a single anonymous IArmorMaterial created in initElements,
 * covering the HEAD, CHEST, LEGS and FEET slots. The pieces are not built directly; each one is
 * added to elements.items as a supplier that constructs the ArmorItem, assigns it to
 * HunterGuardianArmorItemGroup.tab and names it. The static fields below are filled by
 * ObjectHolder from those names, with texture paths computed per slot.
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
public class ApocalypseArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * Filled by ObjectHolder from the item whose registry name is apocalypse_armor_helmet; the
	 * same pairing holds for body, legs and boots.
	 */
	@ObjectHolder("guardianhunter:apocalypse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:apocalypse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:apocalypse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:apocalypse_armor_boots")
	public static final Item boots = null;

	public ApocalypseArmorItem(GuardianhunterModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the table, which is then multiplied by 600.
				// Indices outside 0 to 3 throw; for example, index 0 gives 13 * 600 = 7800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With all four entries at 600, the lookup only checks that the index is in range
				// and otherwise returns 600.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The unqualified id resolves in the minecraft namespace, and the registry lookup
				// runs on each call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apocalypse_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so a new ArmorItem is made each time the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 file for a LEGS slot argument and the layer 1 file
				// otherwise; for example, CHEST gives
				// guardianhunter:textures/models/armor/apo__layer_1.png.
				return "guardianhunter:textures/models/armor/apo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apocalypse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/apo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apocalypse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/apo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apocalypse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/apo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apocalypse_armor_boots"));
	}
}
