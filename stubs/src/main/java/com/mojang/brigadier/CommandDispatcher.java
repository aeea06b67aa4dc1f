// Stand-in for Brigadier (com.mojang.brigadier): a small working dispatcher written from what the chaos mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>(null, null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// A literal already under the root is replaced here, dropping its children, whereas
		// Brigadier merges the two nodes.
		root.addChild(node);
		return node;
	}

	/** Walks the tree word by word, trying literal children first, then argument children. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (true) {
			reader.skipWhitespace();
			if (!reader.canRead())
				break;
			CommandNode<S> next = null;
			int start = reader.getCursor();
			for (CommandNode<S> child : node.getChildren()) {
				reader.setCursor(start);
				if (child.getLiteral() != null) {
					if (reader.readUnquotedString().equals(child.getLiteral())) {
						next = child;
						break;
					}
				} else {
					try {
						arguments.put(child.getName(), child.getType().parse(reader));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						if (node.getChildren().size() == 1)
							throw e;
					}
				}
			}
			if (next == null) {
				reader.setCursor(start);
				throw new CommandSyntaxException(node == root ? "Unknown command: " + input : "Incorrect argument for command: " + reader.readUnquotedString());
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(node == root ? "Unknown command: " + input : "Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
