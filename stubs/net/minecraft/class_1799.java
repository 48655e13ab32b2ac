// Stand-in, not the game: ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	int count = 1;

	public class_1799(class_1935 item) { this.item = (class_1792) item; }
	/**
	 * Game returns air when empty.
	 */
	public class_1792 method_7909() { return item; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7947() { return count; }
}
