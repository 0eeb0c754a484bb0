// Stand-in for Minecraft/Forge (not the game): a byte buffer wrapper that writes and reads block positions (as three ints here).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf f_130049_;

	public FriendlyByteBuf(ByteBuf source) {
		this.f_130049_ = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.f_130049_.writeInt(pos.m_123341_());
		this.f_130049_.writeInt(pos.m_123342_());
		this.f_130049_.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		int x = this.f_130049_.readInt();
		int y = this.f_130049_.readInt();
		int z = this.f_130049_.readInt();
		return new BlockPos(x, y, z);
	}
}
