/*
 * Base for blocks that also supply block entities. Using one calls the subclass's `openContainer`
 * only when the world is not the client side, yet returns the same result on both sides.
 */
package studio.bratalor.archcreatia.blocks;

import net.minecraft.*;

public abstract class AbstractManaFurnaceBlock extends class_2248 implements class_2343 {
    protected AbstractManaFurnaceBlock(class_2248.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            this.openContainer(world, pos, player);
        }
        return class_1269.field_5812;
    }

    protected abstract void openContainer(class_1937 world, class_2338 pos, class_1657 player);
}
