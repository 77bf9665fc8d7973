/*
 * Block entity of the mod's mana furnace type with smelting recipes, whose menu is a furnace menu
 * built on this entity and its property delegate.
 */
package studio.bratalor.archcreatia.blocks.blockEntities;

import net.minecraft.*;

import studio.bratalor.archcreatia.*;

public class ManaFurnaceEntity extends class_2609 {
    public ManaFurnaceEntity() {
        super(Archcreatia.MANA_FURNACE_ENTITY, class_3956.field_17546);
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new class_3858(syncId, playerInventory, this, this.field_17374);
    }
}
