// Stand-in for Minecraft 1.16.5's PacketBuffer: what this mod calls, written and read as bytes.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	/**
	 * Fixed at 256 bytes; overflowing throws, where Netty's buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
