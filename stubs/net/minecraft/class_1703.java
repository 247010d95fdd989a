// Stand-in for Minecraft's ScreenHandler (class_1703).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    private final class_3917<?> type;
    public final int field_7763;
    public final List<class_1735> field_7761 = new ArrayList<>();

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int slot);

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        // Unlike Minecraft, slots are not asked whether they accept the stack, and changed slots
        // are not marked dirty.
        for (boolean merging : new boolean[] {true, false}) {
            for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
                class_1799 present = slot.method_7677();
                if (merging ? !present.method_7960() && class_1799.method_31577(present, stack) : present.method_7960()) {
                    int count = Math.min(stack.method_7947(), Math.min(stack.method_7914(), slot.field_7871.method_5444()) - present.method_7947());
                    if (count > 0) {
                        class_1799 placed = stack.method_7972();
                        placed.method_7939(present.method_7947() + count);
                        slot.method_48931(placed);
                        stack.method_7934(count);
                        moved = true;
                    }
                }
            }
        }
        return moved;
    }
}
