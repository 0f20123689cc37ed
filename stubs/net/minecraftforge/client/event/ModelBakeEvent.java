// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;

public class ModelBakeEvent extends HashMap<Object, Object> {

    /**
     * Returns the event itself as the map, unlike Forge's separate model registry.
     */
    public ModelBakeEvent getModelRegistry() {
        return this;
    }

    public <V> V func_82594_a(Object key) {
        return (V) get(key);
    }

    public void func_82595_a(Object key, Object value) {
        put(key, value);
    }

}
