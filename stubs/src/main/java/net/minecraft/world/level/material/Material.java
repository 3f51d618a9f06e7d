// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.material;

/**
 * These materials carry no properties, unlike Minecraft's, which hold a colour and traits such as
 * solidity and flammability.
 */
public final class Material {
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
