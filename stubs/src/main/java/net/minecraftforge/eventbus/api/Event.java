// Stand-in for Forge's event base class, not Forge's own class.
package net.minecraftforge.eventbus.api;

public class Event {
}
