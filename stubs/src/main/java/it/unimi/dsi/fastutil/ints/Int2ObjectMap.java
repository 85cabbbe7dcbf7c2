// Stand-in for fastutil's it.unimi.dsi.fastutil.ints.Int2ObjectMap (plain working state; no rendering).
package it.unimi.dsi.fastutil.ints;

import java.util.Map;

public interface Int2ObjectMap<V> extends Map<Integer, V> {
}
