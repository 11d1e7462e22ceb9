/*
 * Client-side screen for a container with four buttons. It copies world, position and player from
 * the container at construction and draws a centered textured background plus fixed text. When it
 * is set up, it adds the buttons. Each button sends a YoutubeGui.ButtonPressedMessage to the
 * server with its index and the stored x, y, z, then runs YoutubeGui.handleButtonAction locally
 * with the same arguments. The index, 0 to 3, is therefore what ties the screen, the packet and
 * the handler together. The setup override switches a client flag on, and the override ending in
 * false switches it off.
 */
package net.mcreator.scrapscrafter.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scrapscrafter.ScrapsCrafterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class YoutubeGuiWindow extends ContainerScreen<YoutubeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as YoutubeGui.guistate, since only the reference is assigned, so
	 * an entry put by either class is seen by both.
	 */
	private final static HashMap guistate = YoutubeGui.guistate;

	public YoutubeGuiWindow(YoutubeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// Position, world and player are read once from the container here, and the button
		// callbacks later use these copies rather than the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as panel width and height. The background method centers the
		// panel with them and maps the texture onto exactly that area.
		this.field_146999_f = 166;
		this.field_147000_g = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("scraps_crafter:textures/youtube.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in order: one with only the matrix stack, then the superclass, then
		// one with the mouse position, so the last call paints after everything before it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled before the texture is bound.
		// Blending is disabled again at the end so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 400, left = (400 - 166) / 2 = 117, and integer division drops
		// any half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source starts at 0, 0, and the panel size is passed both as region and as texture
		// size, so the entire image is mapped onto the panel.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		// Every string uses one fixed color value, and the dashes and bars outline a box from
		// offset 31 down to 102.
		this.field_230712_o_.func_238421_b_(ms, "Redfalcon YT Video", 34, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "--------------------------", 14, 31, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "|                         |", 12, 40, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "|                         |", 12, 56, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "|                         |", 12, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "|                         |", 12, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "--------------------------", 14, 102, -12829636);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This sets false the flag that the setup override sets true, undoing each setup's change.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every button sits at an offset from field_147003_i and field_147009_r, so moving that
		// corner moves all four. For example, SUBSCRIBE is 10 right and 146 down from it.
		this.func_230480_a_(
				new Button(this.field_147003_i + 10, this.field_147009_r + 146, 70, 20, new StringTextComponent("SUBSCRIBE"), e -> {
					// Index 0 marks this button, and the others use 1, 2 and 3. The same index
					// goes to the server message first and then to the local handler call.
					ScrapsCrafterMod.PACKET_HANDLER.sendToServer(new YoutubeGui.ButtonPressedMessage(0, x, y, z));
					YoutubeGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 117, 45, 20, new StringTextComponent("LIKE"), e -> {
			ScrapsCrafterMod.PACKET_HANDLER.sendToServer(new YoutubeGui.ButtonPressedMessage(1, x, y, z));
			YoutubeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 117, 60, 20, new StringTextComponent("DISLIKE"), e -> {
			ScrapsCrafterMod.PACKET_HANDLER.sendToServer(new YoutubeGui.ButtonPressedMessage(2, x, y, z));
			YoutubeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 180, 45, 20, new StringTextComponent("HOME"), e -> {
			ScrapsCrafterMod.PACKET_HANDLER.sendToServer(new YoutubeGui.ButtonPressedMessage(3, x, y, z));
			YoutubeGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
