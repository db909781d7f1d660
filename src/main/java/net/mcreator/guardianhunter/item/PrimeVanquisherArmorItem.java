/*
 * Registers a four-piece armor set that shares one armor material. initElements first builds the
 * anonymous IArmorMaterial, then adds one supplier per slot to elements.items. Each supplier
 * constructs an ArmorItem in the HunterGuardianArmorItemGroup tab, named prime_vanquisher_armor_
 * followed by the piece. Forge later injects those registered items into the four static fields,
 * which hold null until it does.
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
public class PrimeVanquisherArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * The id must equal guardianhunter: plus the registry name set in initElements; otherwise the
	 * field is never filled and stays null.
	 */
	@ObjectHolder("guardianhunter:prime_vanquisher_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("guardianhunter:prime_vanquisher_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("guardianhunter:prime_vanquisher_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("guardianhunter:prime_vanquisher_armor_boots")
	public static final Item boots = null;

	public PrimeVanquisherArmorItem(GuardianhunterModElements instance) {
		// Passes the shared GuardianhunterModElements instance and this element's number, 154, to
		// the base class.
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// A single material captured by all four suppliers, so the pieces cannot differ in these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 1024: index 0 gives 13312, and
				// index 2 gives 16 × 1024 = 16384. Indexes outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1024 for every valid index; the slot only matters for the bounds check.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the location resolves to minecraft:item.armor.equip_generic
				// in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client distribution, so the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prime_vanquisher_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays construction until elements.items is consumed; the anonymous
		// subclass only overrides the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is primevanquisher, without the underscore that the registry
				// names use, so the texture files must be named with this spelling. LEGS selects
				// layer_2 and every other slot layer_1, and all four pieces repeat this rule.
				return "guardianhunter:textures/models/armor/primevanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_vanquisher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/primevanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_vanquisher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/primevanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_vanquisher_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/primevanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_vanquisher_armor_boots"));
	}
}
