// Stand-in for Minecraft, which is not served here: an axis-aligned box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_238(class_243 from, class_243 to) {
		this(Math.min(from.x(), to.x()), Math.min(from.y(), to.y()), Math.min(from.z(), to.z()), Math.max(from.x(), to.x()), Math.max(from.y(), to.y()), Math.max(from.z(), to.z()));
	}

	public class_238 method_997(class_243 by) {
		return new class_238(minX + by.x(), minY + by.y(), minZ + by.z(), maxX + by.x(), maxY + by.y(), maxZ + by.z());
	}

	public class_238 method_1014(double by) {
		return new class_238(minX - by, minY - by, minZ - by, maxX + by, maxY + by, maxZ + by);
	}

	boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
