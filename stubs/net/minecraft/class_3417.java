// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15167 = new class_3414(), field_17483 = new class_3414(), field_20614 = new class_3414(), field_34375 = new class_3414();
}
