// Stand-in for Minecraft's ParticleEffect (class_2394).
package net.minecraft;

public class class_2394 {
}
