// Stand-in for Mojang's blaze3d MatrixStack (Minecraft 1.16.5): what this mod calls. It draws nothing, so it holds no transform.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
