/*
 * Logs one info line naming the mod id when registerModBlocks runs, and does nothing else.
 */
package at.felix.Block;

import at.felix.Gollumsmp;

public class ModBlocks {
    // Registers the mod blocks
    public static void registerModBlocks() {
        Gollumsmp.LOGGER.info("Registering Mod Blocks for " + Gollumsmp.MOD_ID);
    }
}
