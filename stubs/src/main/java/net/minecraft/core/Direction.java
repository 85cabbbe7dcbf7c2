// Stand-in for Minecraft's net.minecraft.core.Direction (plain working state; no rendering).
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", 0, -1, 0, -1), UP("up", 0, 1, 0, -1), NORTH("north", 0, 0, -1, 2), SOUTH("south", 0, 0, 1, 0), WEST("west", -1, 0, 0, 1), EAST("east", 1, 0, 0, 3);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final String name;
	private final Vec3i normal;
	private final int data2d;

	Direction(String name, int x, int y, int z, int data2d) {
		this.name = name;
		this.normal = new Vec3i(x, y, z);
		this.data2d = data2d;
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public Axis m_122434_() {
		return normal.m_123341_() != 0 ? Axis.X : normal.m_123342_() != 0 ? Axis.Y : Axis.Z;
	}

	public static Direction m_122407_(int i) {
		return BY_2D[Math.abs(i % 4)];
	}

	// fromYRot
	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0 + 0.5) & 3);
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase();
		}
	}
}
