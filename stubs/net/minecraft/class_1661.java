// Stand-in for Minecraft's PlayerInventory (class_1661).
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_2371<class_1799> field_7547 = field_5828;
    public int field_7545;
    private final class_1657 player;

    public class_1661(class_1657 player) {
        super(36);
        this.player = player;
    }

    public boolean method_7394(class_1799 stack) {
        // Fills slots in index order, taking an empty slot as soon as a matching one, whereas
        // Minecraft tops up matching stacks first.
        for (int slot = 0; slot < field_7547.size() && !stack.method_7960(); slot++) {
            class_1799 present = field_7547.get(slot);
            if (present.method_7960() || class_1799.method_31577(present, stack)) {
                int moved = Math.min(stack.method_7947(), stack.method_7914() - present.method_7947());
                class_1799 inserted = stack.method_7972();
                inserted.method_7939(present.method_7947() + moved);
                field_7547.set(slot, inserted);
                stack.method_7934(moved);
            }
        }
        return stack.method_7960();
    }

    public boolean method_7379(class_1799 stack) {
        return field_7547.stream().anyMatch(present -> !present.method_7960() && class_1799.method_31577(present, stack));
    }

    public void method_7398(class_1799 stack) {
        if (!method_7394(stack)) {
            player.method_37908().method_8649(new class_1542(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), stack));
        }
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return player == this.player;
    }
}
