/*
 * Creates the mod's two blocks and their block entity types as static constants. `onInitialize`
 * registers both blocks and both types, and `onInitializeClient` attaches a renderer to the test
 * block's entity type. The constants must keep their declaration order, because each entity type
 * takes a block that is built above it.
 */
package studio.bratalor.archcreatia;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.*;
import net.minecraft.*;

import studio.bratalor.archcreatia.blocks.*;
import studio.bratalor.archcreatia.blocks.blockEntities.*;

public class Archcreatia implements ModInitializer, ClientModInitializer {
    public static final TestBlock TEST_BLOCK = new TestBlock(class_2248.class_2251.method_9637(class_3614.field_15914));

    public static final ManaBlockTest MANA_BLOCK_TEST = new ManaBlockTest(class_2248.class_2251.method_9637(class_3614.field_15914));

    /**
     * Each type pairs a constructor reference with the one block it belongs to, and `build`
     * receives null as its data-fixer type.
     */
    public static final class_2591<TestBlockEntity> TEST_BLOCK_ENTITY = class_2591.class_2592.method_20528(TestBlockEntity::new, TEST_BLOCK).method_11034(null);

    public static final class_2591<ManaFurnaceEntity> MANA_FURNACE_ENTITY = class_2591.class_2592.method_20528(ManaFurnaceEntity::new, MANA_BLOCK_TEST).method_11034(null);

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_2378.field_11146, "archcreatia:test_block", TEST_BLOCK);
        class_2378.method_10226(class_2378.field_11146, "archcreatia:mana_block_test", MANA_BLOCK_TEST);
        // The entity types reuse their blocks' ids, which is allowed because blocks and entity
        // types live in separate registries.
        class_2378.method_10226(class_2378.field_11137, "archcreatia:test_block", TEST_BLOCK_ENTITY);
        class_2378.method_10226(class_2378.field_11137, "archcreatia:mana_block_test", MANA_FURNACE_ENTITY);
    }

    @Override
    public void onInitializeClient() {
        BlockEntityRendererRegistry.INSTANCE.register(TEST_BLOCK_ENTITY, TestEntityRenderer::new);
    }
}
