/*
 * Block that owns a two-slot TestBlockEntity and a boolean CLICKED property, which is false in the
 * state passed to method_9590. When method_7960 is false for the held stack, method_9534 copies
 * that stack into the first free slot. Otherwise it hands back slot 1 before slot 0. On the
 * world.field_9236 side it only returns field_5811. method_9496 writes CLICKED back from the
 * entity's method_5442 result.
 */
package studio.bratalor.archcreatia.blocks;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;

import studio.bratalor.archcreatia.blocks.blockEntities.TestBlockEntity;

public class TestBlock extends class_2248 implements class_2343 {
    public final static class_2746 CLICKED = class_2746.method_11825("clicked");

    public TestBlock(class_2248.class_2251 settings) {
        super(settings);
        // method_9515 must add CLICKED to the state manager, or this method_11657 call has no
        // property to set.
        this.method_9590(this.method_9595().method_11664().method_11657(CLICKED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(CLICKED);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5811;
        } else {
            // The cast assumes the entity at pos is the TestBlockEntity made by method_10123.
            // Another type throws ClassCastException, and a null throws NullPointerException on
            // first use.
            TestBlockEntity blockEntity = (TestBlockEntity)world.method_8321(pos);
            if (!player.method_5998(hand).method_7960()) {
                if (blockEntity.method_5438(0).method_7960()) {
                    // Slot 0 is tried first and slot 1 only when slot 0 is taken. A copy is stored
                    // and the held count is set to 0. When both slots are full, the held stack
                    // stays as it is.
                    blockEntity.method_5447(0, player.method_5998(hand).method_7972());
                    player.method_5998(hand).method_7939(0);
                } else if (blockEntity.method_5438(1).method_7960()) {
                    blockEntity.method_5447(1, player.method_5998(hand).method_7972());
                    player.method_5998(hand).method_7939(0);
                }
            } else if (!blockEntity.method_5438(1).method_7960()) {
                player.field_7514.method_7398(world, blockEntity.method_5438(1));
                blockEntity.method_5441(1);
            } else if (!blockEntity.method_5438(0).method_7960()) {
                player.field_7514.method_7398(world, blockEntity.method_5438(0));
                blockEntity.method_5441(0);
            }
            // field_5812 is returned on this side whether or not a slot changed.
            return class_1269.field_5812;
        }
    }

    @Override
    public class_2586 method_10123(class_1922 blockView) {
        return new TestBlockEntity();
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        TestBlockEntity blockEntity = (TestBlockEntity)world.method_8321(pos);
        // method_5442 returning true gives CLICKED false, and returning false gives CLICKED true.
        if (blockEntity.method_5442()) {
            world.method_8501(pos, state.method_11657(CLICKED, false));
        } else {
            world.method_8501(pos, state.method_11657(CLICKED, true));
        }
    }
}
