// Stand-in for Minecraft's Inventories (class_1262).
package net.minecraft;

import java.util.List;

public class class_1262 {
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        if (slot < 0 || slot >= stacks.size() || stacks.get(slot).method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 stack = stacks.get(slot);
        class_1799 split = stack.method_7972();
        split.method_7939(Math.min(amount, stack.method_7947()));
        stack.method_7934(split.method_7947());
        return split;
    }

    public static class_1799 method_5428(List<class_1799> stacks, int slot) {
        return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
    }

    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2487 items = new class_2487();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).method_7960()) {
                class_2487 item = new class_2487();
                items.method_10566(String.valueOf(slot), stacks.get(slot).method_7953(item));
            }
        }
        // Items go into a compound keyed by slot number in this stub, while Minecraft writes a
        // list of compounds that each carry a Slot byte.
        nbt.method_10566("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2487 items = nbt.method_10562("Items");
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (items.method_10545(String.valueOf(slot))) {
                stacks.set(slot, class_1799.method_7915(items.method_10562(String.valueOf(slot))));
            }
        }
    }
}
