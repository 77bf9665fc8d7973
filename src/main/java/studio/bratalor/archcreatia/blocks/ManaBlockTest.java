/*
 * Block built on AbstractManaFurnaceBlock whose method_10123 creates a ManaFurnaceEntity. Its
 * openContainer looks up the entity at the given position, passes it to the player's method_17355
 * and records class_3468.field_15379 with method_7281.
 */
package studio.bratalor.archcreatia.blocks;

import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3468;
import net.minecraft.class_3908;

import studio.bratalor.archcreatia.blocks.blockEntities.ManaFurnaceEntity;

public class ManaBlockTest extends AbstractManaFurnaceBlock {
    public ManaBlockTest(class_2248.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_1922 world) {
        return new ManaFurnaceEntity();
    }

    @Override
    protected void openContainer(class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        // The instanceof check skips both calls when the entity at pos is null or of another type,
        // so the class_3908 cast never sees an unexpected object.
        if (blockEntity instanceof ManaFurnaceEntity) {
            player.method_17355((class_3908) blockEntity);
            player.method_7281(class_3468.field_15379);
        }
    }
}
