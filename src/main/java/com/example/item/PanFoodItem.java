/*
 * Lets a food item place a pan block already holding that food: using it on a block puts a pan
 * with four servings either into the clicked block, if that block is replaceable, or against the
 * clicked face. Only the server changes the world, plays a sound and removes one item, and it
 * skips the removal for a player in creative mode. Using it on an existing pan places nothing, and
 * using the item in the air shows the food's translated message above the hotbar.
 */
package com.example.item;

import com.example.Whirztfoodmod;
import com.example.block.PanBlock;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PanFoodItem extends class_1792 {

    private final PanBlock.FoodType food;

    public PanFoodItem(class_1792.class_1793 settings, PanBlock.FoodType food) {
        super(settings);
        this.food = food;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 clickedPos = context.method_8037();

        if (world.method_8320(clickedPos).method_27852(Whirztfoodmod.TAVA_BLOCK)) {
            return class_1269.field_5811;
        }

        // A replaceable clicked block is swapped out in place; otherwise the pan goes into the
        // neighbouring position across the clicked face.
        class_2338 targetPos = world.method_8320(clickedPos).method_45474()
                ? clickedPos
                : clickedPos.method_10093(context.method_8038());

        class_2680 currentState = world.method_8320(targetPos);
        class_2680 panState = Whirztfoodmod.TAVA_BLOCK.method_9564()
                .method_11657(PanBlock.FOOD, this.food)
                .method_11657(PanBlock.SERVINGS, 4);

        if (currentState.method_45474() && panState.method_26184(world, targetPos)) {
            if (!world.field_9236) {
                world.method_8652(targetPos, panState, 3);
                world.method_8396(null, targetPos, class_3417.field_15167, class_3419.field_15245, 0.8f, 1.0f);

                class_1657 player = context.method_8036();
                // With no player behind the use, one item is still taken.
                if (player == null || !player.method_31549().field_7477) {
                    context.method_8041().method_7934(1);
                }
            }
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5814;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            user.method_7353(class_2561.method_43471(this.food.getBreadMessage()), true);
        }
        return class_1271.method_22431(user.method_5998(hand));
    }
}
