// Stand-in for Minecraft's ModelPart (class_630).
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
    public final List<float[]> cuboids;
    private final Map<String, class_630> children;

    public class_630(List<float[]> cuboids, Map<String, class_630> children) {
        this.cuboids = cuboids;
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * Adds this part to the current list, without Minecraft's pivot and rotation.
     */
    public void method_22703(class_4587 matrices) {
        matrices.transforms().add(this);
    }

    /**
     * Records the part and a copy of the pose instead of drawing, with no push or pop around the
     * children.
     */
    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        vertices.parts.add(this);
        vertices.poses.add(List.copyOf(matrices.transforms()));
        children.values().forEach(child -> child.method_22698(matrices, vertices, light, overlay));
    }
}
