// Stand-in for Forge's Dist, not Forge's own enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
