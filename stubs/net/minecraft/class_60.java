// Stand-in for Minecraft's LootManager (class_60).
package net.minecraft;

public class class_60 {
}
