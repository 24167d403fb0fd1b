// Stand-in for Minecraft's MobSpawnType: the one this mod names.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
