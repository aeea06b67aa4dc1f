// Stand-in for Brigadier (com.mojang.brigadier): a small working dispatcher written from what the chaos mod calls.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

/** One node: a literal word (literal set) or a typed argument (name and type set). */
public class CommandNode<S> {
	private final String literal;
	private final String name;
	private final ArgumentType<?> type;
	private final List<CommandNode<S>> children = new ArrayList<>();
	private Command<S> command;

	public CommandNode(String literal, String name, ArgumentType<?> type) {
		this.literal = literal;
		this.name = name;
		this.type = type;
	}

	public void addChild(CommandNode<S> child) {
		children.removeIf(c -> c.literal != null && c.literal.equals(child.literal));
		children.add(child);
	}

	public void setCommand(Command<S> command) {
		this.command = command;
	}

	public String getLiteral() {
		return literal;
	}

	public String getName() {
		return literal != null ? literal : name;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public Command<S> getCommand() {
		return command;
	}
}
