/*
 * Server and client side of the two-slot machine menu. Every constructor funnels into the
 * protected one, which adds machine slots 0 and 1 followed by the player's inventory. That gives
 * handler indices 0–1 for the machine, 2–28 for storage and 29–37 for the hotbar. method_7601
 * relies on that order by treating everything below MACHINE_SLOTS as the machine. The server
 * passes the block entity as the inventory and the client a fresh two-slot one.
 */
package com.example.screen;

import com.example.Whirztfoodmod;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3917;

public class DonerTezgahiScreenHandler extends class_1703 {
    /**
     * Size of the machine part, and also the boundary method_7601 uses to tell machine slots from
     * player slots.
     */
    protected static final int MACHINE_SLOTS = 2;
    /**
     * Kept only to ask it, in method_7597, whether the player may still use the menu.
     */
    private final class_1263 inventory;

    /**
     * The client side, which fills the slots it is sent into a fresh two-slot inventory.
     */
    public DonerTezgahiScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(MACHINE_SLOTS));
    }

    public DonerTezgahiScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        this(Whirztfoodmod.DONER_TEZGAHI_SCREEN_HANDLER, syncId, playerInventory, inventory);
    }

    protected DonerTezgahiScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(type, syncId);
        this.inventory = inventory;
        // The machine's two slots side by side, then the player's 27 storage slots and 9 hotbar slots.
        method_7621(new class_1735(inventory, 0, 56, 35));
        method_7621(new class_1735(inventory, 1, 116, 35));
        // Storage rows read player inventory indices 9–35. Example: row 1, column 4 is index 9 + 9
        // + 4 = 22, drawn at (8 + 72, 84 + 18) = (80, 102), and is handler index 2 + 9 + 4 = 15.
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                method_7621(new class_1735(playerInventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
            }
        }
        // Hotbar indices 0–8 come last, at y 142, so they become handler indices 29–37.
        for (int column = 0; column < 9; column++) {
            method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }

    /**
     * Shift-click moves a machine stack into the player's inventory and a player stack into the
     * machine.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1735 slot = field_7761.get(slotIndex);
        // An empty slot moves nothing and returns the empty stack.
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        // The copy taken before moving is what gets returned, so the caller sees the stack as it
        // was; MachinesTest reads count 3 from it.
        class_1799 original = stack.method_7972();
        // Machine stacks go to handler indices 2 to the end, searched from the last, so the hotbar
        // is tried before storage. Player stacks go to indices 0–1 from the front, and any item
        // may land in either machine slot.
        boolean moved = slotIndex < MACHINE_SLOTS
                ? method_7616(stack, MACHINE_SLOTS, field_7761.size(), true)
                : method_7616(stack, 0, MACHINE_SLOTS, false);
        // When nothing moved, the empty stack is returned and the slot is left alone.
        if (!moved) {
            return class_1799.field_8037;
        }
        // method_7616 shrank the stack in place. An emptied slot is set to the empty stack; a
        // part-moved one goes through method_7668.
        if (stack.method_7960()) {
            slot.method_48931(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return original;
    }
}
