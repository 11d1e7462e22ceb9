// Stand-in for Minecraft 1.16.5's Widget: records what it draws in standin.Game.drawn.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;
import standin.Game;

public class Widget extends AbstractGui {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	/**
	 * Draws regardless of visibility, unlike the game's Widget, which skips an invisible one.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		Game.drawn.add("button " + message.getString() + " at " + field_230690_l_ + "," + field_230691_m_ + " size " + field_230688_j_ + "x" + field_230689_k_);
	}
}
