// Stand-in for Minecraft's VertexConsumer (class_4588).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * A class that records drawn parts, where Minecraft's VertexConsumer is an interface.
 */
public class class_4588 {
    public final List<class_630> parts = new ArrayList<>();
    public final List<List<class_630>> poses = new ArrayList<>();
}
