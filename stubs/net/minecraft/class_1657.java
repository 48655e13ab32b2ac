// Stand-in, not the game: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	final class_1796 cooldowns = new class_1796();
	final class_1656 abilities = new class_1656();
	final class_1661 inventory = new class_1661();
	int level;

	public class_1657(class_1937 world) { super(world); }
	public class_1796 method_7357() { return cooldowns; }
	public class_1656 method_31549() { return abilities; }
	public void method_7355() {}
	/**
	 * Keeps only the level; the game also tracks progress and total experience.
	 */
	public void method_7316(int levels) { level = Math.max(0, level + levels); }
	public class_1661 method_31548() { return inventory; }
	/** The selected slot; no off hand here. */
	public class_1799 method_5998(class_1268 hand) { return inventory.main[inventory.selected]; }

	public void tick() {
		for (int i = 0; i < inventory.main.length; i++)
			if (inventory.main[i] != null && inventory.main[i].count > 0)
				inventory.main[i].method_7909().method_7888(inventory.main[i], world, this, i, i == inventory.selected);
		super.tick();
		cooldowns.tick();
	}
}
