/*
 * A two-slot workstation inventory that cuts the DONER item in slot 0 using the DONER_BICAGI item
 * in slot 1. While both items are present, the server-side tick raises progress once per tick. At
 * 20 it removes one DONER, wears the knife by one point, and hands four DONER_PARCASI to the
 * nearest player within five blocks, or drops them above the block. Slots and progress are saved
 * to and read from NBT, and the screen handler works directly on this inventory.
 */
package com.example.block.entity;

import com.example.Whirztfoodmod;
import com.example.screen.DonerTezgahiScreenHandler;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3908;

public class DonerTezgahiBlockEntity extends class_2586 implements class_3908, class_1263 {
    /**
     * Both slots start as the empty stack.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);
    
    public DonerTezgahiBlockEntity(class_2338 pos, class_2680 state) {
        this(Whirztfoodmod.DONER_TEZGAHI_BLOCK_ENTITY, pos, state);
    }
    
    protected DonerTezgahiBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
    
    /**
     * Counts ticks of unbroken work on the current cut and is saved under "Progress".
     */
    protected int progress = 0;
    
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, DonerTezgahiBlockEntity blockEntity) {
        // Only the server advances work, so the slot changes happen in one place.
        if (world.field_9236) return;
        
        class_1799 inputDoner = blockEntity.method_5438(0);
        class_1799 inputBicak = blockEntity.method_5438(1);
        
        if (inputDoner.method_31574(Whirztfoodmod.DONER) && inputBicak.method_31574(Whirztfoodmod.DONER_BICAGI)) {
            blockEntity.progress++;
            
            // At 20 ticks per second this plays a sound every half second, at progress 10 and
            // again at 20.
            if (blockEntity.progress % 10 == 0) {
                world.method_8396(null, pos, class_3417.field_17483,
                        class_3419.field_15245, 0.5f, 1.0f);
            }
            
            // Example: with both items left in place for 20 ticks, one cut finishes per second;
            // taking either item out resets progress to 0 in the else branch.
            if (blockEntity.progress >= 20) {
                // This shrinks the stored stack in place, and the markDirty call further down
                // records the change.
                inputDoner.method_7934(1);
                // The knife is copied, damaged and written back through setStack. Once its damage
                // reaches the maximum the slot is emptied instead, so a knife with max 10 and
                // damage 9 breaks on this cut.
                class_1799 damagedBicak = inputBicak.method_7972();
                damagedBicak.method_7974(damagedBicak.method_7919() + 1);
                if (damagedBicak.method_7919() >= damagedBicak.method_7936()) {
                    blockEntity.method_5447(1, class_1799.field_8037);
                } else {
                    blockEntity.method_5447(1, damagedBicak);
                }
                
                class_1799 output = new class_1799(Whirztfoodmod.DONER_PARCASI, 4);
                // The nearest player within 5 blocks of the block's corner receives the slices; if
                // nobody is near, they spawn as an item entity centred one block above.
                class_1657 player = world.method_18459(pos.method_10263(), pos.method_10264(), pos.method_10260(), 5.0, false);
                
                if (player != null) {
                    player.method_31548().method_7398(output);
                } else {
                    world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5, output));
                }
                
                world.method_8396(null, pos, class_3417.field_34375,
                        class_3419.field_15245, 0.8f, 1.0f);
                blockEntity.method_5431();
                // Reset after each cut so the next one needs another full 20 ticks.
                blockEntity.progress = 0;
            }
        } else {
            blockEntity.progress = 0;
        }
    }
    
    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.whirztfoodmod.doner_tezgahi");
    }
    
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new DonerTezgahiScreenHandler(syncId, playerInventory, this);
    }
    
    @Override
    public int method_5439() {
        return inventory.size();
    }
    
    @Override
    public boolean method_5442() {
        for (class_1799 stack : inventory) {
            if (!stack.method_7960()) return false;
        }
        return true;
    }
    
    @Override
    public class_1799 method_5438(int slot) {
        return inventory.get(slot);
    }
    
    @Override
    public class_1799 method_5434(int slot, int amount) {
        // markDirty runs only when something was actually split off.
        class_1799 result = class_1262.method_5430(inventory, slot, amount);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }
    
    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(inventory, slot);
    }
    
    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.set(slot, stack);
        // A stack larger than the inventory's per-slot maximum is trimmed after being stored;
        // because the same object sits in the slot, the slot sees the trim.
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }
    
    @Override
    public boolean method_5443(class_1657 player) {
        // Relies on the default Inventory reach check between the player and this block entity.
        return class_1263.method_49105(this, player);
    }
    
    @Override
    public void method_5448() {
        inventory.clear();
        method_5431();
    }
    
    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
        // A save without the key reads as 0, so work starts from scratch.
        progress = nbt.method_10550("Progress");
    }
    
    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("Progress", progress);
    }
    
}
