/*
 * Tests DrinkMixerBlock on top of the Game test base. open places the block in the overworld,
 * calls its m_6227_ with a player one block above, and returns the client's current screen. The
 * first test checks that the menu carries the block position, that the client player holds that
 * same menu, that rendering adds one draw with the drink_mixer texture, and that key 256 closes
 * everything. The second test checks that other keys pass through and that closing turns key
 * repeat off.
 */
package net.mcreator.undogo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undogo.client.gui.DrinkMixerScreen;
import net.mcreator.undogo.init.UndogoModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class DrinkMixerTest extends Game {
	private final Minecraft minecraft = Minecraft.m_91087_();

	private DrinkMixerScreen open(BlockPos pos) {
		ServerLevel level = level("minecraft:overworld");
		Block mixer = UndogoModBlocks.DRINK_MIXER;
		level.m_46597_(pos, mixer.m_49966_());
		mixer.m_6227_(mixer.m_49966_(), level, pos, player(level, pos.m_7494_()), InteractionHand.MAIN_HAND, null);
		// The cast throws if the current screen is anything other than a DrinkMixerScreen, so a
		// wrong screen errors the test instead of passing it.
		return (DrinkMixerScreen) minecraft.f_91080_;
	}

	@Test
	void usingTheMixerOpensItsScreenWhichDrawsItsTextureAndClosesOnEscape() {
		// Each test uses its own x, 1800 or 1810, so the two placed mixers never share a block.
		DrinkMixerScreen screen = open(new BlockPos(1800, 64, 1800));
		assertEquals(1800, screen.m_6262_().x);
		assertEquals(64, screen.m_6262_().y);
		assertSame(screen.m_6262_(), minecraft.f_91074_.f_36096_);
		assertTrue(minecraft.f_91068_.isSendRepeatsToGui());
		int draws = RenderSystem.draws.size();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("undogo:textures/drink_mixer.png", RenderSystem.getShaderTextureLocation(0).toString());
		assertEquals(draws + 1, RenderSystem.draws.size());
		// 256 is GLFW's Escape key code. The screen must report it handled, and both the screen
		// and the player's menu must then be null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void otherKeysPassThroughAndClosingTurnsKeyRepeatOff() {
		DrinkMixerScreen screen = open(new BlockPos(1810, 64, 1800));
		// 65 is GLFW's code for A. It must come back unhandled and leave the same screen open;
		// m_7379_ then has to switch key repeat off and clear the screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.isSendRepeatsToGui());
		assertNull(minecraft.f_91080_);
	}
}
