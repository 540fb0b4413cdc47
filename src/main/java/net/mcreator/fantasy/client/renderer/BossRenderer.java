/*
 * Draws the main boss entity with its baked model and one fixed texture. Each frame the superclass
 * fills a plain living-entity render state from the entity, and the model poses from that state,
 * while the texture lookup ignores it.
 */
package net.mcreator.fantasy.client.renderer;

import net.mcreator.fantasy.client.model.ModelBoss;
import net.mcreator.fantasy.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, LivingEntityRenderState, ModelBoss> {
	private BossEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fantasy:textures/entities/boss.png");

	public BossRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, three blocks here, which makes the shadow wider
		// than most mobs'.
		super(context, new ModelBoss(context.bakeLayer(ModelBoss.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state fields are needed, so the stock living-entity state carries everything
		// the model reads.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BossEntity entity, LivingEntityRenderState state, float partialTicks) {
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
