/*
 * Mod entry point: the loader calls this no-argument constructor, and it hooks six deferred
 * registers onto the mod event bus so that each one fills its registry when that registry's
 * registration event is posted.
 */
package net.mcreator.thewrongbear;

import net.mcreator.thewrongbear.init.TheWrongbearModBlocks;
import net.mcreator.thewrongbear.init.TheWrongbearModEntities;
import net.mcreator.thewrongbear.init.TheWrongbearModFeatures;
import net.mcreator.thewrongbear.init.TheWrongbearModItems;
import net.mcreator.thewrongbear.init.TheWrongbearModSounds;
import net.mcreator.thewrongbear.init.TheWrongbearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wrongbear")
public class TheWrongbearMod {
	public TheWrongbearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the fill order, which follows the order in which
		// registration events are posted.
		TheWrongbearModSounds.REGISTRY.register(bus);
		TheWrongbearModBlocks.REGISTRY.register(bus);
		TheWrongbearModItems.REGISTRY.register(bus);
		TheWrongbearModEntities.REGISTRY.register(bus);
		TheWrongbearModFeatures.REGISTRY.register(bus);
		TheWrongbearModTabs.REGISTRY.register(bus);
	}
}
