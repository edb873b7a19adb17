// Stand-in for the game's class of the same name.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor STONE = new MapColor();
}
