// Stand-in for Minecraft's BlockItem (class_1747).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1747 extends class_1792 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    public class_2248 method_7711() {
        return block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = world.method_8320(context.method_8037()).method_45474() ? context.method_8037() : context.method_8037().method_10093(context.method_8038());
        // Places the default state without a sound, where Minecraft asks the block for a placement
        // state and plays its place sound.
        class_2680 state = block.method_9564();
        if (!world.method_8320(pos).method_45474() || !state.method_26184(world, pos)) {
            return class_1269.field_5814;
        }
        world.method_8652(pos, state, 3);
        if (context.method_8036() == null || !context.method_8036().method_31549().field_7477) {
            context.method_8041().method_7934(1);
        }
        return class_1269.method_29236(world.field_9236);
    }
}
