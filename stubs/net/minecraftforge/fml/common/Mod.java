// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {

    @interface EventBusSubscriber {
        String modid();
    }

}
