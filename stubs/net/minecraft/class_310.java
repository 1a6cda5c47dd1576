// Stand-in for Minecraft's game client; method_1514 is its run method.
package net.minecraft;

public class class_310 {
	/**
	 * Empty here; Minecraft's runs the game.
	 */
	public void method_1514() {
	}
}
