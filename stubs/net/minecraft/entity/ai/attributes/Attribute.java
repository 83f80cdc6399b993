// Stand-in, not the game's code.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
