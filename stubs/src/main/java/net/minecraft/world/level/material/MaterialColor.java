// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76369_ = new MaterialColor();
}
