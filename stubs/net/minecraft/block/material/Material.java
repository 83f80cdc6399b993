// Stand-in, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151592_s = new Material(), field_151576_e = new Material(), field_151567_E = new Material();
}
