// Stand-in, not the game's code.
package net.minecraftforge.eventbus.api;

public class Event {
	// the type argument a generic event is posted for; null for other events
	public Class<?> getGenericType() {
		return null;
	}
}
