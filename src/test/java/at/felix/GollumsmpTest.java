package at.felix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import at.felix.item.ModItemGroups;
import at.felix.item.ModItems;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GollumsmpTest {
	static final List<String> IDS = List.of("waffle", "red_ice_sphere", "green_ice_sphere", "blue_ice_sphere", "red_ice_bucket",
			"green_ice_bucket", "blue_ice_bucket", "ice_cream", "phone", "cocktail", "tdiamond", "metal_ignot");

	@BeforeAll
	static void start() {
		new Gollumsmp().onInitialize();
	}

	@Test
	void startRegistersItemsAndGroup() {
		for (String id : IDS) {
			assertNotNull(class_7923.field_41178.entries.get(Gollumsmp.id(id)), id);
		}
		assertEquals(12, class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals(Gollumsmp.MOD_ID)).count());
		assertSame(ModItemGroups.GOLLUM_GROUP, class_7923.field_44687.entries.get(class_2960.method_60655("gollumsmp", "gollum_group")));
		assertSame(ModItems.WAFFLE, class_7923.field_41178.entries.get(Gollumsmp.id("waffle")));
	}
}
