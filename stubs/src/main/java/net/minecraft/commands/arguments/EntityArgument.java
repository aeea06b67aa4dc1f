// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/** Entity selectors: @s, @p, @a, @e, or a player's name. */
public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument entities() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument player() {
		return new EntityArgument(true, true);
	}

	public static EntityArgument m_91466_() {
		return player();
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, Selector.class).find(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getEntities(context, name);
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.readUnquotedString();
		if (text.isEmpty())
			throw new CommandSyntaxException("Expected an entity selector");
		// Only bare @s, @p, @a and @e pass, while vanilla also accepts @r and bracketed filters
		// such as @e[type=pig].
		if (text.startsWith("@") && !List.of("@s", "@p", "@a", "@e").contains(text))
			throw new CommandSyntaxException("Unknown selector type '" + text + "'");
		if (single && (text.equals("@a") || text.equals("@e")))
			throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one");
		if (playersOnly && text.equals("@e"))
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities");
		return new Selector(text);
	}

	public static class Selector {
		private final String text;

		Selector(String text) {
			this.text = text;
		}

		public Collection<? extends Entity> find(CommandSourceStack source) {
			List<Entity> found = new ArrayList<>();
			switch (text) {
				case "@s" -> {
					if (source.getEntity() != null)
						found.add(source.getEntity());
				}
				case "@p" -> source.getServer().getPlayerList().getPlayers().stream().min(Comparator.comparingDouble(p -> p.distanceToSqr(source.getPosition()))).ifPresent(found::add);
				case "@a" -> found.addAll(source.getServer().getPlayerList().getPlayers());
				// Only the source's level is searched, while vanilla @e without position filters
				// covers every loaded level.
				case "@e" -> found.addAll(source.getLevel().getAllEntities());
				// Names must match exactly, while vanilla also accepts a UUID here.
				default -> source.getServer().getPlayerList().getPlayers().stream().filter(p -> p.getName().getString().equals(text)).forEach(found::add);
			}
			return found;
		}
	}
}
