// Stand-in for Minecraft's player: holds a stack in hand and keeps what it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
	public final List<class_1799> given = new ArrayList<>();
	private final class_1799 held;

	public class_1657(class_1799 held) {
		this.held = held;
	}

	public boolean method_7270(class_1799 stack) {
		return given.add(stack);
	}

	/**
	 * Hand is ignored, unlike Minecraft.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return held;
	}
}
