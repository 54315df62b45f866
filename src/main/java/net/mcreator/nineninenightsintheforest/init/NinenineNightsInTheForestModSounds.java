/*
 * Holds the mod's sound register with a single sound event whose registry id and sound location
 * use the same path.
 */
package net.mcreator.nineninenightsintheforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NinenineNightsInTheForestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ninenine_nights_in_the_forest");
	/**
	 * Variable range means the hearing distance grows with the volume the sound is played at,
	 * instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOX_OOF = REGISTRY.register("roblox.oof", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ninenine_nights_in_the_forest", "roblox.oof")));
}
