// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public @interface Mod {

    /**
     * No defaults here, so value and modid must both be given, unlike Forge.
     */
    @interface EventBusSubscriber {
        Side[] value();

        String modid();
    }

}
