/*
 * Registers the beartrap world-generation feature under the_wrongbear namespace through a
 * DeferredRegister.
 */
package net.mcreator.thewrongbear.init;

import net.mcreator.thewrongbear.world.features.ores.BeartrapFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheWrongbearModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_wrongbear");
	/**
	 * BeartrapFeature::new acts as the supplier, so the feature instance is created only when the
	 * registry resolves the entry, not when the class loads.
	 */
	public static final RegistryObject<Feature<?>> BEARTRAP = REGISTRY.register("beartrap", BeartrapFeature::new);
}
