package net.mcreator.guardianhunter.itemgroup;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.item.PrimeGuardianArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the armour sets and the Prime Guardian egg.
 */
@GuardianhunterModElements.ModElement.Tag
public class HunterGuardianArmorItemGroup extends GuardianhunterModElements.ModElement {
	/**
	 * Set in initElements; the items read it when their suppliers run at registration.
	 */
	public static ItemGroup tab;

	public HunterGuardianArmorItemGroup(GuardianhunterModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhunter_guardian_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PrimeGuardianArmorItem.helmet, 1);
			}
		};
	}
}
