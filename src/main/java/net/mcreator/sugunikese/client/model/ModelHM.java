/*
 * Defines a single-part entity model that never animates itself. createBodyLayer builds a mesh
 * whose root has one child, "armorHead", made of many boxes at a zero pose on a 128 by 128
 * texture. The constructor takes the root baked from that layer and keeps the child. m_7695_ draws
 * only that child, and the empty m_6973_ leaves its pose as built. The part name used in
 * createBodyLayer and the one looked up in the constructor must stay identical, or the baked root
 * will not contain the part the constructor asks for.
 */
package net.mcreator.sugunikese.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because nothing in the model reads the entity; every entity gets
 * the same geometry.
 */
public class ModelHM<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sugunikese", "model_hm"), "main");
	/**
	 * Assigned once in the constructor and the only part m_7695_ renders; it is public, so outside
	 * code can reach it, but nothing here changes it.
	 */
	public final ModelPart armorHead;

	/**
	 * root should come from baking the layer createBodyLayer returns, since the lookup below
	 * expects the "armorHead" child that method creates.
	 */
	public ModelHM(ModelPart root) {
		// The string must match the name passed to m_171599_ in createBodyLayer; renaming one
		// without the other breaks the lookup.
		this.armorHead = root.m_171324_("armorHead");
	}

	public static LayerDefinition createBodyLayer() {
		// All geometry hangs off this mesh's root part, which the LayerDefinition wraps at the
		// end.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is added to the one part, so they render and move together. Each box is given
		// as a corner followed by a size. For example, the first starts at (-6, -8, -7) and spans
		// 12 by 1 by 13, reaching (6, -7, 6). Several boxes reuse a texture offset and so show the
		// same pixels. (50, 13) serves the four 1 by 1 by 1 cubes at x 7 or -8 and z 6 or -8, and
		// (21, 28) serves three side strips. A zero CubeDeformation keeps each box at its exact
		// size, and the zero pose places the part at the model origin without rotation.
		partdefinition.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, -8.0F, -7.0F, 12.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(37, 15).m_171488_(-8.0F, -7.0F, 6.0F, 16.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(37, 15).m_171488_(-8.0F, -7.0F, 4.0F, 16.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(21, 28).m_171488_(-8.0F, -7.0F, -7.0F, 2.0F, 1.0F,
												13.0F, new CubeDeformation(0.0F)).m_171514_(21, 28).m_171488_(-8.0F, -6.0F,
												-7.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(21, 28)
										.m_171488_(-6.0F, -7.0F, -7.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
										.m_171514_(26, 42).m_171488_(-6.0F, -11.0F, -3.0F, 4.0F, 2.0F, 4.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(2.0F, -11.0F, -3.0F,
														4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
										.m_171488_(4.0F, -13.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
										.m_171514_(37, 18).m_171488_(-8.0F, -7.0F, -9.0F, 16.0F, 1.0F, 2.0F,
												new CubeDeformation(0.0F)).m_171514_(38, 19).m_171488_(-8.0F, -6.0F, -9.0F,
														16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 19)
										.m_171488_(-8.0F, -6.0F, 7.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(37, 18).m_171488_(-8.0F, -7.0F, -7.0F, 16.0F, 1.0F, 2.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -7.0F,
														12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
										.m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
										.m_171514_(37, 1).m_171488_(6.0F, -7.0F, -7.0F, 2.0F, 1.0F, 13.0F,
												new CubeDeformation(0.0F)).m_171514_(38, 1).m_171488_(7.0F, -6.0F, -7.0F,
														1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(50, 13)
										.m_171488_(7.0F, -6.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(50, 13).m_171488_(-8.0F, -6.0F, 6.0F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(50, 13).m_171488_(-8.0F, -6.0F, -8.0F,
														1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 13)
										.m_171488_(7.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(37, 1).m_171488_(4.0F, -7.0F, -7.0F, 2.0F, 1.0F, 13.0F,
												new CubeDeformation(0.0F)).m_171514_(22, 38).m_171488_(2.0F, -14.0F, -3.0F,
														2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
										.m_171488_(2.0F, -13.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(38, 33).m_171488_(-4.0F, -14.0F, -3.0F, 2.0F, 1.0F, 2.0F,
												new CubeDeformation(0.0F)).m_171514_(14, 40).m_171488_(-4.0F, -13.0F, -2.0F,
														2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 28)
										.m_171488_(-5.0F, -13.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
										.m_171514_(46, 42).m_171488_(-6.0F, 0.0F, 4.0F, 12.0F, 2.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(34, 42).m_171488_(4.0F, 0.0F, -4.0F,
														2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 28)
										.m_171488_(-7.0F, 2.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 38).m_171488_(4.0F, 2.0F, -4.0F, 3.0F, 1.0F, 8.0F,
												new CubeDeformation(0.0F)).m_171514_(14, 42).m_171488_(-6.0F, 0.0F, -4.0F,
														2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 37)
										.m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(37, 24).m_171488_(-6.0F, 2.0F, -6.0F, 12.0F, 1.0F, 2.0F,
												new CubeDeformation(0.0F)).m_171514_(37, 21).m_171488_(-6.0F, 2.0F, 4.0F,
														12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 5)
										.m_171488_(0.0F, 2.0F, 6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(37, 0).m_171488_(-3.0F, 2.0F, 6.0F, 3.0F, 4.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(0.0F, 4.0F, 7.0F, 4.0F,
														4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
										.m_171488_(-4.0F, 4.0F, 7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(14, 38).m_171488_(0.0F, 7.0F, 8.0F, 4.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(37, 10).m_171488_(-4.0F, 7.0F, 8.0F,
														4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
										.m_171488_(1.0F, 7.0F, 9.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 0).m_171488_(-5.0F, 7.0F, 9.0F, 4.0F, 6.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(25, 28).m_171488_(2.0F, 11.0F, 10.0F,
														3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
										.m_171488_(-5.0F, 11.0F, 10.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(45, 6).m_171488_(4.0F, 21.0F, 10.0F, 1.0F, 2.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(26, 42).m_171488_(-3.0F, 21.0F, 10.0F,
														1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 43)
										.m_171488_(2.0F, 21.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(38, 42).m_171488_(-5.0F, 21.0F, 10.0F, 1.0F, 2.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(45, 0).m_171488_(1.0F, 19.0F, 10.0F,
														1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 43)
										.m_171488_(-6.0F, 19.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(45, 3).m_171488_(5.0F, 19.0F, 10.0F, 1.0F, 2.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(30, 38).m_171488_(-2.0F, 19.0F, 10.0F,
														1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture offsets above are read against a 128 by 128 grid; an image of other
		// dimensions would be stretched to that grid rather than matched pixel for pixel.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and armorHead keeps the zero pose
	 * from createBodyLayer unless other code sets it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This model has no animation
	}

	/**
	 * Nothing is drawn except armorHead; any part added to the mesh must also be fetched in the
	 * constructor and rendered here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged, so the caller's tint and alpha apply
		// equally to every box in the part.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
