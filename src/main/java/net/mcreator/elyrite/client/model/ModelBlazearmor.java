// Brimstone armor model; its boxes are missing art, left blank.
package net.mcreator.elyrite.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBlazearmor {
	/**
	 * The key under which the mesh from createBodyLayer has to be registered; baking this key
	 * fails if no layer definition was put under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elyrite", "model_blazearmor"), "main");
	/**
	 * The six parts are filled once in the constructor and read by BrimstoneArmorItem to fill the
	 * humanoid slots; each name used to fetch them must match a child added in createBodyLayer.
	 */
	public final ModelPart headwear;
	public final ModelPart jacket;
	public final ModelPart left_sleve;
	public final ModelPart right_sleve;
	public final ModelPart left_boot;
	public final ModelPart right_boot;

	/**
	 * Takes a root baked from createBodyLayer's mesh and picks out its six named children; a root
	 * baked from another mesh lacks these names, so the lookup throws.
	 */
	public ModelBlazearmor(ModelPart root) {
		this.headwear = root.m_171324_("headwear");
		this.jacket = root.m_171324_("jacket");
		this.left_sleve = root.m_171324_("left_sleve");
		this.right_sleve = root.m_171324_("right_sleve");
		this.left_boot = root.m_171324_("left_boot");
		this.right_boot = root.m_171324_("right_boot");
	}

	/**
	 * Every child gets a fresh, empty cube list, so the baked parts draw no boxes at all; the
	 * counting test gets zero for every slot of the brimstone helmet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("jacket", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Sleeves sit 5 units to either side of centre and 2 down, and boots sit 2 to either side
		// at 12 down, with left and right mirrored in sign.
		partdefinition.m_171599_("left_sleve", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_sleve", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_boot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_boot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The 64 by 64 texture size is passed along, although no box here reads texture
		// coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
