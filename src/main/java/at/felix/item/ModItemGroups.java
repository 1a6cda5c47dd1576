/*
 * Defines the mod's creative item tab and its registry key, and registers the tab when the mod
 * initializes; ModItems later fills this same key with entries.
 */
package at.felix.item;

import at.felix.Gollumsmp;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItemGroups {
    // Registry items in the GollumMod Main Item Group
    public static final class_5321<class_1761> GOLLUM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(Gollumsmp.MOD_ID, "gollum_group"));
    /**
     * The icon is given as a supplier, so ModItems.RED_ICE_SPHERE is read only when the icon is
     * needed, not while this class loads. The display name uses the gemsgroup translation key,
     * although the tab is registered as gollum_group.
     */
    public static final class_1761 GOLLUM_GROUP = FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.RED_ICE_SPHERE))
                    .method_47321(class_2561.method_43471("itemGroup.gollumsmp.gemsgroup")).method_47324();

    // Key for the GollumMod Misc Item Group
    public static final class_5321<class_1761> GOLLUM_MISC_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(Gollumsmp.MOD_ID, "gemsgroup"));

    public static void registerItemGroups() {
        Gollumsmp.LOGGER.info("Registering Item Groups for " + Gollumsmp.MOD_ID);

        // Registers the tab under GOLLUM_GROUP_KEY, the same key that ModItems.registerModItems
        // uses to add entries.
        class_2378.method_39197(class_7923.field_44687, GOLLUM_GROUP_KEY, GOLLUM_GROUP);
    }
}
