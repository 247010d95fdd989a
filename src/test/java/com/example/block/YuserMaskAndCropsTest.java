/*
 * Checks two client effects of server-side actions. Eating YUSER_MASK through method_7861 makes
 * YuserMaskEffect visible. After that the class_1007 renderer, which drew nothing before, sends
 * one cuboid to the buffer for the yuser_mask texture layer. Each seed used on a block at y 64
 * puts its own crop one block up. That crop maps back to the seed through method_9832 and is
 * stored under class_1921.method_23581() in BlockRenderLayerMap.
 */
package com.example.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.ModTestSupport;
import com.example.Whirztfoodmod;
import com.example.client.YuserMaskEffect;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5617;
import net.minecraft.class_742;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class YuserMaskAndCropsTest {
    @Test
    void eatingTheMaskRendersItOnTheHead() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        class_1007 renderer = new class_1007(new class_5617.class_5618(), false);
        class_742 clientPlayer = new class_742(server.method_30002(), player.method_5667());
        Map<class_1921, class_4588> buffers = new HashMap<>();
        class_4587 matrices = new class_4587();
        // The buffer lambda creates a class_4588 only for layers the renderer asks for, so an
        // empty map means nothing was drawn.
        renderer.method_3936(clientPlayer, 0, 0, matrices, l -> buffers.computeIfAbsent(l, k -> new class_4588()), 15);
        assertTrue(buffers.isEmpty());

        Whirztfoodmod.YUSER_MASK.method_7861(new class_1799(Whirztfoodmod.YUSER_MASK, 1), server.method_30002(), player);
        assertTrue(YuserMaskEffect.isVisible());
        renderer.method_3936(clientPlayer, 0, 0, matrices, l -> buffers.computeIfAbsent(l, k -> new class_4588()), 15);
        // The lookup works only if method_23578 returns equal layers for the same texture id,
        // since HashMap matches keys by equality.
        class_4588 mask = buffers.get(class_1921.method_23578(new class_2960("whirztfoodmod", "textures/item/yuser_mask.png")));
        assertEquals(List.of(List.of(renderer.method_4038().field_3398)), mask.poses);
        // assertArrayEquals compares these floats exactly, with no tolerance.
        assertArrayEquals(new float[] {-4, -8, -4.55F, 8, 8, 0.3F}, mask.parts.get(0).cuboids.get(0));
        // Depth must be back at 1 after both renders, so drawing the mask leaves no extra level.
        assertEquals(1, matrices.depth());
    }

    @Test
    void seedsPlantTheirOwnCutoutCrops() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        class_1792[] seeds = {Whirztfoodmod.TOMATO_SEEDS, Whirztfoodmod.ONION_SEEDS};
        class_2248[] crops = {Whirztfoodmod.TOMATO_CROP, Whirztfoodmod.ONION_CROP};
        // Each crop's seed is read before planting and compared by identity below.
        class_1935[] cropSeeds = {((TomatoCropBlock) crops[0]).method_9832(), ((OnionCropBlock) crops[1]).method_9832()};
        for (int i = 0; i < 2; i++) {
            // x = 0 and 1 keep the two plantings apart; the hit sits at y 65 on the block at y 64,
            // so the crop is expected at pos.method_10084().
            class_2338 pos = new class_2338(i, 64, 0);
            server.method_30002().method_8652(pos, class_2246.field_10340.method_9564(), 3);
            player.method_6122(class_1268.field_5808, new class_1799(seeds[i], 1));
            seeds[i].method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(i, 65, 0), class_2350.field_11036, pos, false)));
            assertSame(crops[i], server.method_30002().method_8320(pos.method_10084()).method_26204());
            assertSame(seeds[i], cropSeeds[i]);
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blockLayers.get(crops[i]));
        }
    }
}
