/*
 * Registers a sword-based item whose func_77659_a also runs
 * ScepterOfSupremacyRightClickedInAirProcedure. initElements adds a supplier that builds a
 * SwordItem from an anonymous IItemTier and the constructor values 3 and -4f. The override packs
 * the player, the player's coordinates and the world into a map for the procedure.
 */
package net.mcreator.guardianhunter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianItemGroup;
import net.mcreator.guardianhunter.procedures.ScepterOfSupremacyRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GuardianhunterModElements.ModElement.Tag
public class ScepterOfSupremacyItem extends GuardianhunterModElements.ModElement {
	/**
	 * Holds the registered scepter item. It stays null until Forge injects it.
	 */
	@ObjectHolder("guardianhunter:scepter_of_supremacy")
	public static final Item item = null;

	public ScepterOfSupremacyItem(GuardianhunterModElements instance) {
		// Passes the shared GuardianhunterModElements instance and this element's number, 144, to
		// the base class.
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 3, -4f, new Item.Properties().func_200916_a(HunterGuardianItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call runs first and its result is returned unchanged, so nothing the
				// procedure does alters the return value.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The coordinates are read after the base call, so they reflect any change that
				// call made to the player; they are boxed to Double when they are put into the
				// map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs only through these string keys. There is no
					// side check here, so the procedure runs on every call to this method.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					ScepterOfSupremacyRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("scepter_of_supremacy"));
	}
}
