/*
 * Defines an entity model made of eight named parts (headwear, jacket, two sleves, two pants
 * pieces, two boots). createBodyLayer builds each part from a chained list of boxes and a fixed
 * pose, and the constructor looks the parts up by name in the root it receives, so the string keys
 * in both places have to agree. m_7695_ passes the same pose stack, buffer, light, overlay and
 * colour to every part in turn. m_6973_ sets angle fields on the headwear from the head-turn
 * arguments and on the six limb parts from the limb-motion arguments. The parts share no state
 * beyond those angle fields, which m_6973_ overwrites on each call.
 */
package net.mcreator.elyrite.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelElyrite<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and shared by every instance: the "elyrite" namespace, the "model_elyrite" path and
	 * the "main" layer name together identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elyrite", "model_elyrite"), "main");
	/**
	 * Each part is final, so the same eight objects last for the model's whole life; m_6973_ only
	 * changes their angle fields.
	 */
	public final ModelPart headwear;
	public final ModelPart jacket;
	/**
	 * The string keys for these two parts use the same spelling, left_sleve and right_sleve, so a
	 * rename must change the keys in both the constructor and createBodyLayer together.
	 */
	public final ModelPart left_sleve;
	public final ModelPart right_sleve;
	public final ModelPart left_pants;
	public final ModelPart right_pants;
	public final ModelPart left_boot;
	public final ModelPart right_boot;

	/**
	 * Expects root to hold children under exactly the eight keys that createBodyLayer passes to
	 * m_171599_; each lookup string here must match its key there character for character.
	 */
	public ModelElyrite(ModelPart root) {
		this.headwear = root.m_171324_("headwear");
		this.jacket = root.m_171324_("jacket");
		this.left_sleve = root.m_171324_("left_sleve");
		this.right_sleve = root.m_171324_("right_sleve");
		this.left_pants = root.m_171324_("left_pants");
		this.right_pants = root.m_171324_("right_pants");
		this.left_boot = root.m_171324_("left_boot");
		this.right_boot = root.m_171324_("right_boot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All eight m_171599_ calls go to this one root, so no part is nested in another and every
		// pose is given relative to the same parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The headwear has 22 boxes and a zero pose; it is the only part whose angles m_6973_ sets
		// from yaw and pitch. In each chain an m_171514_ call with two ints precedes each
		// m_171488_ box, and every box here and below uses zero deformation.
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 44).m_171488_(-5.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 42).m_171488_(3.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 21).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 41).m_171488_(4.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 51).m_171488_(-5.0F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 17).m_171488_(-2.0F, -8.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 8).m_171488_(-2.0F, -8.0F, -5.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 47).m_171488_(-1.0F, -7.0F, -5.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 41).m_171488_(-1.0F, -9.0F, -5.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 38).m_171488_(-1.0F, -9.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 33).m_171488_(-5.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(4.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-5.0F, -8.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-5.0F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 14).m_171488_(-5.0F, -8.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 14).m_171488_(4.0F, -8.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 49).m_171488_(3.0F, -8.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(4.0F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 51).m_171488_(4.0F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-5.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The jacket has 19 boxes and a zero pose, and m_6973_ never gives it an angle.
		partdefinition.m_171599_("jacket",
				CubeListBuilder.m_171558_().m_171514_(30, 38)
						.m_171488_(-5.0F, -0.6F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-4.0F, 2.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-4.0F, 2.4F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(4.0F, -0.6F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, 2.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(3.0F, 2.4F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, 4.4F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 5)
						.m_171488_(-3.0F, 4.4F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 12)
						.m_171488_(-2.0F, 6.4F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 25)
						.m_171488_(-2.0F, 4.4F, 0.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 38)
						.m_171488_(-3.0F, 2.4F, 0.3F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 8)
						.m_171488_(-3.0F, 2.4F, -2.3F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 5)
						.m_171488_(-4.0F, 1.4F, -2.3F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
						.m_171488_(2.0F, -0.6F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 35)
						.m_171488_(1.0F, 0.4F, -2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 32)
						.m_171488_(-2.0F, 0.4F, -2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 48)
						.m_171488_(-4.0F, -0.6F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-4.0F, -0.6F, 0.3F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 12)
						.m_171488_(-3.0F, 3.4F, -2.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two sleves mirror each other: nine boxes each, poses with the same y and z values
		// (2, 0) but opposite x (5 and -5).
		partdefinition.m_171599_("left_sleve",
				CubeListBuilder.m_171558_().m_171514_(41, 27)
						.m_171488_(0.0F, 0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 32)
						.m_171488_(1.0F, 1.4F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 21)
						.m_171488_(-1.5F, 3.5F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(0.0F, -2.3F, -2.3F, 3.3F, 2.7F, 4.6F, new CubeDeformation(0.0F)).m_171514_(16, 58)
						.m_171488_(1.0F, 0.4F, -2.3F, 2.3F, 1.0F, 4.6F, new CubeDeformation(0.0F)).m_171514_(23, 33)
						.m_171488_(-1.0F, -2.6F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 11)
						.m_171488_(0.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 17)
						.m_171488_(0.0F, 2.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 47)
						.m_171488_(-1.0F, 3.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_sleve",
				CubeListBuilder.m_171558_().m_171514_(21, 41)
						.m_171488_(-1.0F, 0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-4.0F, 1.4F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-3.5F, 3.5F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 58)
						.m_171488_(-3.3F, 0.4F, -2.3F, 2.3F, 1.0F, 4.6F, new CubeDeformation(0.0F)).m_171514_(11, 33)
						.m_171488_(0.0F, -2.6F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(-2.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 29)
						.m_171488_(-2.0F, 2.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 33)
						.m_171488_(-3.0F, 3.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 56)
						.m_171488_(-3.3F, -2.3F, -2.3F, 3.3F, 2.7F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both pants pieces share the pose of their side with the boot of that side, (2, 12, 0) on
		// the left and (-2, 12, 0) on the right. The left and right box lists differ only in their
		// m_171514_ values, so a geometry edit belongs on both sides.
		partdefinition.m_171599_("left_pants",
				CubeListBuilder.m_171558_().m_171514_(48, 3)
						.m_171488_(-2.0F, 4.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 51)
						.m_171488_(-1.0F, 3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 51)
						.m_171488_(-1.0F, 6.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 27)
						.m_171488_(-2.5F, 4.5F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_pants",
				CubeListBuilder.m_171558_().m_171514_(24, 47)
						.m_171488_(-2.0F, 4.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 20)
						.m_171488_(-1.0F, 3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-1.0F, 6.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-2.5F, 4.5F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Each boot has four boxes. m_6973_ gives the left boot the same angle value as the left
		// pants, and likewise on the right, so the two pieces of a leg always get matching angles.
		partdefinition.m_171599_("left_boot",
				CubeListBuilder.m_171558_().m_171514_(15, 14)
						.m_171488_(-2.5F, 10.4F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-2.5F, 9.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 25)
						.m_171488_(-1.5F, 9.4F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 43)
						.m_171488_(1.5F, 9.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_boot",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-2.5F, 10.4F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 42)
						.m_171488_(-2.5F, 9.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 12)
						.m_171488_(-1.5F, 9.4F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 11)
						.m_171488_(1.5F, 9.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Every int pair passed to m_171514_ above is below the two 64 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes identical arguments to each part in field order, so the colour and alpha apply to all
	 * eight parts alike. A part added to createBodyLayer and the constructor also needs its own
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		headwear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jacket.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_sleve.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_sleve.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_pants.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_pants.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call replaces the earlier angle values rather than adding to them. With limbSwingAmount
	 * 0, every limb value is 0 whatever limbSwing is, while the headwear values depend only on yaw
	 * and pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes into the other angle field with the same conversion: a headPitch of -45 gives
		// about -0.7854.
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Boots and pants use limbSwing unscaled. The left values are multiplied by -1 and the
		// right by 1, so both sides get values of equal size and opposite sign: if m_14089_
		// returns 0.5 and limbSwingAmount is 0.8, left gets -0.4 and right 0.4.
		this.left_boot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_boot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// The right sleve's argument is limbSwing·0.6662 plus π, offset from the left sleve's by
		// π: at limbSwing 1 the left uses 0.6662 and the right about 3.8078. The 0.6662 factor
		// makes both sleve arguments grow more slowly than the legs' limbSwing·1.0.
		this.right_sleve.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;

		// Uses the same expression as right_boot, so the right pants and right boot always get
		// equal values.
		this.right_pants.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// No sign factor here; only the π offset in the right sleve's argument separates the two
		// sleves.
		this.left_sleve.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Uses the same expression as left_boot, including the -1 factor, so the left leg's two
		// pieces stay equal.
		this.left_pants.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
