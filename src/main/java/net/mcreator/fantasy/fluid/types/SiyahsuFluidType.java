/*
 * Sets out the physical and sound behaviour of the siyahsu fluid through a chain of
 * FluidType.Properties calls.
 */
package net.mcreator.fantasy.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class SiyahsuFluidType extends FluidType {
	public SiyahsuFluidType() {
		// A fall distance modifier of 0 cancels fall damage on landing in it. The bucket-empty
		// sound is fetched by id from the sound registry when the constructor runs, so that
		// registry must be filled by then.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).rarity(Rarity.EPIC).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.empty"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
