/*
 * Sets up a four-piece armor set whose pieces are all backed by one shared anonymous
 * IArmorMaterial. initElements first builds the material, then queues one supplier per slot in
 * elements.items. Each supplier builds its ArmorItem only when called and gives it a registry name
 * matching an @ObjectHolder field. Forge populates those fields after registration, and they are
 * null before that. Textures come from last_hunter__layer_ files, picked by slot.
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
public class LastHunterArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * Each key's path mirrors a setRegistryName call below; renaming one without the other leaves
	 * its field null.
	 */
	@ObjectHolder("guardianhunter:last_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:last_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:last_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:last_hunter_armor_boots")
	public static final Item boots = null;

	public LastHunterArmorItem(GuardianhunterModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The same instance is shared by all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base chosen by func_188454_b by 200. For example, index 3 gives
				// 11 * 200 = 2200. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 200, so every in-range slot returns the same number.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves under minecraft; the lookup happens anew
				// on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from dedicated-server builds by @OnlyIn(Dist.CLIENT), so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "last_hunter_armor";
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
		// The lambda defers construction; each invocation creates a new anonymous ArmorItem tied
		// to the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS gives last_hunter__layer_2.png, and HEAD,
				// CHEST or FEET give layer 1.
				return "guardianhunter:textures/models/armor/last_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/last_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/last_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/last_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_hunter_armor_boots"));
	}
}
