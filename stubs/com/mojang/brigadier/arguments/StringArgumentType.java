// Stand-in, not the game's code.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	// takes all the rest of the input
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	public String parse(String input) {
		return input;
	}
}
