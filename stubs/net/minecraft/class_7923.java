// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

/**
 * Registries are built from bare name strings, unlike Minecraft's key-backed, bootstrapped ones.
 */
public class class_7923 {
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>("feature");
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("block_entity_type");
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("screen_handler");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
