// Stand-in, not the game: World.
package net.minecraft;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = key("overworld"), field_25180 = key("the_nether"), field_25181 = key("the_end");
	private final class_5321<class_1937> key;
	private final class_5217 properties;

	public class_1937(class_5321<class_1937> key, class_5217 properties) {
		this.key = key;
		this.properties = properties;
	}

	private static class_5321<class_1937> key(String id) { return new class_5321<>(new class_2960("dimension"), new class_2960(id)); }
	public class_5321<class_1937> method_27983() { return key; }
	public class_5217 method_8401() { return properties; }
	/**
	 * Always server side here; a client world returns true.
	 */
	public boolean method_8608() { return false; }
}
