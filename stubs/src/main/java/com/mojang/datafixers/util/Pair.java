// Stand-in for Mojang's com.mojang.datafixers.util.Pair (plain working state; no rendering).
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
