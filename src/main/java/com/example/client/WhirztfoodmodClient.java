/*
 * Client-side setup. Tomato and onion crops get a cutout render layer so their transparent texture
 * pixels are skipped, and every player renderer gets the mask feature layer. The two workstation
 * screen handler types are tied to their screens, and receivers are registered for two server
 * packets that open the recipe book or start the mask display.
 */
package com.example.client;

import com.example.Whirztfoodmod;
import com.example.client.screen.RecipeBookScreen;
import com.example.network.ModPackets;
import com.example.screen.DonerTezgahiScreen;
import com.example.screen.KiymaMakinesiScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public class WhirztfoodmodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(Whirztfoodmod.TOMATO_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Whirztfoodmod.ONION_CROP, class_1921.method_23581());

        LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
            // Only player renderers get the mask layer, because it is typed for player models.
            if (entityRenderer instanceof class_1007 playerRenderer) {
                registrationHelper.register(new YuserMaskFeatureRenderer(playerRenderer));
            }
        });

        
        class_3929.method_17542(Whirztfoodmod.DONER_TEZGAHI_SCREEN_HANDLER, DonerTezgahiScreen::new);
        class_3929.method_17542(Whirztfoodmod.KIYMA_MAKINESI_SCREEN_HANDLER, KiymaMakinesiScreen::new);
        // Network handlers run off the render thread, so screen and state changes are queued with
        // client.execute; nothing is read from the buffer.
        ClientPlayNetworking.registerGlobalReceiver(ModPackets.OPEN_RECIPE_BOOK, (client, handler, buf, responseSender) -> {
            client.execute(() -> client.method_1507(new RecipeBookScreen()));
        });
        ClientPlayNetworking.registerGlobalReceiver(ModPackets.SHOW_YUSER_MASK, (client, handler, buf, responseSender) -> {
            client.execute(YuserMaskEffect::show);
        });
    }
}
