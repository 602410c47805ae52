// Stand-in for the Minecraft interface of this name, not the game: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
