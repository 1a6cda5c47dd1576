// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	// Using an item: the game would start eating a food; here it passes with the held stack
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>("pass", user.method_5998(hand));
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity;
		public boolean fireproof;
		public class_1792 remainder;
		public class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7896(class_1792 remainder) {
			this.remainder = remainder;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
