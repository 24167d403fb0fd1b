/*
 * Declares the ten sound events of the mod in one DeferredRegister. Each entry is registered under
 * a name and builds its SoundEvent lazily from a ResourceLocation with the same path in the
 * the_wrongbear namespace, so the registry name and the sound's location match; for example, CHASE
 * resolves to the_wrongbear:chase. The entries exist only once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.thewrongbear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWrongbearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_wrongbear");
	/**
	 * To add a sound, repeat this pattern with one string used twice, once as the registry name
	 * and once as the ResourceLocation path. FOOTSTEPS and FOOTSTEPSLONG below are separate ids,
	 * not variants of one entry.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_wrongbear", "ambience")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_wrongbear", "chase")));
	public static final RegistryObject<SoundEvent> SPAWNAMBIENT = REGISTRY.register("spawnambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_wrongbear", "spawnambient")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("the_wrongbear", "footsteps")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("the_wrongbear", "heartbeat")));
	public static final RegistryObject<SoundEvent> FOOTSTEPSLONG = REGISTRY.register("footstepslong", () -> SoundEvent.m_262824_(new ResourceLocation("the_wrongbear", "footstepslong")));
	public static final RegistryObject<SoundEvent> TREECRACK = REGISTRY.register("treecrack", () -> SoundEvent.m_262824_(new ResourceLocation("the_wrongbear", "treecrack")));
	public static final RegistryObject<SoundEvent> BUSHES = REGISTRY.register("bushes", () -> SoundEvent.m_262824_(new ResourceLocation("the_wrongbear", "bushes")));
	public static final RegistryObject<SoundEvent> MANBEARTRAP = REGISTRY.register("manbeartrap", () -> SoundEvent.m_262824_(new ResourceLocation("the_wrongbear", "manbeartrap")));
	public static final RegistryObject<SoundEvent> LAUGHING = REGISTRY.register("laughing", () -> SoundEvent.m_262824_(new ResourceLocation("the_wrongbear", "laughing")));
}
