/*
 * Block entity holding two item stacks behind the inventory interface, where `getItem` gives slot
 * 0.
 */
package studio.bratalor.archcreatia.blocks.blockEntities;

import net.minecraft.*;

import studio.bratalor.archcreatia.*;

public class TestBlockEntity extends class_2586 implements class_1263 {
    /**
     * Both slots start as the shared empty stack. Every accessor throws
     * `ArrayIndexOutOfBoundsException` for a slot outside 0 to 1.
     */
    private final class_1799[] items = {class_1799.field_8037, class_1799.field_8037};

    public TestBlockEntity() {
        super(Archcreatia.TEST_BLOCK_ENTITY);
    }

    public class_1799 getItem() {
        return this.items[0];
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.items[slot];
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.items[slot] = stack;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = this.items[slot];
        // Leaves the empty stack behind and returns the stored object itself.
        this.items[slot] = class_1799.field_8037;
        return stack;
    }

    @Override
    public boolean method_5442() {
        return this.items[0].method_7960() && this.items[1].method_7960();
    }
}
