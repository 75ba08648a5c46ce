// Stand-in for Minecraft's StatusEffects (field_5899 is poison).
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291("class_1294.field_5899");
}
