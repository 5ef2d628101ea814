// Stand-in for Minecraft's RenderType: a render layer known by the member that gives it.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType M_110466 = new RenderType("m_110466_");

	public static RenderType m_110466_() {
		return M_110466;
	}
}
