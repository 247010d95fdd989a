/*
 * Item that, in method_7861, first runs the base handling and keeps its returned stack. Then, on
 * the server, it sends an empty SHOW_YUSER_MASK packet to the user's client when the user is a
 * class_3222. Other users and the client side send nothing.
 */
package com.example.item;

import com.example.network.ModPackets;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class YuserMaskItem extends class_1792 {
    public YuserMaskItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The base call runs first and its stack is returned as is, so the packet adds to the
        // normal result rather than replacing it.
        class_1799 result = super.method_7861(stack, world, user);
        // The eater's client shows the mask on the player's face.
        if (!world.field_9236 && user instanceof class_3222 player) {
            ServerPlayNetworking.send(player, ModPackets.SHOW_YUSER_MASK, PacketByteBufs.empty());
        }
        return result;
    }
}
