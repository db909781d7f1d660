// Stand-in for Minecraft: an item's saved data; nothing here stores any.
package net.minecraft.nbt;

public class CompoundNBT {
}
