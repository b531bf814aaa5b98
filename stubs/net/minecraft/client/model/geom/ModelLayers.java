// Stand-in for the game's ModelLayers.
package net.minecraft.client.model.geom;

/**
 * Each location here is a bare name, not the game's model id and layer pair.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation("player_inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation("player_outer_armor");
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation("villager");
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation("silverfish");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation("creeper");
}
