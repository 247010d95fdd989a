// Stand-in for Minecraft's HandledScreen (class_465).
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;
    protected class_1735 field_2787;

    /**
     * The inventory argument is ignored here, though Minecraft's HandledScreen takes the player
     * inventory title from it.
     */
    protected class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
    }

    @Override
    protected void method_25426() {
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_2389(context, delta, mouseX, mouseY);
        field_2787 = null;
        for (class_1735 slot : field_2797.field_7761) {
            int x = field_2776 + slot.field_7873;
            int y = field_2800 + slot.field_7872;
            if (slot.method_7681()) {
                context.method_51427(slot.method_7677(), x, y);
            }
            if (mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16) {
                field_2787 = slot;
            }
        }
        method_2388(context, mouseX, mouseY);
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        // Only the title is drawn; Minecraft also draws the player inventory title.
        context.method_51439(field_22793, field_22785, 8, 6, 0x404040, false);
    }

    protected void method_2380(class_332 context, int x, int y) {
        if (field_2787 != null && field_2787.method_7681()) {
            context.method_51446(field_22793, field_2787.method_7677(), x, y);
        }
    }
}
