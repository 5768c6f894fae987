package game;

/**
 * Stand-in for the game: reads back the state that the hook library stand-in (stubs/pgodmode.c)
 * keeps, for tests and the example. The plug-in loads the library; these readers bind to it.
 */
public final class HookLibrary {

	/** The value last sent for a role cheat. */
	public static native int cheatValue(int id);

	/** How often a role cheat was sent. */
	public static native int cheatSent(int id);

	public static native int gameCheatValue(int id);

	public static native int gameCheatSent(int id);

	/** How many of an item, by id and damage, the player's inventory holds. */
	public static native int itemCount(int id, int damage);

	/** Puts the player into a world, or out of every world. */
	public static native void setInWorld(boolean world);
}
