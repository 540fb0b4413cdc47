/*
 * Builds the geometry of a large humanoid entity model and poses its head and limbs on each
 * animation update. createBodyLayer describes a named tree of textured boxes on a 256 by 256
 * texture. The constructor receives the baked form of that tree and looks up parts by the same
 * names, so names in the two places must stay in step. setupAnim reads walk and look values from a
 * LivingEntityRenderState and writes rotations into five of the stored parts, leaving the rest at
 * their built pose. Head, arms, legs, eye and tokmak hang directly off the mesh root rather than
 * under waist, so body parts and limbs never carry one another.
 */
package net.mcreator.fantasy.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Typed on the generic LivingEntityRenderState, so setupAnim can only use the shared walk, yaw and
 * pitch fields and has no state specific to one entity.
 */
public class Modelgoliath_boss extends EntityModel<LivingEntityRenderState> {

	/**
	 * Identifies this model's layer by namespace "fantasy", path "modelgoliath_boss" and layer
	 * name "main"; a ModelLayerLocation is the pair of resource location and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fantasy", "modelgoliath_boss"), "main");

	/**
	 * This is the child named "root", not the mesh root; in the constructor the parameter of the
	 * same name shadows this field and is the mesh root.
	 */
	public final ModelPart root;
	/**
	 * Parent of pelvis and torso only; head, arms and legs are not its descendants, so rotating it
	 * would leave them in place.
	 */
	public final ModelPart waist;
	public final ModelPart pelvis;
	public final ModelPart torso;
	/**
	 * Head and the four limb parts are the only ones setupAnim rotates, each about its own pivot.
	 */
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Eye and tokmak are never changed by setupAnim and keep the pose set in createBodyLayer.
	 */
	public final ModelPart eye;
	public final ModelPart tokmak;

	/**
	 * Expects a part baked from createBodyLayer's mesh; every name passed to getChild must exist
	 * under the part it is asked of.
	 */
	public Modelgoliath_boss(ModelPart root) {
		super(root);
		// Unqualified root is the parameter here, so waist, pelvis and torso are found by walking
		// down from the "root" child.
		this.root = root.getChild("root");
		this.waist = this.root.getChild("waist");
		this.pelvis = this.waist.getChild("pelvis");
		this.torso = this.waist.getChild("torso");
		// Head, arms, legs, eye and tokmak are looked up on the parameter because createBodyLayer
		// adds them to partdefinition, not to "root"; asking this.root for them would search the
		// wrong parent and not find them.
		this.head = root.getChild("head");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.eye = root.getChild("eye");
		this.tokmak = root.getChild("tokmak");
	}

