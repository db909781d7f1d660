// Stand-in for Minecraft: the kind of creature an entity is, for enchantments that favour one.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
