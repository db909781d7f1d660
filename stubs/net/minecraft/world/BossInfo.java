// Stand-in for Minecraft: a boss bar with its name, colour, style and filled share.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private float percent = 1.0F;
	private final Color color;
	private final Overlay overlay;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public Color func_186736_g() {
		return color;
	}

	public enum Color {
		BLUE, RED
	}

	public enum Overlay {
		NOTCHED_20
	}
}
