// Stand-in for the Minecraft interface of this name, not the game: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
