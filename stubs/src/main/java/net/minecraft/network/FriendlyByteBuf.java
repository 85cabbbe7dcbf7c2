// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (plain working state; no rendering).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

// Stand-in: client and server share one process, so the buffer keeps the written values in order; reads take them back.
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	// The host wraps a Netty buffer; here the values are kept in this object, so the source is not read.
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	}

	private FriendlyByteBuf put(Object v) {
		values.addLast(v);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T take(Class<T> type) {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("No more values in buffer");
		Object v = values.pollFirst();
		// A value of another type throws IllegalStateException here, where Minecraft would read
		// the bytes as the asked type.
		if (v != null && !type.isInstance(v))
			throw new IllegalStateException("Expected " + type.getSimpleName() + " but read " + v.getClass().getSimpleName());
		return (T) v;
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return take(Integer.class);
	}

	// writeBlockPos / readBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return take(BlockPos.class);
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return take(type);
	}
}
