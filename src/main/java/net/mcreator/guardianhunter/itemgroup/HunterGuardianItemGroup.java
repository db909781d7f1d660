package net.mcreator.guardianhunter.itemgroup;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.item.GuardianShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the shield, the scepter, the blades and the Prime Vanquisher egg.
 */
@GuardianhunterModElements.ModElement.Tag
public class HunterGuardianItemGroup extends GuardianhunterModElements.ModElement {
	/**
	 * Set in initElements; the items read it when their suppliers run at registration.
	 */
	public static ItemGroup tab;

	public HunterGuardianItemGroup(GuardianhunterModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhunter_guardian") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GuardianShieldItem.item, 1);
			}
		};
	}
}
