/*
 * Declares a four-piece armor set whose pieces all share one anonymous IArmorMaterial.
 * initElements builds that material, then adds four suppliers to elements.items, one per equipment
 * slot. Each supplier creates its ArmorItem lazily and sets a registry name that lines up with one
 * of the @ObjectHolder fields. Forge assigns those static fields after registration, so they hold
 * null until then. Rendering uses ancient_soulless_guardian__layer_ textures selected by slot.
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
public class SoulessAncientGuardianArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * These keys use the souless_ spelling, which must match the setRegistryName values below for
	 * the fields to be filled.
	 */
	@ObjectHolder("guardianhunter:souless_ancient_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:souless_ancient_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:souless_ancient_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:souless_ancient_guardian_armor_boots")
	public static final Item boots = null;

	public SoulessAncientGuardianArmorItem(GuardianhunterModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, captured by each supplier lambda.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks a base, which is then multiplied by 400.
				// For example, index 1 gives 15 * 400 = 6000. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every element is 400, so the lookup only checks that the index is in range.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace, the id resolves under minecraft; the Forge registry is
				// queried each time rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only via @OnlyIn(Dist.CLIENT), so this method is missing from
			// dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "souless_ancient_guardian_armor";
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
		// Wrapping construction in a supplier means no ArmorItem exists until elements.items is
		// consumed, and each call builds a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix ancient_soulless_guardian is spelled differently from the
				// souless_ registry names, so renaming one does not move the other. Only the slot
				// argument is read: LEGS picks layer 2, and every other slot picks layer 1.
				return "guardianhunter:textures/models/armor/ancient_soulless_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souless_ancient_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/ancient_soulless_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souless_ancient_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/ancient_soulless_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souless_ancient_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/ancient_soulless_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souless_ancient_guardian_armor_boots"));
	}
}
