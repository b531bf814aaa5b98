// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material(), f_76278_ = new Material(), f_76298_ = new Material();
}
