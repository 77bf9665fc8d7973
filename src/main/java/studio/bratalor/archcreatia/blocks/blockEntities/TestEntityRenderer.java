/*
 * Draws the entity's getItem stack above its block on each render call. The stack rises, falls and
 * turns about class_1160.field_20705, driven by method_8510 of the entity's world plus tickDelta.
 * It is lit with the light value sampled at method_10084 of the entity's position.
 */
package studio.bratalor.archcreatia.blocks.blockEntities;

import net.minecraft.class_1160;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_761;
import net.minecraft.class_809;
import net.minecraft.class_824;
import net.minecraft.class_827;

public class TestEntityRenderer extends class_827<TestBlockEntity> {
    private static class_1799 stack = new class_1799(class_1802.field_8565, 1);

    public TestEntityRenderer(class_824 dispatcher) {
        super(dispatcher);
    }

    @Override
    public void method_3569(TestBlockEntity blockEntity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();
        // bob up and down and spin above the block
        double offset = Math.sin((blockEntity.method_10997().method_8510() + tickDelta) / 8.0) / 4.0;
        matrices.method_22904(0.5, 1.25 + offset, 0.5);
        // The angle grows by 4 per unit of time, so it reaches 360 after 90 units.
        matrices.method_22907(class_1160.field_20705.method_23214((blockEntity.method_10997().method_8510() + tickDelta) * 4.0F));
        int lightAbove = class_761.method_23794(blockEntity.method_10997(), blockEntity.method_11016().method_10084());
        class_310.method_1551().method_1480().method_23178(blockEntity.getItem(), class_809.class_811.field_4318, lightAbove, class_4608.field_21444, matrices, vertexConsumers);
        matrices.method_22909();
    }
}
