/*
 * Defines one armor material and registers four armor items with it, for the head, chest, legs and
 * feet slots, all in the same armor tab. initElements builds the material once and adds one
 * supplier per piece to the element's item list, so each ArmorItem is constructed only when its
 * supplier is invoked. Forge injects the registered items into the four static fields by registry
 * name, and they stay null until then. Textures are chosen from the slot being rendered.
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
public class VanquisherArmorItem extends GuardianhunterModElements.ModElement {
	@ObjectHolder("guardianhunter:vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:vanquisher_armor_boots")
	public static final Item boots = null;

	public VanquisherArmorItem(GuardianhunterModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 1024. Index 0
				// gives 13 * 1024 = 13312, and index 3 gives 11 * 1024 = 11264. Any index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1024, so every slot returns 1024, but the lookup still
				// throws for an index outside 0–3.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft,
				// giving minecraft:item.armor.equip_generic.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanquisher_armor";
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
				// Layer 2 is returned only when the piece is rendered in the LEGS slot, and layer
				// 1 otherwise. For leggings this gives vanquisher__layer_2.png, and for boots
				// vanquisher__layer_1.png.
				return "guardianhunter:textures/models/armor/vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_armor_boots"));
	}
}
