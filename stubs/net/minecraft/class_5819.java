// Stand-in for Minecraft's Random (class_5819).
package net.minecraft;

/**
 * Here a java.util.Random subclass; Minecraft's Random is an interface.
 */
public class class_5819 extends java.util.Random {
    public class_5819(long seed) {
        super(seed);
    }

    public int method_43048(int bound) {
        return nextInt(bound);
    }

    public long method_43055() {
        return nextLong();
    }
}
