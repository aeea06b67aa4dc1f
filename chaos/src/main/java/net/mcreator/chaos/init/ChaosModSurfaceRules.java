/*
 * Builds surface material rules as class_6686 rule trees. makeOverworldRules combines three
 * biome-gated rules made by two private helpers, and makeNetherRules combines none. Both helpers
 * take a biome key plus ground, underground and underwater block states and build the same tree,
 * except that one adds an extra condition.
 */
package net.mcreator.chaos.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

@SuppressWarnings("deprecation")
public class ChaosModSurfaceRules {

	/**
	 * EXPLOSIV appears twice with the same three blocks, once through each helper, while
	 * UNCOVERED_SURFACE uses only the preliminary form. The rules keep this array order.
	 */
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686
				.method_39050(new class_6686.class_6708[]{preliminarySurfaceRule(ChaosModBiomes.EXPLOSIV, class_2246.field_10219.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10340.method_9564()),
						preliminarySurfaceRule(ChaosModBiomes.UNCOVERED_SURFACE, ChaosModBlocks.UNCOVEREDGRASSBLOCK.method_9564(), ChaosModBlocks.UNCOVERED_DIRT.method_9564(), ChaosModBlocks.UNCOVERED_DIRT.method_9564()),
						anySurfaceRule(ChaosModBiomes.EXPLOSIV, class_2246.field_10219.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10340.method_9564())});
	}

	/**
	 * Passes an empty array, so the result holds no rules.
	 */
	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(new class_6686.class_6708[]{});
	}

	/**
	 * Builds a test on the single biome key, then class_6686.method_39473(), then two branches.
	 * The method_40023(0, false, ...) branch picks groundBlock where method_39046(-1, 0) holds and
	 * otherwise underwaterBlock, so underwaterBlock sits inside that branch rather than standing
	 * alone. The method_40023(0, true, ...) branch picks undergroundBlock.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(new class_5321[]{biomeKey}), class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(new class_6686.class_6708[]{
				class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(new class_6686.class_6708[]{
						class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock)})),
				class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock))})));
	}

	/**
	 * Builds the same tree as preliminarySurfaceRule, minus the class_6686.method_39473()
	 * condition.
	 */
	private static class_6686.class_6708 anySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(new class_5321[]{biomeKey}), class_6686.method_39050(new class_6686.class_6708[]{
				class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(new class_6686.class_6708[]{
						class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock)})),
				class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock))}));
	}

}
