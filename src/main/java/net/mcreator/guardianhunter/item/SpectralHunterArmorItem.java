/*
 * Sets up a four-piece armor set on one shared material whose per-slot values scale by 350, and
 * hands a deferred factory for each piece to the mod's item list. The static fields receive the
 * registered items by id once registration has run, and stay null before that. Worn textures come
 * from the ll__layer images, split by whether the slot is LEGS.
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
public class SpectralHunterArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection. Renaming the matching registry name below without
	 * changing this id leaves the field null.
	 */
	@ObjectHolder("guardianhunter:spectral_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:spectral_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:spectral_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:spectral_hunter_armor_boots")
	public static final Item boots = null;
	public SpectralHunterArmorItem(GuardianhunterModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Every piece created below shares this material, since each factory captures this same
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array scaled by 350: index 0 gives 13 * 350 = 4550, and index
				// 3 gives 11 * 350 = 3850.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 350;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Constant 350 whatever the slot, but the array still requires the slot index to
				// lie in 0 to 3.
				return new int[]{350, 350, 350, 350}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the sound registry under the mod's own namespace at each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter:hunter_flaps"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client distribution, so server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spectral_hunter_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is built only when this supplier is called by whatever consumes the item
		// list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses ll__layer_2.png for the LEGS slot and ll__layer_1.png for HEAD, CHEST
				// and FEET.
				return "guardianhunter:textures/models/armor/ll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/ll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/ll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/ll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_hunter_armor_boots"));
	}
}
