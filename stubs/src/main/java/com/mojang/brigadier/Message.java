// Stand-in for Mojang's com.mojang.brigadier.Message (plain working state; no rendering).
package com.mojang.brigadier;

public interface Message {
	String getString();
}
