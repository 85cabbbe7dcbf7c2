// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer (plain working state; no rendering).
package com.mojang.blaze3d.vertex;

/** Nothing is drawn, so the consumer has no members to implement. */
public interface VertexConsumer {
}
