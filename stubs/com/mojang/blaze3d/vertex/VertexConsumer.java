// Stand-in for the game's VertexConsumer: it is handed each cube that a ModelPart draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube, int light, int overlay, float red, float green, float blue, float alpha);
}
