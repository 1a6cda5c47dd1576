/*
 * Declares and registers the mod's items, then lists them in the mod's creative tab. Each static
 * field calls registerItem as the class loads, so every item enters the item registry in
 * declaration order the first time the class is touched, which is when the initializer calls
 * registerModItems. Most items are foods: spheres give plain nutrition, and buckets, ice cream and
 * cocktail give status effects instead. The phone overrides use to hand out ice cream.
 * registerModItems adds a listener that fills the tab created in ModItemGroups, and that tab's
 * icon reads RED_ICE_SPHERE from here.
 */
package at.felix.item;

import at.felix.Gollumsmp;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {
    // Registry Items for GollumsMP Mod
    public static final class_1792 WAFFLE = registerItem("waffle", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 METAL_INGNOT = registerItem("metal_ignot", new class_1792(new class_1792.class_1793()));

    /**
     * Each sphere is a food with 6 nutrition and a 0.4 saturation value and also sets a rarity;
     * the green and blue spheres below repeat these settings exactly.
     */
    public static final class_1792 RED_ICE_SPHERE = registerItem("red_ice_sphere", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359().
            method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19242())));
    public static final class_1792 GREEN_ICE_SPHERE = registerItem("green_ice_sphere", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359().
            method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19242())));
    public static final class_1792 BLUE_ICE_SPHERE = registerItem("blue_ice_sphere", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359().
            method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19242())));
    /**
     * Buckets stack to 1 and name class_1802.field_8550 as their remainder item. The food has 0
     * nutrition and is marked always edible so it can be eaten even at full hunger. Each effect
     * lasts 200 ticks, which is 10 seconds, at amplifier 0, with a 1f chance of applying.
     */
    public static final class_1792 RED_ICE_BUCKET = registerItem("red_ice_bucket",  new class_1792(new class_1792.class_1793().method_7889(1)
            .method_24359().method_7896(class_1802.field_8550)
            .method_19265(new class_4174.class_4175().method_19238(0).method_19237(0.0f).method_19240().
                    method_19239(new class_1293(class_1294.field_5916, 200, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5920, 200, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5919, 200, 0), 1f).method_19242())));
    /**
     * Uses the same bucket settings as the red bucket, with a different set of three effects.
     */
    public static final class_1792 GREEN_ICE_BUCKET  = registerItem("green_ice_bucket",  new class_1792(new class_1792.class_1793().method_7889(1)
            .method_24359().method_7896(class_1802.field_8550)
            .method_19265(new class_4174.class_4175().method_19238(0).method_19237(0.0f).method_19240().
                    method_19239(new class_1293(class_1294.field_5899, 200, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5911, 200, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5909, 200, 0), 1f).method_19242())));
    /**
     * Has only two effects, and the second uses amplifier 1, so it applies at level II rather than
     * level I.
     */
    public static final class_1792 BLUE_ICE_BUCKET   = registerItem("blue_ice_bucket",   new class_1792(new class_1792.class_1793().method_7889(1)
            .method_24359().method_7896(class_1802.field_8550)
            .method_19265(new class_4174.class_4175().method_19238(0).method_19237(0.0f).method_19240().
                    method_19239(new class_1293(class_1294.field_5901, 200, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5909, 200, 1), 1f).method_19242())));
    /**
     * Ice cream sets no stack limit, so it keeps the default. Its effects use amplifiers 100 and
     * 255, so at 200 ticks they apply at levels 101 and 256, since the level is the amplifier plus
     * 1.
     */
    public static final class_1792 ICE_CREAM = registerItem("ice_cream",   new class_1792(new class_1792.class_1793().method_24359()
            .method_19265(new class_4174.class_4175().method_19238(0).method_19237(197.0f).method_19240().
                    method_19239(new class_1293(class_1294.field_5926, 200, 100), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5924, 200, 100), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5923, 200, 255), 1.0f).method_19242())));

    // Phone Item
    public static final class_1792 PHONE = registerItem("phone", new class_1792(new class_1792.class_1793()) {
        // Overrides the item's use action as an anonymous subclass, so the phone needs no separate
        // class.
        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
            // Use runs on both the client and the server. Giving the stack only when the world is
            // not the client stops the client from inserting items the server has not granted.
            if (!world.field_9236) {
                // Each use hands the player a stack of 2 ice cream and does not consume the phone.
                user.method_7270(new class_1799(ICE_CREAM, 2));
            }
            // Returns success together with the stack still held in the hand, so the phone stays
            // in place.
            return class_1271.method_22427(user.method_5998(hand));
        }
    });

    /**
     * The cocktail has default settings and 0 nutrition, and it is always edible. It applies 33
     * status effects, each for 200 ticks at amplifier 0 with a 1.0 chance.
     */
    public static final class_1792 Cocktail = registerItem("cocktail", new class_1792(new class_1792.class_1793()
            .method_19265(new class_4174.class_4175().method_19238(0).method_19237(0.0f).method_19240().
                    method_19239(new class_1293(class_1294.field_5898, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5919, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5903, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5916, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5899, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_16595, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5918, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_50121, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5905, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5925, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_50120, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5909, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5906, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5923, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5911, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_50119, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_50118, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5927, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5917, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5913, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5924, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5907, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5904, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5910, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5900, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_38092, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_18980, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5902, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5901, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5912, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_50117, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_50116, 200, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5920, 200, 0), 1.0f).method_19242())));
    /**
     * A plain item with no settings, registered under the id tdiamond.
     */
    public static final class_1792 TROLL_DIA   = registerItem("tdiamond",   new class_1792(new class_1792.class_1793()));



    // Method handler for registering an item
    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns the registered item, so each static field holds the same instance that sits in
        // the item registry under gollumsmp:<name>.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Gollumsmp.MOD_ID, name), item);
    }

    // Registers the mod items and adds them to the item group
    public static void registerModItems() {
        // By the time this line runs, class loading has already registered every item field above.
        Gollumsmp.LOGGER.info("Registering Mod Items for " + Gollumsmp.MOD_ID);

        //Add items to GollumMod ItemGroup
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.GOLLUM_GROUP_KEY).register(entries -> {
            // The listener adds entries in this order, which sets their order in the tab.
            // METAL_INGNOT is listed last here even though it is declared second.
            entries.method_45421(WAFFLE);
            entries.method_45421(RED_ICE_SPHERE);
            entries.method_45421(GREEN_ICE_SPHERE);
            entries.method_45421(BLUE_ICE_SPHERE);
            entries.method_45421(RED_ICE_BUCKET);
            entries.method_45421(GREEN_ICE_BUCKET);
            entries.method_45421(BLUE_ICE_BUCKET);
            entries.method_45421(ICE_CREAM);
            entries.method_45421(PHONE);
            entries.method_45421(Cocktail);
            entries.method_45421(TROLL_DIA);
            entries.method_45421(METAL_INGNOT);
        });
    }
}
