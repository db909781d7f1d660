/*
 * Registers one tool-like item built from two layers: ItemToolCustom fixes its properties,
 * per-block value, durability callbacks and main-hand attribute modifiers, and an anonymous
 * subclass adds an always-true client flag and a use hook. On use, the base Item handles the call
 * first. The player is then passed to GuardianShieldRightClickedInAirProcedure in a map keyed
 * "entity", and the base result is returned unchanged.
 */
package net.mcreator.guardianhunter.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianItemGroup;
import net.mcreator.guardianhunter.procedures.GuardianShieldRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianhunterModElements.ModElement.Tag
public class GuardianShieldItem extends GuardianhunterModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field is null.
	 */
	@ObjectHolder("guardianhunter:guardian_shield")
	public static final Item item = null;

	public GuardianShieldItem(GuardianhunterModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack; because of @OnlyIn(Dist.CLIENT), the override
				// exists only on the client.
				return true;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is computed before the procedure runs, so nothing the procedure
				// does can change what is returned. No world-side check is made, so the procedure
				// runs on every call.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure receives its inputs by name, so the key must stay exactly
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GuardianShieldRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("guardian_shield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(HunterGuardianItemGroup.tab).func_200918_c(100500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every block state, ignoring both arguments.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 together with a callback that calls func_213361_c(MAINHAND) on the entity;
			// the hit handler below passes 2 with the same kind of callback.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND gets the inherited map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries are copied first, and the two tool modifiers are appended
				// after them in the immutable result.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers are ADDITION, keyed by fixed UUID fields from Item. In the main
				// hand they add -2 and -4 to the two attributes, so a base of 4 on the second
				// becomes 0.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
