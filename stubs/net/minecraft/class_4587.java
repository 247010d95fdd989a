// Stand-in for Minecraft's MatrixStack (class_4587).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class class_4587 {
    /**
     * Each level holds model parts, not matrices as in Minecraft's MatrixStack.
     */
    private final Deque<List<class_630>> stack = new ArrayDeque<>(List.of(new ArrayList<>()));

    public void method_22903() {
        stack.push(new ArrayList<>(stack.peek()));
    }

    public void method_22909() {
        stack.pop();
    }

    public List<class_630> transforms() {
        return stack.peek();
    }

    public int depth() {
        return stack.size();
    }
}
