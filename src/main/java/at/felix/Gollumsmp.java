package at.felix;

import at.felix.Block.ModBlocks;
import at.felix.item.ModItemGroups;
import at.felix.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Gollumsmp implements ModInitializer {
	public static final String MOD_ID = "gollumsmp";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Runs on both client and server, so anything placed here must not touch client-only classes.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		// Initialize Items
		ModItemGroups.registerItemGroups();
		// Items are registered before blocks, and the group is registered first. Item statics are
		// created when ModItems is first touched, which the group's icon supplier can trigger.
		ModItems.registerModItems();
		// Initialize Blocks
		ModBlocks.registerModBlocks();
		// Entity load listener (currently does nothing)
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {

		});
	}

	/**
	 * Builds an identifier in this mod's namespace, so "waffle" becomes gollumsmp:waffle. Use it
	 * so every registry entry shares the MOD_ID prefix.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
