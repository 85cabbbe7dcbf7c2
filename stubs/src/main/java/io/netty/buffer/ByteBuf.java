// Stand-in for Netty's io.netty.buffer.ByteBuf (plain working state; no rendering).
package io.netty.buffer;

/** A byte buffer handle; FriendlyByteBuf keeps the written values itself, so this holds nothing. */
public abstract class ByteBuf {
}
