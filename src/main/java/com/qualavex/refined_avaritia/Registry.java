/*
 * Holds two shared static registry objects, an item and a block, each named once at class load
 * through a chained setRegistryName call.
 */
package com.qualavex.refined_avaritia;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Registry {

    public static final Item PATTERN = new Item().setRegistryName("refined_avaritia:extreme_pattern");

    public static final Block EXTREME_PATTERN_ENCODER = new Block().setRegistryName("refined_avaritia:extreme_pattern_encoder");

}
