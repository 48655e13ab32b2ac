// Stand-in, not the game: StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Just some effects, as id-only records; the game registers many more, with colours and
	 * categories.
	 */
	public static final class_1291 field_5904 = new class_1291("speed"), field_5917 = new class_1291("haste"), field_5910 = new class_1291("strength"),
			field_5913 = new class_1291("jump_boost"), field_5924 = new class_1291("regeneration"), field_5907 = new class_1291("resistance"),
			field_5918 = new class_1291("fire_resistance"), field_5923 = new class_1291("water_breathing"), field_5905 = new class_1291("invisibility"),
			field_5925 = new class_1291("night_vision"), field_5903 = new class_1291("hunger"), field_5911 = new class_1291("weakness"),
			field_5920 = new class_1291("wither"), field_5914 = new class_1291("health_boost"), field_5898 = new class_1291("absorption"),
			field_5922 = new class_1291("saturation"), field_5912 = new class_1291("glowing"), field_5902 = new class_1291("levitation"),
			field_5926 = new class_1291("luck"), field_5906 = new class_1291("slow_falling"), field_5900 = new class_1291("dolphins_grace"),
			field_18980 = new class_1291("hero_of_the_village");
}
