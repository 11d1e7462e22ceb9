/*
 * Drives the youtube screen end to end with one server player and one client player, opening the
 * container at 3, 70, -2. One render is recorded as a list of draw calls and compared exactly.
 * Then the buttons are pressed and the keys tested. The first three buttons must send chat only to
 * the server player. HOME or Escape must close the screen on both sides and switch key repeat back
 * off.
 */
package net.mcreator.scrapscrafter.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Game;

class YoutubeGuiTest {
	@Test
	void screenDrawsItsPanelAndItsButtonsAndKeysWork() throws Exception {
		Game.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		ServerPlayerEntity server = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_));
		ContainerType<?> youtube = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("scraps_crafter:youtube"));
		Screen screen = Game.openContainer(youtube, new BlockPos(3, 70, -2), server, client);
		// Opening the screen switches key repeat on, and closing must switch it off again, as
		// checked later.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// Cleared so that only the single render below is compared.
		Game.drawn.clear();
		screen.func_230430_a_(null, 0, 0, 0);
		String bar = "text \"|                         |\" at 12,", dashes = "text \"--------------------------\" at 14,";
		// Order matters: background, the panel texture, the four buttons in list order, then the
		// title and the text lines. Any shift in a coordinate or size fails.
		assertEquals(Arrays.asList("background", "blit scraps_crafter:textures/youtube.png at 130,16 size 166x208", "button SUBSCRIBE at 140,162 size 70x20",
				"button LIKE at 142,133 size 45x20", "button DISLIKE at 214,133 size 60x20", "button HOME at 190,196 size 45x20",
				"text \"Redfalcon YT Video\" at 34,7", dashes + "31", bar + "40", bar + "56", bar + "72", bar + "90", dashes + "102"), Game.drawn);

		// The first three widgets are SUBSCRIBE, LIKE and DISLIKE, matching ids 0 to 2 in
		// handleButtonAction.
		for (Widget button : screen.field_230710_m_.subList(0, 3))
			((Button) button).func_230930_b_();
		// The messages are expected in press order and only on the server player.
		assertEquals(Arrays.asList("You subscribed!", "You liked the video!", "You disliked the video!"),
				server.messages.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		assertTrue(client.messages.isEmpty());
		// The chat buttons leave the screen open.
		assertSame(screen, minecraft.field_71462_r);
		((Button) screen.field_230710_m_.get(3)).func_230930_b_();
		// HOME clears the server player's open container as well as the client screen and adds no
		// message, so the count stays 3.
		assertNull(server.field_71070_bA);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
		assertEquals(3, server.messages.size());

		// The screen is reopened at the same position to test the keys from a fresh state.
		screen = Game.openContainer(youtube, new BlockPos(3, 70, -2), server, client);
		// An ordinary key is not consumed and keeps the screen open. Escape returns true, closes
		// it and clears the client container.
		assertFalse(screen.func_231046_a_(GLFW.GLFW_KEY_A, 30, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 1, 0));
		assertNull(minecraft.field_71462_r);
		assertNull(client.field_71070_bA);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
