// Stand-in for Minecraft's HungerManager (class_1702).
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5;

    public void method_7585(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
    }

    public int method_7586() {
        return foodLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float method_7589() {
        return saturationLevel;
    }

    public boolean method_7587() {
        return foodLevel < 20;
    }
}
