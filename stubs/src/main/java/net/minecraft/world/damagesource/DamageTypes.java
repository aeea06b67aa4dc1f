// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.damagesource;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> f_268515_ = MAGIC;
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268450_ = LIGHTNING_BOLT;
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> f_268464_ = PLAYER_ATTACK;
	public static final ResourceKey<DamageType> WITHER = key("wither");
	public static final ResourceKey<DamageType> f_268493_ = WITHER;
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> DROWN = key("drown");
	public static final ResourceKey<DamageType> FREEZE = key("freeze");
	public static final ResourceKey<DamageType> ARROW = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}

	/** Fills the damage type registry: the vanilla types, then each data/<ns>/damage_type/<name>.json on the classpath. */
	public static void bootstrap(RegistryAccess access) {
		Registry<DamageType> registry = access.registryOrThrow(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : new ResourceKey[]{GENERIC, MAGIC, LIGHTNING_BOLT, PLAYER_ATTACK, WITHER, EXPLOSION, MOB_ATTACK, ON_FIRE, DROWN, FREEZE, ARROW})
			registry.put(key.location(), new DamageType(key.location().getPath(), 0.1f));
		for (String path : ModLoader.listResources("data")) {
			String[] parts = path.split("/");
			if (parts.length != 4 || !parts[2].equals("damage_type") || !parts[3].endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try (InputStream in = DamageTypes.class.getClassLoader().getResourceAsStream(path)) {
				// Only message_id is read, by regex; exhaustion and the other JSON fields are
				// ignored, unlike Minecraft's full parse.
				Matcher m = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				registry.put(id, new DamageType(m.find() ? m.group(1) : id.getPath(), 0.1f));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
