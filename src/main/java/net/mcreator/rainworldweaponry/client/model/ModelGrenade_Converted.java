/*
 * Builds and draws the grenade model. createBodyLayer describes a part named rock, which holds a
 * child named group made of fourteen cubes on a 32 by 32 texture. The constructor takes the rock
 * part from a root that must contain it. Rendering draws rock, and the group under it comes along.
 * The animation hook is empty, so the shape is the same in every frame.
 */
package net.mcreator.rainworldweaponry.client.model;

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

public class ModelGrenade_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * RainWorldWeaponryModModels registers createBodyLayer under this key, so the key and that
	 * supplier travel together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rain_world_weaponry", "model_grenade_converted"), "main");
	public final ModelPart rock;

	public ModelGrenade_Converted(ModelPart root) {
		// The name must match the "rock" part added under the root in createBodyLayer, or the
		// lookup has nothing to find.
		this.rock = root.m_171324_("rock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rock sits 16 units down from the model origin, and every cube below it inherits that
		// offset.
		PartDefinition rock = partdefinition.m_171599_("rock", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Group adds a further (8, 8, -8) on top of rock. For example, the cube corner at x -10
		// lands at -2. The cubes span y -5 to 0, which becomes 3 to 8 inside group and 19 to 24
		// overall. Each texture offset picks where that cube's faces are read from the 32 by 32
		// texture.
		PartDefinition group = rock.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-9.0F, -1.0F, 6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 7)
				.m_171488_(-6.0F, -4.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0).m_171488_(-8.0F, -4.0F, 9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-10.0F, -4.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -4.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 7)
				.m_171488_(-10.0F, -5.0F, 7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(-10.0F, -1.0F, 7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 4)
				.m_171488_(-10.0F, -3.0F, 9.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 2).m_171488_(-10.0F, -3.0F, 5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 7)
				.m_171488_(-8.0F, -5.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -1.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 1)
				.m_171488_(-10.0F, -3.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-6.0F, -3.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-9.0F, -4.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 8.0F, -8.0F));
		// The two 32s are the texture width and height that the cube texture offsets above must
		// fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty on purpose, so entity motion, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through, so tinting or flashing is decided by
		// the caller.
		rock.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
