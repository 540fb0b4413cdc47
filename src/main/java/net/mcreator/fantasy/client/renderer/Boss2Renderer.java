/*
 * Draws the Boss2 entity with the goliath model, baked from its layer definition, and one fixed
 * texture. Each frame the superclass fills a plain living-entity render state from the entity, and
 * the model poses from that state, while the texture lookup ignores it.
 */
package net.mcreator.fantasy.client.renderer;

import net.mcreator.fantasy.client.model.Modelgoliath_boss;
import net.mcreator.fantasy.entity.Boss2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Boss2Renderer extends MobRenderer<Boss2Entity, LivingEntityRenderState, Modelgoliath_boss> {
	private Boss2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fantasy:textures/entities/boss2.png");

	public Boss2Renderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, one block here.
		super(context, new Modelgoliath_boss(context.bakeLayer(Modelgoliath_boss.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state fields are needed, so the stock living-entity state carries everything
		// the model reads.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Boss2Entity entity, LivingEntityRenderState state, float partialTicks) {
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
