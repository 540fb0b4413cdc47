/*
 * Draws the EJDER entity with the boss_model model, baked from its layer definition, and one fixed
 * texture. Each frame the superclass fills a plain living-entity render state from the entity, and
 * the model poses from that state, while the texture lookup ignores it.
 */
package net.mcreator.fantasy.client.renderer;

import net.mcreator.fantasy.client.model.Modelboss_model;
import net.mcreator.fantasy.entity.EJDEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EJDERRenderer extends MobRenderer<EJDEREntity, LivingEntityRenderState, Modelboss_model> {
	private EJDEREntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fantasy:textures/entities/textureejder.png");

	public EJDERRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, half a block here.
		super(context, new Modelboss_model(context.bakeLayer(Modelboss_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state fields are needed, so the stock living-entity state carries everything
		// the model reads.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EJDEREntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies position, rotation, limb swing and hurt data into the state before
		// the model is posed.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance and state gets this same texture.
		return this.entityTexture;
	}
}
