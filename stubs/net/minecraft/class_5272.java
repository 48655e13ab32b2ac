// Stand-in, not the game: ModelPredicateProviderRegistry, a renderer's part; nothing renders here, so it keeps nothing.
package net.minecraft;

public class class_5272 {
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {}
	public static class_6395 method_27878(class_1792 item, class_2960 id) { return null; }
}
