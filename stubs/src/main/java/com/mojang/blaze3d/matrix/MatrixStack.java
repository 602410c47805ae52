// Stand-in for the Minecraft class of this name, not the game: the pose a model is drawn in; it holds nothing here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
