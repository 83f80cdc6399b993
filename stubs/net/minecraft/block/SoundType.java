// Stand-in, not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType(), field_185849_b = new SoundType();
}
