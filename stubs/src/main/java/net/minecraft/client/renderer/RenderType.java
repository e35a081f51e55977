// Stand-in for Minecraft's render layers, not the game's renderer.
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	/**
	 * Only two layers here; Minecraft defines more.
	 */
	static final RenderType[] LAYERS = {SOLID, CUTOUT};
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
