/*
 * Registers one element, sortid 152, whose initElements queues a supplier for a SwordItem with the
 * same fixed tier numbers and the arguments 3 and -2f, placed in the HunterGuardianItemGroup tab.
 * Forge calls the supplier when items are registered and afterwards fills the static holder.
 */
package net.mcreator.guardianhunter.item;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Prime Vanquisher's sword, which the boss holds in both hands. It has the tier numbers of the Ultimate
 * Spirit Dragon Blade X.
 */
@GuardianhunterModElements.ModElement.Tag
public class PrimeVictorySwordXItem extends GuardianhunterModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; ModLoadingTest checks it is the same object
	 * the item registry holds.
	 */
	@ObjectHolder("guardianhunter:prime_victory_sword_x")
	public static final Item item = null;

	public PrimeVictorySwordXItem(GuardianhunterModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// HunterGuardianItemGroup.tab is read only when this lambda runs at registration, by which
		// point every element's initElements has set its fields.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6398f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(HunterGuardianItemGroup.tab).func_234689_a_()).setRegistryName("prime_victory_sword_x"));
	}
}
