/*
 * Item that, when used, has the server send an empty OPEN_RECIPE_BOOK packet to the user's client.
 * Nothing is sent on the client side or for a user that is not a class_3222.
 */
package com.example.item;

import com.example.network.ModPackets;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class RecipeBookItem extends class_1792 {
    public RecipeBookItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The server tells the player's client to open the guide; the book stays in hand.
        if (!world.field_9236 && user instanceof class_3222 player) {
            ServerPlayNetworking.send(player, ModPackets.OPEN_RECIPE_BOOK, PacketByteBufs.empty());
        }
        // The held stack is passed back unchanged, with the side flag choosing the kind of result.
        return class_1271.method_29237(user.method_5998(hand), world.field_9236);
    }
}
