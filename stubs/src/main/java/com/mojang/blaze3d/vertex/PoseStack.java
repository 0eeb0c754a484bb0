// Stand-in for Minecraft/Forge (not the game): the matrix stack passed to GUI drawing (no transforms are kept here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
