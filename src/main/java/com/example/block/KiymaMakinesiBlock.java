/*
 * Subclass of DonerTezgahiBlock whose only changes are the entity it creates and the tick it hands
 * out, so a placed kıyma makinesi grinds instead of cutting.
 */
package com.example.block;

import com.example.Whirztfoodmod;
import com.example.block.entity.KiymaMakinesiBlockEntity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * Uses, renders and drops like the döner tezgahı, with its own block entity and ticker.
 */
public class KiymaMakinesiBlock extends DonerTezgahiBlock {
    public KiymaMakinesiBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new KiymaMakinesiBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The parent's ticker is tied to DONER_TEZGAHI_BLOCK_ENTITY and
        // DonerTezgahiBlockEntity::tick, so this override is what lets the grinding tick run. The
        // client again gets null.
        return world.field_9236 ? null : method_31618(type, Whirztfoodmod.KIYMA_MAKINESI_BLOCK_ENTITY, KiymaMakinesiBlockEntity::tick);
    }
}
