/*
 * Client-only Forge event handlers that set up item models. During model registration they bind
 * metadata 0 of the pattern and encoder items to their "inventory" variants. During baking they
 * replace the baked extreme-pattern inventory model with a BakedExtremePatternModel wrapped around
 * it.
 */
package com.qualavex.refined_avaritia.proxy;

import com.qualavex.refined_avaritia.Registry;
import com.qualavex.refined_avaritia.client.BakedExtremePatternModel;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Side.CLIENT keeps these static handlers from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "refined_avaritia")
public class ClientProxy extends CommonProxy {

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 of PATTERN gets a location here.
        ModelLoader.setCustomModelResourceLocation(
                Registry.PATTERN, 0, new ModelResourceLocation(Registry.PATTERN.getRegistryName(), "inventory")
        );

        // The encoder is passed through Item.func_150898_a so that an Item, not the encoder
        // itself, is bound.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(Registry.EXTREME_PATTERN_ENCODER), 0,
                new ModelResourceLocation(Registry.EXTREME_PATTERN_ENCODER.getRegistryName(), "inventory")
        );
    }

    @SubscribeEvent
    public static void onModelBakeEvent(ModelBakeEvent event)
    {
        IBakedModel existingModel = event.getModelRegistry().func_82594_a(new ModelResourceLocation("refined_avaritia:extreme_pattern", "inventory"));
        // If baking left nothing under this key, the registry is left untouched.
        if (existingModel == null) return;

        // The wrapper keeps the existing model and is stored under the same key, so later lookups
        // of that inventory model get the wrapper instead.
        BakedExtremePatternModel model = new BakedExtremePatternModel(existingModel);
        event.getModelRegistry().func_82595_a(new ModelResourceLocation("refined_avaritia:extreme_pattern", "inventory"), model);
    }

}
