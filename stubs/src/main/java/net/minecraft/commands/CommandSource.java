// Stand-in for Minecraft's net.minecraft.commands.CommandSource (plain working state; no rendering).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};

	// sendSystemMessage
	default void m_213846_(Component message) {
	}

	// acceptsSuccess / acceptsFailure / shouldInformAdmins
	default boolean m_6999_() {
		return false;
	}

	default boolean m_7028_() {
		return false;
	}
}
