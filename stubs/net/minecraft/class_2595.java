// Stand-in for Minecraft's ChestBlockEntity (class_2595).
package net.minecraft;

public class class_2595 extends class_2586 {
    public class_2960 lootTableId;
    public long lootTableSeed;

    public class_2595(class_2338 pos, class_2680 state) {
        // Passes no type, unlike Minecraft's chest, which uses the chest block entity type.
        super(null, pos, state);
    }

    public void method_11285(class_2960 id, long seed) {
        lootTableId = id;
        lootTableSeed = seed;
    }
}
