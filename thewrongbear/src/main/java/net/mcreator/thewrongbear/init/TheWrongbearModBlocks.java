/*
 * Declares the mod's block registry under the "the_wrongbear" namespace and one block in it,
 * beartrap, created lazily when the registry fires.
 */
package net.mcreator.thewrongbear.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWrongbearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_wrongbear");
	/**
	 * A plain Block with the BlockBehaviour.Properties.m_284310_() properties and no behaviour of
	 * its own.
	 */
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
