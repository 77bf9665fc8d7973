// Plain stand-in for Fabric API's block entity renderer registry: block entity type to renderer factory.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.class_824;

public class BlockEntityRendererRegistry extends HashMap<Object, Function<class_824, ?>> {
    public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();

    public void register(Object type, Function<class_824, ?> factory) {
        this.put(type, factory);
    }
}
