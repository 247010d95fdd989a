/*
 * The döner tezgahı screen unchanged except for drawing kiyma_makinesi.png, which is handed to the
 * parent's protected constructor.
 */
package com.example.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class KiymaMakinesiScreen extends DonerTezgahiScreen {
    private static final class_2960 TEXTURE = new class_2960("whirztfoodmod", "textures/gui/kiyma_makinesi.png");

    public KiymaMakinesiScreen(KiymaMakinesiScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title, TEXTURE);
    }
}
