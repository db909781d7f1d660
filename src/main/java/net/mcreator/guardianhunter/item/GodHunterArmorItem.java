/*
 * Defines a four-piece armor set (head, chest, legs, feet) whose pieces all share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued in elements.items as a supplier.
 * Its ArmorItem is therefore built only when that supplier is called, and it gets a registry name
 * whose path matches one of the four @ObjectHolder fields. Forge fills those static fields once
 * registration has run, so they read null before that. Every piece draws its texture from one path
 * prefix and differs only in the layer number.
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
public class GodHunterArmorItem extends GuardianhunterModElements.ModElement {
	@ObjectHolder("guardianhunter:god_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:god_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:god_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:god_hunter_armor_boots")
	public static final Item boots = null;

	public GodHunterArmorItem(GuardianhunterModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the base array, and the result is
				// multiplied by 250. For example, an index of 2 gives 16 * 250 = 4000. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every slot gets 250; the array only bounds the
				// index the same way as above.
				return new int[]{250, 250, 250, 250}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the sound in the Forge sound registry on every call rather than caching
				// it, so a sound with the id guardianhunter:hunter_flaps must be registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter:hunter_flaps"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// common code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "god_hunter_armor";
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
		// The lambda captures the shared armormaterial, so each supplier call builds a fresh item
		// that points at that same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores the stack, entity and type arguments. It picks layer 2 only when slot is
				// LEGS and layer 1 otherwise, so a LEGS request yields chainmail__layer_2.png.
				return "guardianhunter:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_hunter_armor_boots"));
	}
}
