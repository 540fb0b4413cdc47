/*
 * Registers the client-side look of the SIYAHSU fluid type when the client extension event fires.
 * It sets separate still and flowing textures, a fixed dark fog color and a short fog distance
 * while the camera is inside the fluid. One anonymous extension instance is created per event and
 * bound to the type's registered value.
 */
package net.mcreator.fantasy.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.fantasy.init.FantasyModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class SiyahsuFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Both texture locations are parsed once as constants in namespace:path form under the
			// fantasy namespace.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("fantasy:block/suduran");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("fantasy:block/suakan");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Equal red, green and blue values give a dark grey whatever the incoming color.
				// Alpha is copied from the incoming fog color, so transparency is unchanged.
				return new Vector4f(0.11764706f, 0.11764706f, 0.11764706f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				// Fog starts right at the camera and reaches full density at 48 blocks, or sooner
				// when the render distance is smaller; for example, a render distance of 32 gives
				// an end of 32.
				data.environmentalStart = 0.0f;
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, FantasyModFluidTypes.SIYAHSU_TYPE.get());
	}
}
