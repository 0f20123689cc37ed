// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {

    private String registryName;

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    /**
     * Always builds a fresh Item carrying the block's name, rather than returning an item
     * registered for that block.
     */
    public static Item func_150898_a(Block block) {
        return new Item().setRegistryName(block.getRegistryName());
    }

}
