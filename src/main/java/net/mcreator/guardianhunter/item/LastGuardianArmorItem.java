/*
 * Builds a four-piece armor set whose head, chest, legs and feet items all share one anonymous
 * IArmorMaterial created in initElements. Each piece is queued as a supplier in elements.items and
 * named so that its path matches an @ObjectHolder key. Forge writes those static fields once
 * registration completes, and they stay null before that. All pieces render from a
 * last_guardian__layer_ texture, chosen by slot.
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
public class LastGuardianArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * The paths in these four keys must stay equal to the setRegistryName values below, or the
	 * fields are never filled.
	 */
	@ObjectHolder("guardianhunter:last_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:last_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:last_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:last_guardian_armor_boots")
	public static final Item boots = null;

	public LastGuardianArmorItem(GuardianhunterModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 300, using func_188454_b as the array index.
				// For example, index 0 gives 13 * 300 = 3900. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 300, so the slot affects only whether the index is in range.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it in the default
				// minecraft namespace. The registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "last_guardian_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a supplier rather than an item defers construction until the list is consumed;
		// each call returns a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity and type arguments are not consulted. LEGS maps to layer 2,
				// and any other slot maps to layer 1, so HEAD yields last_guardian__layer_1.png.
				return "guardianhunter:textures/models/armor/last_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/last_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/last_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/last_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_boots"));
	}
}
