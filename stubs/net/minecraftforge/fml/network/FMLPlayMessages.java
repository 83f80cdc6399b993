// Stand-in, not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public record SpawnEntity(Entity entity) implements IPacket<Object> {
	}
}
