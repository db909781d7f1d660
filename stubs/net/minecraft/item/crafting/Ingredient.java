// Stand-in for Minecraft: a set of items that a recipe or a repair accepts.
package net.minecraft.item.crafting;

public class Ingredient {
	/** Matches no item. */
	public static final Ingredient field_193370_a = new Ingredient();
}
