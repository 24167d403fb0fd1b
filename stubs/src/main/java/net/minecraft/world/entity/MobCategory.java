// Stand-in for Minecraft's MobCategory: the one this mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
