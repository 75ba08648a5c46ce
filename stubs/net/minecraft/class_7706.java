// Stand-in for Minecraft's ItemGroups: the Food & Drink tab.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_41061 = new class_1761();
}