	/**
	 * Returns the mesh with its texture size; coordinates are model units with y growing downward,
	 * and each addBox takes a minimum corner followed by sizes. Reusing a name in
	 * addOrReplaceChild replaces the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsetting root by y 24 and then waist by -32 puts the waist pivot at 24 - 32 = -8.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The first box spans x -10 to 10, y -6 to 0 and z -8 to 8 around the waist pivot; the
		// later boxes sit on its front face near z -9.
		PartDefinition waist = root.addOrReplaceChild("waist", CubeListBuilder.create().texOffs(0, 56).addBox(-10.0F, -6.0F, -8.0F, 20.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(172, 169).addBox(-3.0F, -6.5F, -9.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(178, 120).addBox(-4.0F, -5.0F, -9.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 174).addBox(-8.0F, -1.0F, -8.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(132, 183).addBox(6.0F, -1.0F, -8.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -32.0F, 0.0F));

		// A zero offset makes pelvis share the waist pivot at -8; it only groups the rotated
		// helpers below.
		PartDefinition pelvis = waist.addOrReplaceChild("pelvis", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each helper whose name ends in _r followed by a number exists to carry a rotation. The y
		// offset 32 moves this pivot to -8 + 32 = 24, which is why its box y range (-25 to -15) is
		// measured from that low point. The z turn is 0.1396 rad, about 8 degrees.
		PartDefinition pelvis_r1 = pelvis.addOrReplaceChild("pelvis_r1", CubeListBuilder.create().texOffs(138, 138).addBox(-12.5F, -25.0F, -6.5F, 3.0F, 10.0F, 12.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// Mirrors pelvis_r1: box x 9.5 to 12.5 against -12.5 to -9.5, with the opposite z angle.
		PartDefinition pelvis_r2 = pelvis.addOrReplaceChild("pelvis_r2", CubeListBuilder.create().texOffs(0, 144).addBox(9.5F, -25.0F, -6.0F, 3.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		// Pairs with pelvis_r5 at plus and minus 0.2618 rad (15 degrees); pelvis_r4 and pelvis_r6
		// pair the same way at 0.2094 rad (12 degrees).
		PartDefinition pelvis_r3 = pelvis.addOrReplaceChild("pelvis_r3", CubeListBuilder.create().texOffs(122, 183).addBox(-11.5F, -20.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition pelvis_r4 = pelvis.addOrReplaceChild("pelvis_r4", CubeListBuilder.create().texOffs(118, 0).addBox(-11.0F, -32.0F, -7.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		PartDefinition pelvis_r5 = pelvis.addOrReplaceChild("pelvis_r5", CubeListBuilder.create().texOffs(102, 128).addBox(10.5F, -20.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition pelvis_r6 = pelvis.addOrReplaceChild("pelvis_r6", CubeListBuilder.create().texOffs(0, 118).addBox(9.0F, -32.0F, -7.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		// Unlike the other pelvis helpers this one turns about x, tilting its two front boxes (z
		// near -9) rather than leaning them sideways.
		PartDefinition pelvis_r7 = pelvis.addOrReplaceChild("pelvis_r7", CubeListBuilder.create().texOffs(156, 92).addBox(-6.0F, -18.0F, -9.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(164, 64)
				.addBox(-5.0F, -32.0F, -9.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// Torso pivot is -8 - 6 = -14, so the main box's y range of -39 to 3 covers -53 to -11.
		PartDefinition torso = waist.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -39.0F, -7.0F, 18.0F, 42.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 78)
				.addBox(-6.0F, -41.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(20, 174).addBox(-3.0F, -32.0F, -8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(150, 161).addBox(-5.0F, -32.0F, -7.25F, 10.0F, 16.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, 0.0F));

		// Pivot lands at torso y -14 + 43 = 29 and z -5; torso_r2 mirrors this part's x ranges and
		// negates its y and z angles.
		PartDefinition torso_r1 = torso.addOrReplaceChild("torso_r1", CubeListBuilder.create().texOffs(182, 18).addBox(-7.5F, -85.0F, 11.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(106, 156)
				.addBox(-8.0F, -79.0F, 7.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 43.0F, -5.0F, 0.0481F, -0.1664F, -0.053F));

		PartDefinition torso_r2 = torso.addOrReplaceChild("torso_r2", CubeListBuilder.create().texOffs(90, 147).addBox(4.5F, -85.0F, 11.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(90, 156)
				.addBox(4.0F, -79.0F, 7.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 43.0F, -5.0F, 0.0481F, 0.1664F, 0.053F));

		// Pivot at -14 + 42 = 28; torso_r4 mirrors the x range (-18 to -9 against 9 to 18) with
		// the opposite z angle.
		PartDefinition torso_r3 = torso.addOrReplaceChild("torso_r3", CubeListBuilder.create().texOffs(64, 26).addBox(-18.0F, -82.0F, -9.0F, 9.0F, 8.0F, 18.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 42.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		PartDefinition torso_r4 = torso.addOrReplaceChild("torso_r4", CubeListBuilder.create().texOffs(64, 0).addBox(9.0F, -82.0F, -9.25F, 9.0F, 8.0F, 18.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 42.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		// Helpers r5 to r10 all pivot at -14 + 38 = 24, the same point as the pelvis helpers. They
		// pair as r5/r8 at 0.4363 rad (25 degrees), r6/r9 at 0.0873 (5 degrees) and r7/r10 at
		// 0.1745 (10 degrees), each with mirrored x ranges.
		PartDefinition torso_r5 = torso.addOrReplaceChild("torso_r5", CubeListBuilder.create().texOffs(178, 96).addBox(-15.0F, -84.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition torso_r6 = torso.addOrReplaceChild("torso_r6", CubeListBuilder.create().texOffs(102, 138).addBox(-15.0F, -72.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition torso_r7 = torso.addOrReplaceChild("torso_r7", CubeListBuilder.create().texOffs(72, 74).addBox(-16.0F, -78.0F, -8.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition torso_r8 = torso.addOrReplaceChild("torso_r8", CubeListBuilder.create().texOffs(178, 8).addBox(12.0F, -84.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition torso_r9 = torso.addOrReplaceChild("torso_r9", CubeListBuilder.create().texOffs(64, 128).addBox(9.0F, -72.0F, -6.0F, 6.0F, 6.0F, 12.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition torso_r10 = torso.addOrReplaceChild("torso_r10", CubeListBuilder.create().texOffs(72, 52).addBox(8.0F, -78.0F, -8.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Three equal 3 by 3 by 5 boxes stacked 10 units apart at y -55, -65 and -75, tilted
		// -0.0436 rad (about 2.5 degrees) about x.
		PartDefinition torso_r11 = torso.addOrReplaceChild("torso_r11", CubeListBuilder.create().texOffs(178, 0).addBox(-1.5F, -55.0F, 7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(122, 175)
				.addBox(-1.5F, -65.0F, 7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(36, 174).addBox(-1.5F, -75.0F, 7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 43.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

		// Turns about y rather than z; torso_r13 mirrors it with x 3 to 8 against -8 to -3 and the
		// opposite angle.
		PartDefinition torso_r12 = torso.addOrReplaceChild("torso_r12", CubeListBuilder.create().texOffs(0, 166).addBox(-8.0F, -70.0F, -7.5F, 5.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition torso_r13 = torso.addOrReplaceChild("torso_r13", CubeListBuilder.create().texOffs(74, 165).addBox(3.0F, -70.0F, -7.5F, 5.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Pivot at y -55 on the mesh root, so setupAnim turns the head about this point without
		// touching the torso. The highest box reaches -17 above it, an absolute y of -72.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(120, 52).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(120, 82)
				.addBox(-4.0F, -4.0F, -5.25F, 8.0F, 4.0F, 10.25F, new CubeDeformation(0.0F)).texOffs(92, 184).addBox(-1.0F, -16.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 78).addBox(3.0F, -14.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 84).addBox(-4.0F, -14.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 118).addBox(4.0F, -12.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 123).addBox(-5.0F, -12.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(122, 156).addBox(-3.0F, -3.0F, -5.75F, 6.0F, 3.0F, 1.75F, new CubeDeformation(0.0F)).texOffs(120, 69)
				.addBox(-5.5F, -12.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(160, 64).addBox(-5.0F, -16.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(86, 165).addBox(4.0F, -16.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 170).addBox(-5.0F, -16.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(86, 175).addBox(4.0F, -16.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 90)
				.addBox(0.0F, -17.0F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -55.0F, 0.0F));

		// Pivot at (-9, -48, 0) with boxes reaching down to y 29 and into negative x, so an xRot
		// swings the whole arm about that shoulder point.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(150, 116).addBox(-6.0F, 0.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(34, 92).addBox(-7.0F, 12.0F, -5.0F, 7.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(112, 117).addBox(-7.5F, 19.0F, -5.5F, 8.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -48.0F, 0.0F));

		// The offset cancels the arm pivot: -9 + 9 = 0 and -48 + 72 = 24. The turn is 0.7854 rad,
		// a quarter of pi or 45 degrees.
		PartDefinition right_arm_r1 = right_arm.addOrReplaceChild("right_arm_r1", CubeListBuilder.create().texOffs(68, 184).addBox(-18.5F, -51.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 72.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Helpers r2 to r4 each have their own pivot and angles and do not mirror the left arm's;
		// for example r3 pivots at (-9 + 23, -48 + 63.75) = (14, 15.75). Edits on one side do not
		// carry over.
		PartDefinition right_arm_r2 = right_arm.addOrReplaceChild("right_arm_r2", CubeListBuilder.create().texOffs(0, 190).addBox(-12.0F, -44.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 71.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_arm_r3 = right_arm.addOrReplaceChild("right_arm_r3", CubeListBuilder.create().texOffs(140, 189).addBox(-15.0F, -44.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.0F, 63.75F, 5.0F, 0.1615F, 0.0665F, -0.3873F));

		PartDefinition right_arm_r4 = right_arm.addOrReplaceChild("right_arm_r4", CubeListBuilder.create().texOffs(132, 189).addBox(-12.0F, -44.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 72.0F, 8.0F, 0.1705F, -0.0376F, 0.215F));

		// Mirrors left_arm_r5: both pivot at (0, 24, 0), with x -18 to -15 against 15 to 18 and
		// opposite 0.2618 rad turns.
		PartDefinition right_arm_r5 = right_arm.addOrReplaceChild("right_arm_r5", CubeListBuilder.create().texOffs(150, 178).addBox(-18.0F, -59.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 72.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Pivot at (9, -48, 0); the main arm boxes extend into positive x, mirroring the right
		// arm.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(150, 96).addBox(0.0F, 0.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(160, 50).addBox(4.0F, -2.0F, -5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(122, 161).addBox(-26.0F, -2.0F, -5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 92).addBox(0.0F, 12.0F, -5.0F, 7.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(112, 96).addBox(-0.5F, 19.0F, -5.5F, 8.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -48.0F, 0.0F));

		// Mirrors right_arm_r1: pivot 9 - 9 = 0 and -48 + 72 = 24, box x 15.5 to 18.5, and a turn
		// of minus a quarter of pi.
		PartDefinition left_arm_r1 = left_arm.addOrReplaceChild("left_arm_r1", CubeListBuilder.create().texOffs(180, 163).addBox(15.5F, -51.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 72.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Helpers r2 to r4 all turn 0.1745 rad about x only and differ in pivot y and z (z 5, 9
		// and 10).
		PartDefinition left_arm_r2 = left_arm.addOrReplaceChild("left_arm_r2", CubeListBuilder.create().texOffs(112, 189).addBox(10.0F, -44.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 72.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_arm_r3 = left_arm.addOrReplaceChild("left_arm_r3", CubeListBuilder.create().texOffs(80, 189).addBox(13.0F, -44.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 72.0F, 9.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_arm_r4 = left_arm.addOrReplaceChild("left_arm_r4", CubeListBuilder.create().texOffs(188, 169).addBox(10.0F, -44.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 71.0F, 10.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_arm_r5 = left_arm.addOrReplaceChild("left_arm_r5", CubeListBuilder.create().texOffs(178, 125).addBox(15.0F, -59.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 72.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Pivot at (5, -8, 0), level with the waist. The lowest box spans y 30 to 32, so the leg
		// bottom sits at -8 + 32 = 24, the height of root's offset.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(30, 144).addBox(-3.0F, 0.0F, -4.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(170, 136).addBox(-4.0F, 11.0F, -5.75F, 8.0F, 5.0F, 2.75F, new CubeDeformation(0.0F)).texOffs(118, 26).addBox(-3.0F, 14.0F, -5.0F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(68, 96).addBox(-4.0F, 30.0F, -8.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(58, 147).addBox(-3.5F, 4.0F, -4.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(170, 144).addBox(-4.5F, 13.0F, -6.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -8.0F, 0.0F));

		// Pivot returns to (0, 24, 0) by -5 and 32, and is tilted -0.2618 rad about x; holds two 2
		// by 2 by 3 boxes at x 6 to 8 and 2 to 4.
		PartDefinition left_leg_r1 = left_leg.addOrReplaceChild("left_leg_r1", CubeListBuilder.create().texOffs(0, 185).addBox(6.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(112, 184).addBox(2.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 32.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Same pivot as left_leg_r1, tilted further at -0.3491 rad (20 degrees).
		PartDefinition left_leg_r2 = left_leg.addOrReplaceChild("left_leg_r2", CubeListBuilder.create().texOffs(64, 52).addBox(4.0F, -19.5F, -7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 32.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Pivot mirrored at x -5. The box positions match left_leg except two boxes that are
		// slightly deeper (3 against 2.75, and 2.5 against 2).
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(150, 0).addBox(-3.0F, 0.0F, -4.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(36, 166).addBox(-4.0F, 11.0F, -6.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(32, 118).addBox(-3.0F, 14.0F, -5.0F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(68, 112).addBox(-4.0F, 30.0F, -8.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(150, 22).addBox(-3.5F, 4.0F, -4.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(12, 166).addBox(-4.5F, 13.0F, -7.0F, 9.0F, 5.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -8.0F, 0.0F));

		// Pivot 5 - 5 = 0; boxes at x -4 to -2 and -8 to -6 mirror left_leg_r1's.
		PartDefinition right_leg_r1 = right_leg.addOrReplaceChild("right_leg_r1", CubeListBuilder.create().texOffs(186, 69).addBox(-4.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(186, 64).addBox(-8.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 32.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Box x -6 to -4 mirrors left_leg_r2's 4 to 6 with the same tilt.
		PartDefinition right_leg_r2 = right_leg.addOrReplaceChild("right_leg_r2", CubeListBuilder.create().texOffs(100, 190).addBox(-6.0F, -19.5F, -7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 32.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Pivot at y 24 like root, so the first box's y range of -115 to -99 becomes -91 to -75,
		// above the head top at -72. The 0.25 and 0.3 thick boxes frame the 4 by 4 box at x -2 to
		// 2 and y -109 to -105 on all four sides.
		PartDefinition eye = partdefinition.addOrReplaceChild("eye", CubeListBuilder.create().texOffs(58, 165).addBox(-3.0F, -115.0F, -1.0F, 5.75F, 16.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(138, 175).addBox(-6.75F, -113.0F, -1.0F, 3.75F, 12.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(178, 106).addBox(2.75F, -113.0F, -1.0F, 3.75F, 12.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(30, 182).addBox(-10.5F, -111.0F, -1.0F, 3.75F, 8.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(42, 182).addBox(6.5F, -111.0F, -1.0F, 3.75F, 8.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(100, 184).addBox(-14.25F, -109.0F, -1.0F, 3.75F, 4.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(164, 184).addBox(10.25F, -109.0F, -1.0F, 3.75F, 4.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(54, 183).addBox(-2.0F, -109.0F, -1.5F, 4.0F, 4.0F, 2.5F, new CubeDeformation(0.0F)).texOffs(74, 190).addBox(-2.25F, -108.75F, -1.5F, 0.25F, 3.5F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(162, 190).addBox(-2.5F, -108.5F, -1.5F, 0.25F, 3.0F, 2.5F, new CubeDeformation(0.0F)).texOffs(190, 155)
				.addBox(2.0F, -108.75F, -1.5F, 0.25F, 3.5F, 2.5F, new CubeDeformation(0.0F)).texOffs(168, 190)
				.addBox(2.25F, -108.5F, -1.5F, 0.25F, 3.0F, 2.5F, new CubeDeformation(0.0F)).texOffs(164, 79)
				.addBox(-1.75F, -109.3F, -1.5F, 3.5F, 0.3F, 2.5F, new CubeDeformation(0.0F)).texOffs(178, 79)
				.addBox(-1.75F, -105.05F, -1.5F, 3.5F, 0.3F, 2.5F, new CubeDeformation(0.0F)).texOffs(184, 92)
				.addBox(-1.5F, -104.8F, -1.5F, 3.0F, 0.3F, 2.5F, new CubeDeformation(0.0F)).texOffs(188, 175)
				.addBox(-1.5F, -109.55F, -1.5F, 3.0F, 0.3F, 2.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Shares its pivot with cube_r4 and takes the opposite z angle. The extra pi turn about x
		// negates the box's z, so its z range of -1 to 2 becomes -2 to 1, the same as cube_r4's.
		PartDefinition cube_r1 = eye.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(156, 87).addBox(-1.25F, -2.0F, -1.0F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, -107.0F, 0.0F, -3.1416F, 0.0F, 0.48F));

		// Pairs with cube_r3 in the same way, with angles of plus and minus 2.6616 rad and pivots
		// 3.5 apart in y.
		PartDefinition cube_r2 = eye.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(156, 82).addBox(-1.25F, -2.0F, -1.0F, 18.25F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, -105.25F, 0.0F, 3.1416F, 0.0F, 2.6616F));

		PartDefinition cube_r3 = eye.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(150, 45).addBox(-1.25F, -2.0F, -2.0F, 18.25F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, -108.75F, 0.0F, 0.0F, 0.0F, -2.6616F));

		PartDefinition cube_r4 = eye.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(150, 40).addBox(-1.25F, -2.0F, -2.0F, 18.25F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, -107.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Attached to the mesh root, not to an arm, so setupAnim's arm swing never moves it. The
		// whole group is tilted 1.0036 rad (about 57.5 degrees) about x around (-5, -8.75, -3.25).
		PartDefinition tokmak = partdefinition.addOrReplaceChild("tokmak", CubeListBuilder.create().texOffs(172, 151).addBox(-9.0F, -32.0F, 7.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 184).addBox(-9.5F, 0.0F, 6.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(12, 174).addBox(-9.0F, -15.0F, 7.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(186, 74).addBox(-9.25F, -5.0F, 6.75F, 2.5F, 2.0F, 2.5F, new CubeDeformation(0.0F)).texOffs(150, 187).addBox(-9.25F, -10.0F, 6.75F, 2.5F, 2.0F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(164, 178).addBox(-10.0F, -16.0F, 6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(48, 78).addBox(-10.5F, -29.0F, 5.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(20, 182).addBox(-9.5F, -30.0F, 3.5F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(182, 27).addBox(-9.5F, -30.0F, 10.5F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(180, 151).addBox(-12.5F, -30.0F, 6.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(180, 178).addBox(-5.5F, -30.0F, 6.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(188, 50).addBox(-9.0F, -27.0F, 1.0F, 2.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)).texOffs(188, 56)
				.addBox(-9.0F, -27.0F, 12.5F, 2.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)).texOffs(54, 190).addBox(-15.0F, -27.0F, 7.0F, 2.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 190).addBox(-3.5F, -27.0F, 7.0F, 2.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -8.75F, -3.25F, 1.0036F, 0.0F, 0.0F));

		// Both diken_capraz helpers pivot at (-8, -25.5, 8), the centre of the x -9 to -7 shaft,
		// and turn plus and minus a quarter of pi about y. Each holds boxes at z 3.5 to 5.5 and
		// -5.5 to -3.5, giving four boxes set 45 degrees off the axes.
		PartDefinition diken_capraz_4_r1 = tokmak.addOrReplaceChild("diken_capraz_4_r1", CubeListBuilder.create().texOffs(190, 151).addBox(-1.0F, -1.0F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(190, 110).addBox(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -25.5F, 8.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition diken_capraz_3_r1 = tokmak.addOrReplaceChild("diken_capraz_3_r1", CubeListBuilder.create().texOffs(190, 114).addBox(-1.0F, -1.0F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(190, 106).addBox(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -25.5F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// Texture width and height for texOffs; the UV footprint of every box must fit within 256
		// by 256, and changing these values rescales all UVs.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Overwrites head yaw and pitch and the four limbs' xRot on each call; no other rotation or
	 * offset is touched.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {

		// The walk position drives the phase of the cosines and the walk speed scales them, so at
		// speed 0 all four limb angles are 0.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		// Yaw and pitch come in degrees and are converted below.
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;

		// Dividing by 180/pi converts degrees to radians; a yaw of 90 gives 90 / 57.2958 = 1.5708
		// rad.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
		// Adding pi to the cosine's argument negates it, so the right arm always swings opposite
		// the left. At position 0 and speed 1 the right arm gets cos(pi) = -1 rad and the left arm
		// +1 rad.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0 against 0.6662 for the arms, so they cycle about 1.5 times as
		// often and drift in phase against the arms. The -1 and 1 factors keep the two legs
		// opposite; at position pi and speed 0.5, the left leg gets 0.5 rad and the right leg
		// -0.5.
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
