// Stand-in for JOML's org.joml.Vector3f (plain working state).
package org.joml;

public class Vector3f {
	public float x, y, z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3f set(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Comparing with == means NaN never equals itself and 0 equals -0, while JOML compares the
		// float bits.
		return o instanceof Vector3f v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(x) * 961 + Float.hashCode(y) * 31 + Float.hashCode(z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
