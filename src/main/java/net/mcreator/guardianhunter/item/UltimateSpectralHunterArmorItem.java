/*
 * Builds one armor material and registers four armor items with it, one each for the head, chest,
 * legs and feet slots, all in the same tab. initElements creates the material once, then adds one
 * supplier per piece to the element's item list, so each ArmorItem is constructed only when its
 * supplier is called. After registration Forge injects each registered item into the matching
 * static field by registry name, and until then those fields hold null. Each piece picks its
 * texture from the slot it is being rendered in, not from the slot it was built for.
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
public class UltimateSpectralHunterArmorItem extends GuardianhunterModElements.ModElement {
	@ObjectHolder("guardianhunter:ultimate_spectral_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:ultimate_spectral_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:ultimate_spectral_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:ultimate_spectral_hunter_armor_boots")
	public static final Item boots = null;

	public UltimateSpectralHunterArmorItem(GuardianhunterModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// This one material instance is shared by all four pieces, so any change here applies to
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales the result by 1024,
				// so index 2 gives 16 * 1024 = 16384. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so the result is the same for every slot, and the array
				// only adds a bounds check that throws for an index outside 0–3.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call, in the mod's own
				// namespace rather than minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter:huntergrowl"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_spectral_hunter_armor";
			}

			public float func_200901_e() {
				return 10F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot passed in, so anything rendered for LEGS uses
				// layer 2 and every other slot uses layer 1. For example, leggings resolve to the
				// path ending in _layer_2.png.
				return "guardianhunter:textures/models/armor/utimate_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_spectral_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/utimate_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_spectral_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/utimate_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_spectral_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/utimate_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_spectral_hunter_armor_boots"));
	}
}
