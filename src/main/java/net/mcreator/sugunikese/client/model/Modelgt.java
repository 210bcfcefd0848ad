/*
 * Builds a static one-part model whose "armorHead" child holds every box at a zero pose on a 128
 * by 128 texture. The constructor picks that child from the baked root, m_7695_ draws it, and
 * m_6973_ does nothing.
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

public class Modelgt<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sugunikese", "modelgt"), "main");
	/**
	 * The only part drawn by m_7695_, set once from the baked root.
	 */
	public final ModelPart armorHead;

	public Modelgt(ModelPart root) {
		// Must use the same name as the m_171599_ call in createBodyLayer.
		this.armorHead = root.m_171324_("armorHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are a corner then a size and come in repeated shapes. The first box (corner x 8,
		// width 17) spans x 8 to 25, and the third (corner x -25) spans -25 to -8, mirroring it
		// across x = 0. The first two differ only in z (-2 and -17), repeating the shape 15 units
		// along z. Boxes in a repeated shape share a texture offset such as (32, 32) or (42, 16),
		// so they show the same pixels.
		partdefinition.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(8.0F, 0.0F, -2.0F, 17.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(8.0F, 0.0F, -17.0F, 17.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-25.0F, 0.0F, -2.0F, 17.0F, 12.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-25.0F, 0.0F, -17.0F, 17.0F, 12.0F,
												4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, 1.0F, 13.0F, 17.0F,
														12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
										.m_171488_(9.0F, 1.0F, 13.0F, 17.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 0).m_171488_(-25.0F, 1.0F, 13.0F, 17.0F, 12.0F, 4.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-21.0F, 12.0F, -2.0F,
														8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
										.m_171488_(-21.0F, 12.0F, -17.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
										.m_171514_(32, 32).m_171488_(-21.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F,
												new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-21.0F, -8.0F, -19.0F,
														8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
										.m_171488_(-4.0F, -8.0F, 11.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
										.m_171514_(32, 32).m_171488_(13.0F, -8.0F, 11.0F, 8.0F, 9.0F, 8.0F,
												new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-21.0F, -8.0F, 11.0F,
														8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
										.m_171488_(12.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 32).m_171488_(12.0F, -8.0F, -19.0F, 8.0F, 9.0F, 8.0F,
												new CubeDeformation(0.0F)).m_171514_(42, 16).m_171488_(12.0F, 12.0F, -2.0F,
														8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 16)
										.m_171488_(12.0F, 12.0F, -17.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
										.m_171514_(42, 16).m_171488_(-4.0F, 13.0F, 13.0F, 8.0F, 12.0F, 4.0F,
												new CubeDeformation(0.0F)).m_171514_(42, 16).m_171488_(13.0F, 13.0F, 13.0F,
														8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 16)
										.m_171488_(-21.0F, 13.0F, 13.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The offsets above index into a 128 by 128 texture grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: the entity's motion and head angles never move armorHead.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the one part with the caller's light, overlay and colour unchanged.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
