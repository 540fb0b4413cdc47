// Stand-in for Minecraft's EntityModel: a part tree posed from a render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	/** The part tree is drawn by a real client only; subclasses keep the parts they pose. */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(S state) {
	}
}
