/*
 * Checks what the mod registers and how its items are set up in the stub game, after
 * host.Main.start has run the mod's entrypoints once for the whole class. The stub registries in
 * class_7923 are static maps, so every test reads the state that start left behind. IDS holds both
 * the expected item ids and the creative tab's order.
 */
package at.felix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.felix.item.ModItemGroups;
import at.felix.item.ModItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GollumsmpTest {
	/**
	 * Order matters, because the tab test compares this list element by element, and the 12 in the
	 * count check is its size.
	 */
	static final List<String> IDS = List.of("waffle", "red_ice_sphere", "green_ice_sphere", "blue_ice_sphere", "red_ice_bucket",
			"green_ice_bucket", "blue_ice_bucket", "ice_cream", "phone", "cocktail", "tdiamond", "metal_ignot");

	@BeforeAll
	static void start() throws Exception {
		host.Main.start();
	}

	@Test
	void startRegistersItemsAndGroup() {
		for (String id : IDS) {
			assertNotNull(class_7923.field_41178.entries.get(Gollumsmp.id(id)), id);
		}
		// Counts every id in the mod's namespace, so an extra item missing from IDS also fails
		// this check; the stub bucket is in the minecraft namespace and is not counted.
		assertEquals(12, class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals(Gollumsmp.MOD_ID)).count());
		assertSame(ModItemGroups.GOLLUM_GROUP, class_7923.field_44687.entries.get(Gollumsmp.id("gollum_group")));
		assertSame(ModItems.WAFFLE, class_7923.field_41178.entries.get(Gollumsmp.id("waffle")));
	}

	@Test
	void creativeTabListsItemsInOrder() throws Exception {
		// entries() rebuilds the list from the listeners for the group's registry key, so this
		// checks that they add items in IDS order; path drops the namespace.
		List<String> listed = ModItemGroups.GOLLUM_GROUP.entries().stream().map(item -> class_7923.field_41178.id(item).path()).toList();
		assertEquals(IDS, listed);
		assertSame(ModItems.RED_ICE_SPHERE, ModItemGroups.GOLLUM_GROUP.icon().item());
		assertEquals("itemGroup.gollumsmp.gemsgroup", ModItemGroups.GOLLUM_GROUP.title.key());

		// The language file names the tab and every item it lists
		JsonObject lang;
		// A missing resource gives null, and the InputStreamReader constructor then throws
		// NullPointerException.
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/gollumsmp/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(in).getAsJsonObject();
		}
		assertTrue(lang.has(ModItemGroups.GOLLUM_GROUP.title.key()));
		for (String id : listed) {
			assertTrue(lang.has("item.gollumsmp." + id), id);
		}
	}

	@Test
	void itemSettings() {
		class_1792.class_1793 sphere = ModItems.GREEN_ICE_SPHERE.settings;
		assertEquals(6, sphere.food.hunger());
		assertEquals(0.4f, sphere.food.saturationModifier());
		assertSame(class_1814.field_8904, sphere.rarity);
		assertTrue(sphere.fireproof);

		class_1792.class_1793 bucket = ModItems.BLUE_ICE_BUCKET.settings;
		assertEquals(1, bucket.maxCount);
		assertSame(class_1802.field_8550, bucket.remainder);
		// The loop passes when there are no effects; the get(1) below needs at least two.
		for (class_4174.Effect effect : bucket.food.effects()) {
			assertEquals(200, effect.effect().duration());
		}
		assertEquals(1, bucket.food.effects().get(1).effect().amplifier());

		assertEquals(List.of(100, 100, 255), ModItems.ICE_CREAM.settings.food.effects().stream().map(effect -> effect.effect().amplifier()).toList());
		assertEquals(33, ModItems.Cocktail.settings.food.effects().size());
		// The stub settings default to 64, so 16 shows that the stack size was set.
		assertEquals(16, ModItems.WAFFLE.settings.maxCount);
	}

	@Test
	void phoneGivesIceCreamOnServerOnly() {
		class_1799 phone = new class_1799(ModItems.PHONE);
		class_1657 player = new class_1657(phone);
		// class_1937(false) is a server world, so the phone must give two ice cream and hand back
		// the very stack the player holds.
		class_1271<class_1799> result = ModItems.PHONE.method_7836(new class_1937(false), player, class_1268.MAIN_HAND);
		assertEquals("success", result.result());
		assertSame(phone, result.value());
		// class_1799 is a record, so the list comparison checks item and count by value.
		assertEquals(List.of(new class_1799(ModItems.ICE_CREAM, 2)), player.given);

		class_1657 clientPlayer = new class_1657(phone);
		ModItems.PHONE.method_7836(new class_1937(true), clientPlayer, class_1268.MAIN_HAND);
		assertTrue(clientPlayer.given.isEmpty());
	}
}
