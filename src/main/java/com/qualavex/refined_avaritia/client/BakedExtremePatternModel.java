/*
 * Wraps another baked model, keeping the given base in a final field that only the constructor
 * sets.
 */
package com.qualavex.refined_avaritia.client;

import net.minecraft.client.renderer.block.model.IBakedModel;

public class BakedExtremePatternModel implements IBakedModel {

    private final IBakedModel base;

    public BakedExtremePatternModel(IBakedModel base) {
        this.base = base;
    }

}
