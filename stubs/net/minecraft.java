// Plain stand-in for the game, Minecraft 1.16.5: only the members the mod uses, under their intermediary names.
package net;

import java.util.*;
import java.util.function.Supplier;

public interface minecraft {
    class class_1158 {}

    class class_1703 {}

    class class_1792 {}

    class class_3965 {}

    class class_824 {}

    interface class_1922 {}

    interface class_3913 {}

    interface class_4597 {}

    enum class_1268 { field_5808 }

    enum class_1269 { field_5811, field_5812 }

    interface class_1802 { class_1792 field_8565 = new class_1792(); }

    interface class_3468 { String field_15379 = "interact_with_furnace"; }

    /**
     * Null in this stub, unlike the game, whose constant is a defined object.
     */
    interface class_3614 { class_3614 field_15914 = null; }

    interface class_3956 { class_3956 field_17546 = null; }

    interface class_4608 { int field_21444 = 0; }

    interface class_809 { enum class_811 { field_4318 } }

    class class_1160 {
        public static final class_1160 field_20705 = new class_1160();
        public class_1158 method_23214(float degrees) { return null; }
    }

    interface class_1263 {
        class_1799 method_5438(int slot);
        void method_5447(int slot, class_1799 stack);
        class_1799 method_5441(int slot);
        boolean method_5442();
    }

    class class_1657 {
        public class_1661 field_7514 = new class_1661();
        public class_1799 held = class_1799.field_8037;
        public Object screen, stat;
        public class_1799 method_5998(class_1268 hand) { return this.held; }
        public void method_17355(class_3908 factory) { this.screen = factory.createMenu(0, this.field_7514, this); }
        public void method_7281(Object stat) { this.stat = stat; }
    }

    class class_1661 extends ArrayList<class_1799> {
        public void method_7398(class_1937 world, class_1799 stack) {
            this.add(stack.method_7972());
            stack.method_7939(0);
        }
    }

    class class_1799 {
        public static final class_1799 field_8037 = new class_1799(null, 0);
        public class_1792 item;
        public int count;
        public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
        /**
         * Here only a zero count is empty. The game also treats negative counts and the air item
         * as empty.
         */
        public boolean method_7960() { return this.count == 0; }
        public class_1799 method_7972() { return new class_1799(this.item, this.count); }
        public void method_7939(int count) { this.count = count; }
    }

    class class_1937 implements class_1922 {
        public Map<class_2338, class_2586> blockEntities = new HashMap<>();
        public Map<class_2338, class_2680> states = new HashMap<>();
        public boolean field_9236;
        public class_2586 method_8321(class_2338 pos) { return this.blockEntities.get(pos); }
        public void method_8501(class_2338 pos, class_2680 state) { this.states.put(pos, state); }
        /**
         * Always 0 here, while the game returns the world's current time.
         */
        public long method_8510() { return 0; }
    }

    class class_2248 {
        private class_2680 defaultState = new class_2680(Map.of());
        public class_2248(class_2251 settings) {}
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
        protected void method_9590(class_2680 state) { this.defaultState = state; }
        public class_2689 method_9595() { return new class_2689(this.defaultState); }
        /**
         * Returns null in this stub, where the game's block returns the pass result.
         */
        public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return null; }
        public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {}

        public static class class_2251 {
            /**
             * Ignores the material and returns null, unlike the game, which builds a new settings
             * object.
             */
            public static class_2251 method_9637(class_3614 material) { return null; }
        }
    }

    record class_2338(int x, int y, int z) {
        public class_2338 method_10084() { return new class_2338(this.x, this.y + 1, this.z); }
    }

    interface class_2343 { class_2586 method_10123(class_1922 world); }

    class class_2378 extends HashMap<String, Object> {
        public static final class_2378 field_11146 = new class_2378(), field_11137 = new class_2378();
        /**
         * Keys the entry by the raw string. The game parses the id into an identifier, which
         * throws on invalid characters.
         */
        public static <T> T method_10226(class_2378 registry, String id, T entry) { registry.put(id, entry); return entry; }
    }

    class class_2586 {
        public class_1937 world;
        public class_2338 pos;
        public class_2586(class_2591<?> type) {}
        public class_1937 method_10997() { return this.world; }
        public class_2338 method_11016() { return this.pos; }
    }

    class class_2591<T> {
        public static class class_2592<T> {
            /**
             * Ignores the factory and blocks, which the game's builder keeps in the built type.
             */
            public static <T> class_2592<T> method_20528(Supplier<T> factory, class_2248... blocks) { return new class_2592<>(); }
            public class_2591<T> method_11034(Object type) { return new class_2591<>(); }
        }
    }

    abstract class class_2609 extends class_2586 implements class_3908 {
        /**
         * Never assigned here, so it stays null. The game's furnace entity sets up its own
         * property delegate.
         */
        protected class_3913 field_17374;
        protected class_2609(class_2591<?> type, class_3956 recipeType) { super(type); }
        protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
        @Override
        public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return this.method_5465(syncId, playerInventory); }
    }

    record class_2680(Map<class_2746, Boolean> values) {
        public class_2680 method_11657(class_2746 property, Boolean value) {
            Map<class_2746, Boolean> values = new HashMap<>(this.values);
            values.put(property, value);
            return new class_2680(values);
        }
    }

    record class_2689(class_2680 method_11664) {
        public static class class_2690<O, S> {
            public void method_11667(class_2746... properties) {}
        }
    }

    record class_2746(String name) {
        public static class_2746 method_11825(String name) { return new class_2746(name); }
    }

    class class_310 {
        public static final class_310 INSTANCE = new class_310();
        public class_1799 drawn;
        public static class_310 method_1551() { return INSTANCE; }
        public class_310 method_1480() { return this; }
        public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers) { this.drawn = stack; }
    }

    class class_3858 extends class_1703 {
        public class_2609 furnace;
        public class_3858(int syncId, class_1661 playerInventory, class_2609 furnace, class_3913 propertyDelegate) { this.furnace = furnace; }
    }

    interface class_3908 { class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player); }

    class class_4587 {
        public void method_22903() {}
        public void method_22904(double x, double y, double z) {}
        public void method_22907(class_1158 rotation) {}
        public void method_22909() {}
    }

    class class_761 {
        public static int method_23794(class_1937 world, class_2338 pos) { return 0; }
    }

    abstract class class_827<T> {
        public class_827(class_824 dispatcher) {}
        public abstract void method_3569(T blockEntity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
    }
}
