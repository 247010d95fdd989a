/*
 * Client timer where show starts or restarts a five-second window and isVisible reports whether
 * the current time falls inside it.
 */
package com.example.client;

public final class YuserMaskEffect {
    private static final long DISPLAY_DURATION_MS = 5_000L;

    private static long visibleUntil;

    private YuserMaskEffect() {
    }

    public static void show() {
        visibleUntil = System.currentTimeMillis() + DISPLAY_DURATION_MS;
    }

    public static boolean isVisible() {
        return System.currentTimeMillis() < visibleUntil;
    }
}
