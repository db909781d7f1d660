/*
 * Registers four armour items, one each for the HEAD, CHEST, LEGS and FEET slots, that share one
 * anonymous IArmorMaterial built in initElements. initElements adds one supplier per piece to the
 * shared elements.items list, and each supplier builds an ArmorItem placed in
 * HunterGuardianArmorItemGroup.tab. The static ObjectHolder fields are filled from the same ids
 * that setRegistryName uses, so those strings must stay in step.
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
public class AngelicArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the path after the colon must equal the
	 * name given to setRegistryName for the matching piece below.
	 */
	@ObjectHolder("guardianhunter:angelic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:angelic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:angelic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:angelic_armor_boots")
	public static final Item boots = null;

	public AngelicArmorItem(GuardianhunterModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece reports identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and scales the entry by
				// 1024. The index must be 0 to 3 or the array access throws; for example, index 2
				// gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so the result is the same for whichever of the four indices
				// the slot maps to.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation puts it under the default minecraft
				// namespace, and the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angelic_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem when invoked, and the anonymous subclass
		// overrides only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects layer 2 and any other slot selects layer 1; for
				// example, HEAD yields guardianhunter:textures/models/armor/e__layer_1.png.
				return "guardianhunter:textures/models/armor/e__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/e__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings override repeats the same rule, so it is the LEGS slot argument,
				// not which item this is, that picks layer 2.
				return "guardianhunter:textures/models/armor/e__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/e__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelic_armor_boots"));
	}
}
