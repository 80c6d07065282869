// Stand-in for Minecraft, which is not served here: an entity in a world.
package net.minecraft;

public class class_1297 {
	class_1937 world;
	private double x, y, z;
	private class_1297 vehicle;

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void startRiding(class_1297 vehicle) {
		this.vehicle = vehicle;
	}
}
