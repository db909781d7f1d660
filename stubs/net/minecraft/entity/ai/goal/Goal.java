// Stand-in for Minecraft: something a mob's AI may do; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
