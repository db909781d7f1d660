/*
 * Creates a single armor material and four armor items that share it, one per equipment slot, each
 * queued as a lazily built supplier on elements.items. The static Item fields stay null until
 * Forge injects the registered items, whose names come from the setRegistryName calls. Textures
 * resolve to one of two layer images based on the slot being rendered.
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
public class SupremeWarriorArmorItem extends GuardianhunterModElements.ModElement {

	/**
	 * Forge writes the registered item into each final field after registration; before that they
	 * read as null, and the ids must match the names given in initElements.
	 */
	@ObjectHolder("guardianhunter:supreme_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:supreme_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:supreme_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:supreme_warrior_armor_boots")
	public static final Item boots = null;

	public SupremeWarriorArmorItem(GuardianhunterModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Every piece below is built from this one material, so edits here affect all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value from 13, 15, 16 or 11, which
				// is then multiplied by 800; for example, index 0 gives 10400 and index 2 gives
				// 12800. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Identical entries mean any slot with an index from 0 to 3 returns 800.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace takes the minecraft namespace, so this
				// looks up minecraft:item.armor.equip_generic in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client side; server code must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_warrior_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred: the ArmorItem subclass is made, and named, only when whatever
		// consumes elements.items calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot argument alone: LEGS selects supreme_warrior__layer_2.png
				// and every other slot supreme_warrior__layer_1.png.
				return "guardianhunter:textures/models/armor/supreme_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/supreme_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_warrior_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/supreme_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_warrior_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/supreme_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_warrior_armor_boots"));
	}
}
