// Stand-in for Minecraft's DrawContext (class_332).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<class_2960> textures = new ArrayList<>();
    public final List<class_1799> items = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    public final List<class_1799> tooltips = new ArrayList<>();
    public final List<int[]> boxes = new ArrayList<>();

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        textures.add(texture);
    }

    public void method_51427(class_1799 item, int x, int y) {
        items.add(item);
        boxes.add(new int[] {x, y, 16, 16});
    }

    public void method_51431(class_327 textRenderer, class_1799 stack, int x, int y) {
        // Only the count text is recorded; Minecraft also draws durability bars and cooldown
        // overlays.
        if (stack.method_7947() > 1) {
            method_51433(textRenderer, String.valueOf(stack.method_7947()), x, y, 0xFFFFFF, true);
        }
    }

    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        texts.add(text);
        boxes.add(new int[] {x, y, textRenderer.method_1727(text), 9});
        return x + textRenderer.method_1727(text);
    }

    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        return method_51433(textRenderer, text.getString(), x, y, color, shadow);
    }

    public void method_51446(class_327 textRenderer, class_1799 stack, int x, int y) {
        tooltips.add(stack);
    }
}
