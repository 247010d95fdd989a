// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return !method_7960() && this.item == item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        method_7939(count - amount);
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public int method_7914() {
        return method_7960() ? 64 : item.maxCount;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = damage;
    }

    public int method_7936() {
        return item.maxDamage;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return method_7960() ? field_8037 : copy;
    }

    public static boolean method_31577(class_1799 stack, class_1799 otherStack) {
        return stack.item == otherStack.item && stack.damage == otherStack.damage;
    }

    public class_2487 method_7953(class_2487 nbt) {
        // Count is written as an int and Damage at the top level, whereas Minecraft writes Count
        // as a byte and keeps Damage inside the tag compound.
        nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
        nbt.method_10569("Count", count);
        nbt.method_10569("Damage", damage);
        return nbt;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10550("Count"));
        stack.damage = nbt.method_10550("Damage");
        return stack;
    }

    @Override
    public String toString() {
        return method_7947() + " " + item;
    }
}
