/*
 * Stand-in for the game's hook library, libpgodmode. It keeps the game state that the plug-in
 * changes through NativeUtils: the role and game cheats, the player's inventory and position.
 * The readers at the bottom (game.HookLibrary) let tests and the example read that state back.
 */
#include <jni.h>

#define CHEATS 64
#define INVENTORY 1024

static int role_value[CHEATS], role_sent[CHEATS];
static int game_value[CHEATS], game_sent[CHEATS];

static struct { int id, damage, count; } inventory[INVENTORY];
static int inventory_size;

/* The player starts in a world, at the spawn point. */
static int in_world = 1;
static float player_pos[3] = { 0.5f, 64.0f, 0.5f };

static int set_cheat(int *value, int *sent, int id, int v)
{
	if (id < 0 || id >= CHEATS)
		return 0;
	value[id] = v;
	sent[id]++;
	return 1;
}

JNIEXPORT jint JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeDoCheat(
	JNIEnv *env, jclass cls, jint id, jint arg, jint value)
{
	return set_cheat(role_value, role_sent, id, value);
}

JNIEXPORT jint JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeDoGameCheat(
	JNIEnv *env, jclass cls, jint id, jint arg, jint value)
{
	return set_cheat(game_value, game_sent, id, value);
}

static int find_item(int id, int damage)
{
	for (int i = 0; i < inventory_size; i++)
		if (inventory[i].id == id && inventory[i].damage == damage)
			return i;
	return -1;
}

JNIEXPORT jint JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeDoAddItemCheat(
	JNIEnv *env, jclass cls, jint player, jint id, jint count, jint damage)
{
	if (id <= 0 || count <= 0)
		return 0;
	int i = find_item(id, damage);
	if (i < 0) {
		if (inventory_size == INVENTORY)
			return 0;
		i = inventory_size++;
		inventory[i].id = id;
		inventory[i].damage = damage;
		inventory[i].count = 0;
	}
	inventory[i].count += count;
	return 1;
}

JNIEXPORT jfloatArray JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeGetPlayerPos(
	JNIEnv *env, jclass cls)
{
	if (!in_world)
		return NULL;
	jfloatArray pos = (*env)->NewFloatArray(env, 3);
	(*env)->SetFloatArrayRegion(env, pos, 0, 3, player_pos);
	return pos;
}

JNIEXPORT void JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeSetPlayerPos(
	JNIEnv *env, jclass cls, jfloat x, jfloat y, jfloat z)
{
	player_pos[0] = x;
	player_pos[1] = y;
	player_pos[2] = z;
}

/* Readers for game.HookLibrary. */

JNIEXPORT jint JNICALL Java_game_HookLibrary_cheatValue(JNIEnv *env, jclass cls, jint id)
{
	return id >= 0 && id < CHEATS ? role_value[id] : 0;
}

JNIEXPORT jint JNICALL Java_game_HookLibrary_cheatSent(JNIEnv *env, jclass cls, jint id)
{
	return id >= 0 && id < CHEATS ? role_sent[id] : 0;
}

JNIEXPORT jint JNICALL Java_game_HookLibrary_gameCheatValue(JNIEnv *env, jclass cls, jint id)
{
	return id >= 0 && id < CHEATS ? game_value[id] : 0;
}

JNIEXPORT jint JNICALL Java_game_HookLibrary_gameCheatSent(JNIEnv *env, jclass cls, jint id)
{
	return id >= 0 && id < CHEATS ? game_sent[id] : 0;
}

JNIEXPORT jint JNICALL Java_game_HookLibrary_itemCount(JNIEnv *env, jclass cls, jint id, jint damage)
{
	int i = find_item(id, damage);
	return i < 0 ? 0 : inventory[i].count;
}

JNIEXPORT void JNICALL Java_game_HookLibrary_setInWorld(JNIEnv *env, jclass cls, jboolean world)
{
	in_world = world;
}
