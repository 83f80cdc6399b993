// Stand-in, not the game's code.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151656_f = new MaterialColor();
}
