/*
 * A serving pan block whose state records which dish it holds and how many servings are left.
 * Right-clicking a filled pan while holding bread eats one serving on the server and feeds the
 * player from the dish's values, and the pan is reset to EMPTY once the last serving is gone. The
 * nested enum supplies each dish's state name, its needs-bread message key and its nourishment.
 */
package com.example.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PanBlock extends class_2248 {
    /**
     * The enum's string ids become this property's value names in block states.
     */
    public static final class_2754<FoodType> FOOD = class_2754.method_11850("food", FoodType.class);
    /**
     * Servings left, limited to 0 through 4, and each successful bite lowers it by one.
     */
    public static final class_2758 SERVINGS = class_2758.method_11867("servings", 0, 4);
    
    /**
     * Outline in sixteenths of a block, from x 2 to 15, y 0 to 1 and z 3 to 15, which makes a tray
     * one pixel high.
     */
    private static final class_265 SHAPE = method_9541(2, 0, 3, 15, 1, 15);
    
    public PanBlock(class_4970.class_2251 settings) {
        super(settings);
        // New pans start empty with no servings, the same state the last bite resets to.
        method_9590(field_10647.method_11664().method_11657(FOOD, FoodType.EMPTY).method_11657(SERVINGS, 0));
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FOOD, SERVINGS);
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        FoodType food = state.method_11654(FOOD);
        
        // An empty pan passes, so the held item's own use can still run.
        if (food == FoodType.EMPTY) {
            return class_1269.field_5811;
        }
        
        // Ekmek kontrolu
        if (!player.method_5998(hand).method_31574(class_1802.field_8229)) {
            if (!world.field_9236) {
                player.method_7353(class_2561.method_43471(food.getBreadMessage()), true);
            }
            return class_1269.method_29236(world.field_9236);
        }
        
        // Tabaktan ye
        if (state.method_11654(SERVINGS) > 0 && player.method_7332(false)) {
            if (!world.field_9236) {
                player.method_7344().method_7585(food.getHunger(), food.getSaturation());
                
                int servings = state.method_11654(SERVINGS) - 1;
                // Example: with 1 serving left the count becomes 0 and the pan resets to EMPTY,
                // while with 3 it just drops to 2.
                class_2680 newState = servings == 0 ? 
                    state.method_11657(FOOD, FoodType.EMPTY).method_11657(SERVINGS, 0) : 
                    state.method_11657(SERVINGS, servings);
                // Flag 3 both notifies neighbours and sends the new state to clients.
                world.method_8652(pos, newState, 3);
                
                world.method_8396(null, pos, class_3417.field_20614, 
                    class_3419.field_15245, 0.8f, 1.0f);
            }
            return class_1269.method_29236(world.field_9236);
        }
        
        return class_1269.method_29236(world.field_9236);
    }
    
    public enum FoodType implements class_3542 {
        EMPTY("empty", "", 0, 0f),
        MENEMEN("menemen", "message.whirztfoodmod.menemen_needs_bread", 8, 0.8f),
        SUCUKLU_YUMURTA("sucuklu_yumurta", "message.whirztfoodmod.sucuklu_yumurta_needs_bread", 6, 0.6f);
        
        private final String id;
        private final String breadMessage;
        private final int hunger;
        private final float saturation;
        
        FoodType(String id, String breadMessage, int hunger, float saturation) {
            this.id = id;
            this.breadMessage = breadMessage;
            this.hunger = hunger;
            this.saturation = saturation;
        }
        
        @Override
        public String method_15434() {
            return id;
        }
        
        public String getBreadMessage() {
            return breadMessage;
        }
        
        public int getHunger() {
            return hunger;
        }
        
        public float getSaturation() {
            return saturation;
        }
    }
}
