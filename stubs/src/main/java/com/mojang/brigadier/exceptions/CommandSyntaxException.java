// Stand-in of Brigadier (outside code, not served): a command line that does not parse or run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
