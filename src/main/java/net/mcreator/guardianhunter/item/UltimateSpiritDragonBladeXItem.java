/*
 * Registers a single sword whose tier is an inline IItemTier and whose right-click action runs a
 * separate procedure. The item is built inside a supplier added to the element's item list, and
 * Forge injects the registered instance into the static field afterward. On right-click the
 * default handling runs first, then the player, the player's position and the world are handed to
 * the procedure in a string-keyed map.
 */
package net.mcreator.guardianhunter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianItemGroup;
import net.mcreator.guardianhunter.procedures.UltimateSpiritDragonBladeXRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianhunterModElements.ModElement.Tag
public class UltimateSpiritDragonBladeXItem extends GuardianhunterModElements.ModElement {
	@ObjectHolder("guardianhunter:ultimate_spirit_dragon_blade_x")
	public static final Item item = null;

	public UltimateSpiritDragonBladeXItem(GuardianhunterModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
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
		}, 3, -2f, new Item.Properties().func_200916_a(HunterGuardianItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is captured before the procedure runs and is returned
				// unchanged, so nothing the procedure does alters the result this method reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys must match the names the procedure reads, and the coordinates are
					// boxed as Double. No client or server check is made here, so the procedure
					// runs with whichever world the call came from.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					UltimateSpiritDragonBladeXRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and because the method is client-only it is
				// stripped from dedicated-server builds.
				return true;
			}
		}.setRegistryName("ultimate_spirit_dragon_blade_x"));
	}
}
