// Stand-in, not the game's code.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String input);
}
