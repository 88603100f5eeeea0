// Stand-in for Forge's event bus, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
