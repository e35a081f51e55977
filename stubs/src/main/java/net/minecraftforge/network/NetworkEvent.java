// Stand-in for Forge's network event, not Forge's own class.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
