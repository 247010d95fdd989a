// Stand-in for Minecraft's ButtonWidget (class_4185).
package net.minecraft;

/**
 * Bounds stay 0 unless method_46434 runs before method_46431; Minecraft's button builder defaults
 * the size to 150 by 20.
 */
public class class_4185 implements class_364 {
    private final class_2561 message;
    private final class_4241 onPress;
    public int field_22760, field_22761, field_22758, field_22759;

    private class_4185(class_2561 message, class_4241 onPress) {
        this.message = message;
        this.onPress = onPress;
    }

    public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
        return new class_7840(new class_4185(message, onPress));
    }

    public class_2561 method_25369() {
        return message;
    }

    public void method_25306() {
        onPress.onPress(this);
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public static class class_7840 {
        private final class_4185 button;

        private class_7840(class_4185 button) {
            this.button = button;
        }

        public class_7840 method_46434(int x, int y, int width, int height) {
            button.field_22760 = x;
            button.field_22761 = y;
            button.field_22758 = width;
            button.field_22759 = height;
            return this;
        }

        public class_4185 method_46431() {
            return button;
        }
    }
}
