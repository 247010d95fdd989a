/*
 * Grinds beef into çiğ kıyma. tick runs on each server tick and counts progress while slot 0 holds
 * beef and slot 1 can take one more çiğ kıyma. Every 20 counted ticks it turns one beef into one
 * çiğ kıyma. The progress field and the slot methods come from DonerTezgahiBlockEntity; this class
 * adds the title and a menu built on KiymaMakinesiScreenHandler.
 */
package com.example.block.entity;

import com.example.Whirztfoodmod;
import com.example.screen.KiymaMakinesiScreenHandler;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

/**
 * Keeps the döner tezgahı's inventory, screen factory and NBT; slot 0 is the input and slot 1 the
 * output.
 */
public class KiymaMakinesiBlockEntity extends DonerTezgahiBlockEntity {
    public KiymaMakinesiBlockEntity(class_2338 pos, class_2680 state) {
        super(Whirztfoodmod.KIYMA_MAKINESI_BLOCK_ENTITY, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, KiymaMakinesiBlockEntity blockEntity) {
        // Returns early on the client even though KiymaMakinesiBlock hands the tick out only on
        // the server.
        if (world.field_9236) return;

        class_1799 input = blockEntity.method_5438(0);
        class_1799 output = blockEntity.method_5438(1);
        // Grinding waits while the output slot holds something else or is full.
        boolean outputFits = output.method_7960()
                || output.method_31574(Whirztfoodmod.CIGKIYMA) && output.method_7947() < output.method_7914();

        // Because && binds tighter than ||, outputFits is true for an empty slot or for çiğ kıyma
        // below its maximum count. Any other output stops grinding.
        if (input.method_31574(class_1802.field_8046) && outputFits) {
            blockEntity.progress++;
            // Each 20 ticks grind one beef into one çiğ kıyma.
            if (blockEntity.progress >= 20) {
                // Example: 2 beef and an empty output give, on the 20th counted tick, 1 beef and 1
                // çiğ kıyma.
                input.method_7934(1);
                // A new stack goes in through method_5447. An existing one is grown in place, and
                // then method_5431 is called for the change.
                if (output.method_7960()) {
                    blockEntity.method_5447(1, new class_1799(Whirztfoodmod.CIGKIYMA));
                } else {
                    output.method_7933(1);
                    blockEntity.method_5431();
                }
                // Progress restarts from 0 rather than carrying a remainder, so each item takes
                // exactly 20 ticks.
                blockEntity.progress = 0;
            }
        } else {
            // Any tick without beef or without room resets progress, so a pause always restarts
            // the full 20 ticks. This is why MachinesTest's 19 ticks of bread leave nothing
            // counted.
            blockEntity.progress = 0;
        }
    }

    @Override
    public class_2561 method_5476() {
        // DataTest checks that en_us.json defines this key.
        return class_2561.method_43471("container.whirztfoodmod.kiyma_makinesi");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // The handler gets this block entity as its inventory, so its two machine slots act on the
        // entity's own stacks.
        return new KiymaMakinesiScreenHandler(syncId, playerInventory, this);
    }
}
