// Stand-in for Minecraft's World: knows whether it is the client's.
package net.minecraft;

public record class_1937(boolean isClient) {
	public boolean method_8608() {
		return isClient;
	}
}
