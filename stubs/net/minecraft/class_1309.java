package net.minecraft;

/** Stand-in for Minecraft's living entity: the shooter. */
public record class_1309(double x, double y, double z) {
	public double method_23317() {
		return x;
	}

	public double method_23320() {
		return y + 1.62;
	}

	public double method_23321() {
		return z;
	}
}
