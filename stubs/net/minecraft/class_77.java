// Stand-in for Minecraft's ItemEntry (class_77).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Functions are only listed here, whereas Minecraft applies them when generating loot.
 */
public class class_77 {
    public final class_1792 item;
    public final List<class_141> functions = new ArrayList<>();

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_77 method_411(class_1935 drop) {
        return new class_77(drop.method_8389());
    }

    public class_77 method_438(class_141 function) {
        functions.add(function);
        return this;
    }
}
