// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public final class Material {
	// stone
	public static final Material f_76278_ = new Material();
	// portal
	public static final Material f_76298_ = new Material();
}
