/*
 * Builds four armor items, one per slot, on a single shared armor material and queues each as a
 * supplier on elements.items for later construction. After registration, Forge fills the static
 * Item fields from the registry names set in initElements. Each item overrides getArmorTexture to
 * choose between two layer images by slot.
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
public class SupremeHuntressArmorItem extends GuardianhunterModElements.ModElement {

	/**
	 * Null until Forge injects the registered item, so these fields can't be read during
	 * construction or initElements; each id must match a setRegistryName string further down.
	 */
	@ObjectHolder("guardianhunter:supreme_huntress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:supreme_huntress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:supreme_huntress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:supreme_huntress_armor_boots")
	public static final Item boots = null;

	public SupremeHuntressArmorItem(GuardianhunterModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four items hold this one instance, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 480 and the base is taken from the table by the slot's
				// func_188454_b index, which must lie in 0 to 3; index 1 gives 15 * 480 = 7200 and
				// index 3 gives 11 * 480 = 5280.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 480;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is uniform, so the result is 480 for any slot whose index is 0 to 3.
				return new int[]{480, 480, 480, 480}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This reuses the same guardianhunter:supremehuntergrowl sound id, resolved from
				// the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter:supremehuntergrowl"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: this method is absent from server builds, so only client code may reach
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_huntress_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Registered as a supplier; the item object and its registry name come into being together
		// when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is returned only for the LEGS slot and layer 1 for all others, based on
				// the passed-in slot; helmet, chestplate and boots all draw qqqqq__layer_1.png.
				return "guardianhunter:textures/models/armor/qqqqq__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_huntress_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/qqqqq__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_huntress_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/qqqqq__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_huntress_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/qqqqq__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_huntress_armor_boots"));
	}
}
