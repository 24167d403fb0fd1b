/*
 * Holds one static flag, Stalk2spawn, shared program-wide and starting false.
 */
package net.mcreator.thewrongbear.network;

public class TheWrongbearModVariables {
	public static boolean Stalk2spawn = false;
}
