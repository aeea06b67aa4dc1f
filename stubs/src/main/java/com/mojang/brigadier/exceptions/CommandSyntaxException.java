// Stand-in for Brigadier (com.mojang.brigadier): a small working dispatcher written from what the chaos mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
