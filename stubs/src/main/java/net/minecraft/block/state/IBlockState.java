// Stand-in for Minecraft's IBlockState; no world holds block states here.
package net.minecraft.block.state;

public interface IBlockState {
}
