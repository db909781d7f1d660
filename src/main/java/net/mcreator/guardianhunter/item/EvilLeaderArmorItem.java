/*
 * Registers a four-piece armor set whose pieces share one armor material. initElements builds that
 * material once, then adds one supplier per slot (head, chest, legs, feet) to elements.items. Each
 * supplier makes an ArmorItem in the HunterGuardianArmorItemGroup tab and gives it a registry
 * name. After registration Forge fills the four static fields by id, so they read null before
 * then.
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
public class EvilLeaderArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * The path after guardianhunter: must match the registry name given in initElements, here
	 * evil_leader_armor_helmet, or Forge injects nothing and the field stays null.
	 */
	@ObjectHolder("guardianhunter:evil_leader_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("guardianhunter:evil_leader_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("guardianhunter:evil_leader_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("guardianhunter:evil_leader_armor_boots")
	public static final Item boots = null;

	public EvilLeaderArmorItem(GuardianhunterModElements instance) {
		// Passes the shared GuardianhunterModElements instance and this element's number, 143, to
		// the base class.
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers, so every piece reads the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales the entry by 1024:
				// index 0 gives 13 × 1024 = 13312, and index 2 gives 16 × 1024 = 16384. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1024, so the result does not depend on the slot; the table
				// only bounds the index to 0–3.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls under minecraft, so this looks up
				// minecraft:item.armor.equip_generic in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evil_leader_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the ArmorItem until whoever consumes elements.items calls
		// it; nothing is constructed during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument: LEGS yields evil__layer_2.png and every
				// other slot yields evil__layer_1.png. The other three pieces repeat this
				// override, so a change to the path must be made in all four.
				return "guardianhunter:textures/models/armor/evil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/evil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/evil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/evil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_armor_boots"));
	}
}
