// Stand-in for fastutil's it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap (plain working state; no rendering).
package it.unimi.dsi.fastutil.ints;

import java.util.HashMap;

public class Int2ObjectOpenHashMap<V> extends HashMap<Integer, V> implements Int2ObjectMap<V> {
}
