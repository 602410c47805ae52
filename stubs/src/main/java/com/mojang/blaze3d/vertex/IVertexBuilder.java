// Stand-in for the Minecraft interface of this name, not the game: where a model's vertices would go.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
