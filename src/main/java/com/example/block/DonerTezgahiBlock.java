/*
 * A block that carries a DonerTezgahiBlockEntity. It creates the entity when placed and gives a
 * tick only on the server. When a player uses it on the server, it opens the entity's screen. When
 * it is replaced by a different block, it scatters its slots into the world. KiymaMakinesiBlock
 * reuses all of this and swaps in its own entity and tick.
 */
package com.example.block;

import com.example.Whirztfoodmod;
import com.example.block.entity.DonerTezgahiBlockEntity;

import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class DonerTezgahiBlock extends class_2237 {
    public DonerTezgahiBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new DonerTezgahiBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Only the server ticks the cutting.
        return world.field_9236 ? null : method_31618(type, Whirztfoodmod.DONER_TEZGAHI_BLOCK_ENTITY, DonerTezgahiBlockEntity::tick);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The screen opens only on the server and only when the block entity is a class_3908.
        // MachinesTest checks that the opened handler's first slot reads this same block entity.
        if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 factory) {
            player.method_17355(factory);
        }
        // The result depends on the side alone, so it is the same whether or not a screen opened.
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Breaking the block drops what its slots hold.
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof class_1263 inventory) {
            // Dropping happens only when the new state belongs to a different block, so a change
            // of state within this block keeps the contents. The slots fall in order, slot 0 then
            // slot 1, as MachinesTest expects.
            class_1264.method_5451(world, pos, inventory);
        }
        // The base handling runs only after the slots have been dropped.
        super.method_9536(state, world, pos, newState, moved);
    }
}
