/*
 * Crop block that differs from class_2302 only in returning ONION_SEEDS from method_9832.
 */
package com.example.block;

import com.example.Whirztfoodmod;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class OnionCropBlock extends class_2302 {
    public OnionCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return Whirztfoodmod.ONION_SEEDS;
    }
}
