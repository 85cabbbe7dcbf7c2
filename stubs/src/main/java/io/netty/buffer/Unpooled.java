// Stand-in for Netty's io.netty.buffer.Unpooled (plain working state; no rendering).
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		// Stores no bytes, unlike Netty's heap buffer.
		return new ByteBuf() {
		};
	}
}
