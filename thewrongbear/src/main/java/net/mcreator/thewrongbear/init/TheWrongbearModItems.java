/*
 * Declares the mod's item registry under "the_wrongbear" with one entry, beartrap, the item form
 * of the block.
 */
package net.mcreator.thewrongbear.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWrongbearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wrongbear");
	/**
	 * The supplier runs at registration, so the beartrap block must already be registered when it
	 * calls get().
	 */
	public static final RegistryObject<Item> BEARTRAP = REGISTRY.register("beartrap", () -> new BlockItem(TheWrongbearModBlocks.BEARTRAP.get(), new Item.Properties()));
}
