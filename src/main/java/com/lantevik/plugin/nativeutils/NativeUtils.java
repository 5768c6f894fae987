/*
 * Native calls used by the pages: GameView sets game cheats, and DeliverView and FloatView read
 * and set the player's position. Calling any of them before the library is loaded throws
 * UnsatisfiedLinkError.
 */
package com.lantevik.plugin.nativeutils;

/**
 * JNI bridge into the game's hook library, libpgodmode, which PluginEntry loads.
 */
public class NativeUtils {

	/** Role cheats: sets cheat id to value. */
	public static native int nativeDoCheat(int id, int arg, int value);

	/** Game cheats: sets cheat id to value. */
	public static native int nativeDoGameCheat(int id, int arg, int value);

	/** Returns 1 when count of the item was added to the player's inventory. */
	public static native int nativeDoAddItemCheat(int player, int itemId, int count, int damage);

	/** The player's x, y and z, or null when the player is in no world. */
	public static native float[] nativeGetPlayerPos();

	public static native void nativeSetPlayerPos(float x, float y, float z);
}
