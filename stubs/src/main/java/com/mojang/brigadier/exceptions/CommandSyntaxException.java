// Stand-in for Mojang's com.mojang.brigadier.exceptions.CommandSyntaxException (plain working state; no rendering).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
