// Stand-in for Minecraft's item group (creative tab) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public final class_2561 title;
	private final Supplier<class_1799> icon;

	class_1761(Supplier<class_1799> icon, class_2561 title) {
		this.icon = icon;
		this.title = title;
	}

	public class_1799 icon() {
		// Calls the supplier every time, while Minecraft's item group keeps the first icon it
		// gets.
		return icon.get();
	}

	// The entries the listeners registered for this group's own key add
	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_30517(), class_7923.field_44687.id(this));
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.accept(items::add));
		return items;
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public static class Builder {
		private Supplier<class_1799> icon;
		private class_2561 title;

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, title);
		}
	}
}
