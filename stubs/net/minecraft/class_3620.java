// Stand-in for Minecraft's MapColor (class_3620).
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15996 = new class_3620(), field_15999 = new class_3620(), field_16005 = new class_3620();
}
