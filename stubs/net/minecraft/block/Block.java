// Stand-in.
package net.minecraft.block;

public class Block {

    private String registryName;

    /**
     * Unlike Forge, a second call here silently replaces the name instead of throwing.
     */
    public Block setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

}
