/*
 * Declares the mod's six sound events through a Forge deferred register under the goos_and_poos
 * namespace. Each field is a handle whose supplier runs only once REGISTRY is attached to an event
 * bus and the sound registry event fires.
 */
package net.mcreator.goosandpoos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosAndPoosModSounds {
    /**
     * Entries resolve only after this register has run; calling get() on any field before then
     * throws.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goos_and_poos");
    /**
     * The registry name and the resource path are kept equal, so RUMBLE ends up with the id
     * goos_and_poos:rumble, and the other five entries follow the same pattern.
     */
    public static final RegistryObject<SoundEvent> RUMBLE = REGISTRY.register("rumble", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("goos_and_poos", "rumble")));
    public static final RegistryObject<SoundEvent> EXCRETE = REGISTRY.register("excrete", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("goos_and_poos", "excrete")));
    public static final RegistryObject<SoundEvent> VILEBLOBLIVES = REGISTRY.register("vilebloblives", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("goos_and_poos", "vilebloblives")));
    public static final RegistryObject<SoundEvent> VILEBLOBSTEPS = REGISTRY.register("vileblobsteps", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("goos_and_poos", "vileblobsteps")));
    public static final RegistryObject<SoundEvent> VILEBLOBHURTS = REGISTRY.register("vileblobhurts", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("goos_and_poos", "vileblobhurts")));
    public static final RegistryObject<SoundEvent> VILEBLOBDIES = REGISTRY.register("vileblobdies", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("goos_and_poos", "vileblobdies")));
}
