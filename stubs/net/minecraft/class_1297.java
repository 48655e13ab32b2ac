// Stand-in, not the game: Entity.
package net.minecraft;

public class class_1297 {
	private static int nextId;
	private final int id = nextId++;
	class_1937 world;
	double x, y, z;
	float yaw, pitch;
	public float field_6017;

	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public int method_5628() { return id; }

	/**
	 * Only stores coordinates; the game also moves the bounding box.
	 */
	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
