/*
 * Same slots and shift-click handling as DonerTezgahiScreenHandler, but registered as
 * KIYMA_MAKINESI_SCREEN_HANDLER. The two-argument constructor builds a fresh two-slot inventory
 * for the client; the three-argument one takes the block entity on the server.
 */
package com.example.screen;

import com.example.Whirztfoodmod;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;

public class KiymaMakinesiScreenHandler extends DonerTezgahiScreenHandler {
    public KiymaMakinesiScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(MACHINE_SLOTS));
    }

    public KiymaMakinesiScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(Whirztfoodmod.KIYMA_MAKINESI_SCREEN_HANDLER, syncId, playerInventory, inventory);
    }
}
