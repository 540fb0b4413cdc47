/*
 * Declares the mod's sixteen sound events in a deferred register under the "fantasy" namespace.
 * Each holder's supplier builds a variable-range event whose location repeats the registry name,
 * so the sound definitions file needs an entry keyed by that same name for the event to play
 * audio. The holders can be read with get() only after the register is attached to the mod bus and
 * registration has completed; before that the value is unbound and access fails.
 */
package net.mcreator.fantasy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasyModSounds {
	/**
	 * All ids share the "fantasy" namespace, so a name used twice in this class would collide and
	 * registration would fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fantasy");
	/**
	 * Variable range means no fixed hearing distance: the audible radius scales with playback
	 * volume at about 16 blocks per unit, so a volume of 2 is heard up to roughly 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOD = REGISTRY.register("mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "mood")));
	/**
	 * The name is written twice per entry; if the two strings differ, the registry id and the
	 * location used to look up the sound definition no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMEMUSCC = REGISTRY.register("biomemuscc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "biomemuscc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOOODGERCEK = REGISTRY.register("moooodgercek",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "moooodgercek")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC = REGISTRY.register("music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP = REGISTRY.register("step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWN_EFFECT = REGISTRY.register("spawn_effect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "spawn_effect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YASSAMA = REGISTRY.register("yassama",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "yassama")));
	/**
	 * Distinct from STEP, so it needs its own sound definition; a missing entry leaves just this
	 * event silent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP2 = REGISTRY.register("step2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "step2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROARRRR = REGISTRY.register("roarrrr",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "roarrrr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLUMMM = REGISTRY.register("olummm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "olummm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMBAA = REGISTRY.register("bombaa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "bombaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGEE = REGISTRY.register("ragee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "ragee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VERYHURTT = REGISTRY.register("veryhurtt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "veryhurtt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KUKREME = REGISTRY.register("kukreme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "kukreme")));
	/**
	 * A new sound needs a holder here plus a matching definition entry; the order of fields does
	 * not affect the ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSENTER = REGISTRY.register("bossenter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fantasy", "bossenter")));
}
