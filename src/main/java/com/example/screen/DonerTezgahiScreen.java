/*
 * Client screen for the döner tezgahı. It draws one texture as the background over the screen's
 * area, then the base class draws slots and items, then tooltips go on top. The protected
 * constructor takes the texture, which is how KiymaMakinesiScreen reuses the layout with its own
 * image.
 */
package com.example.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class DonerTezgahiScreen extends class_465<DonerTezgahiScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("whirztfoodmod", "textures/gui/doner_tezgahi.png");
    /**
     * Held per instance so subclasses can supply their own image; the static TEXTURE is only the
     * döner default.
     */
    private final class_2960 texture;

    public DonerTezgahiScreen(DonerTezgahiScreenHandler handler, class_1661 inventory, class_2561 title) {
        this(handler, inventory, title, TEXTURE);
    }

    protected DonerTezgahiScreen(DonerTezgahiScreenHandler handler, class_1661 inventory, class_2561 title, class_2960 texture) {
        super(handler, inventory, title);
        this.texture = texture;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Draws from the texture's top-left corner, placed and sized by the base class's fields.
        context.method_25302(texture, field_2776, field_2800, 0, 0, field_2792, field_2779);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Order matters: the backdrop first, then slots and items, then method_2380 last so
        // tooltips are not covered.
        method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
