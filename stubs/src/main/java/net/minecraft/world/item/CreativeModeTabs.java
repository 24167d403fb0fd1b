// Stand-in for Minecraft's CreativeModeTabs: the tab this mod names, by its field name, and two more.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("f_256776_");
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(key("building_blocks"), f_256776_, key("combat"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
