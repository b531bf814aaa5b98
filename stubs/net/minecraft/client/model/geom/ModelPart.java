// Stand-in for the game's ModelPart; the stand-in draws nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
