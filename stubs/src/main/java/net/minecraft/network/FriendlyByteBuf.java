// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (plain working state; no rendering).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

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
		if (v != null && !type.isInstance(v))
			throw new IllegalStateException("Expected " + type.getSimpleName() + " but read " + v.getClass().getSimpleName());
		return (T) v;
	}

	public int readableBytes() {
		return values.size();
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return take(Integer.class);
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return put(v);
	}

	public boolean readBoolean() {
		return take(Boolean.class);
	}

	public FriendlyByteBuf writeByte(int v) {
		return put((byte) v);
	}

	public byte readByte() {
		return take(Byte.class);
	}

	public FriendlyByteBuf writeLong(long v) {
		return put(v);
	}

	public long readLong() {
		return take(Long.class);
	}

	public FriendlyByteBuf writeFloat(float v) {
		return put(v);
	}

	public float readFloat() {
		return take(Float.class);
	}

	public FriendlyByteBuf writeDouble(double v) {
		return put(v);
	}

	public double readDouble() {
		return take(Double.class);
	}

	// writeVarInt / readVarInt
	public FriendlyByteBuf m_130130_(int v) {
		return put(v);
	}

	public int m_130242_() {
		return take(Integer.class);
	}

	// writeBlockPos / readBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return take(BlockPos.class);
	}

	// writeUtf / readUtf
	public FriendlyByteBuf m_130070_(String s) {
		return put(s);
	}

	public String m_130277_() {
		return take(String.class);
	}

	// writeNbt / readNbt
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		return put(tag == null ? null : tag.m_6426_());
	}

	@Nullable
	public CompoundTag m_130260_() {
		return take(CompoundTag.class);
	}

	// writeUUID / readUUID
	public FriendlyByteBuf m_130077_(UUID id) {
		return put(id);
	}

	public UUID m_130259_() {
		return take(UUID.class);
	}

	// writeResourceLocation / readResourceLocation
	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return put(id);
	}

	public ResourceLocation m_130281_() {
		return take(ResourceLocation.class);
	}

	// writeComponent / readComponent
	public FriendlyByteBuf m_130083_(Component c) {
		return put(c);
	}

	public Component m_130238_() {
		return take(Component.class);
	}

	// writeEnum / readEnum
	public FriendlyByteBuf m_130068_(Enum<?> e) {
		return put(e);
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return take(type);
	}

	// writeItem / readItem
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return put(stack);
	}

	public ItemStack m_130267_() {
		return take(ItemStack.class);
	}
}
