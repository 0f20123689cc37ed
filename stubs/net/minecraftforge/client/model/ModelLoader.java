// Stand-in: plays the client.
package net.minecraftforge.client.model;

import com.qualavex.refined_avaritia.proxy.ClientProxy;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ModelLoader {

    /**
     * Only prints the item, metadata and model; Forge records the mapping instead.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        System.out.println(item.getRegistryName() + " " + metadata + " " + model);
    }

    /**
     * Not in Forge: runs registerModels, then onModelBakeEvent on a map seeded with one inventory
     * model per argument.
     */
    public static void main(String[] args) {
        ClientProxy.registerModels(new ModelRegistryEvent());
        ModelBakeEvent event = new ModelBakeEvent();
        for (String name : args) {
            event.put(new ModelResourceLocation(name, "inventory"), new IBakedModel() {});
        }
        ClientProxy.onModelBakeEvent(event);
        System.out.println(event);
    }

}
