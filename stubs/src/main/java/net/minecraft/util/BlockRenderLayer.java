// Stand-in for Minecraft's BlockRenderLayer; nothing is rendered.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
