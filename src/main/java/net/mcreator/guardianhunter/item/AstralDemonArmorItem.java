/*
 * Builds four armour items that wrap one IArmorMaterial, one item for each of HEAD, CHEST, LEGS
 * and FEET, all listed in HunterGuardianArmorItemGroup.tab. initElements first defines the
 * material, then adds four suppliers to elements.items that construct the items lazily and name
 * them. The ObjectHolder fields pick up the items by those names. Each item resolves its texture
 * from a file prefix that differs from its registry name.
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
public class AstralDemonArmorItem extends GuardianhunterModElements.ModElement {
	/**
	 * These ids must match the setRegistryName arguments in initElements for ObjectHolder to fill
	 * the fields.
	 */
	@ObjectHolder("guardianhunter:astral_demon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianhunter:astral_demon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianhunter:astral_demon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianhunter:astral_demon_armor_boots")
	public static final Item boots = null;

	public AstralDemonArmorItem(GuardianhunterModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// A single material object is shared by the four items, so per-piece differences can come
		// only from the slot index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 1000; an index outside 0 to 3
				// throws. For example, index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is uniform, so every valid index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the id is looked up as a minecraft sound, and the
				// lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.stare"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astral_demon_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction happens when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is astral_creature while the registry ids use astral_demon,
				// so renaming one does not rename the other. LEGS picks layer 2 and any other slot
				// picks layer 1.
				return "guardianhunter:textures/models/armor/astral_creature__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_demon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/astral_creature__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_demon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/astral_creature__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_demon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianhunter:textures/models/armor/astral_creature__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_demon_armor_boots"));
	}
}
