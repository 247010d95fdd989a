// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_5281 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1657> players = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // The flags are ignored, so neighbours are never updated and no listeners are told, unlike
        // Minecraft.
        if (pos.method_10264() < -64 || pos.method_10264() >= method_31600()) {
            return false;
        }
        class_2680 old = method_8320(pos);
        states.put(pos, state);
        if (old.method_26204() != state.method_26204()) {
            old.method_26204().method_9536(old, this, pos, state, false);
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                blockEntity.field_11863 = this;
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    @Override
    public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
        // Ignores the heightmap type and returns one above the highest non-air block, while
        // Minecraft reads the chosen heightmap, which for some types skips leaves or non-solid
        // blocks.
        for (int y = method_31600() - 1; y >= -64; y--) {
            if (!method_8320(new class_2338(x, y, z)).method_26215()) {
                return y + 1;
            }
        }
        return -64;
    }

    @Override
    public int method_31600() {
        return 320;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Only records the sound; the excluded player, position, category, volume and pitch are
        // ignored.
        sounds.add(sound);
    }

    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        class_1657 closest = null;
        double best = maxDistance < 0 ? Double.MAX_VALUE : maxDistance * maxDistance;
        for (class_1657 player : players) {
            double distance = player.method_5649(x, y, z);
            if (distance <= best && !(ignoreCreative && player.method_31549().field_7477)) {
                closest = player;
                best = distance;
            }
        }
        return closest;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void method_18471() {
        for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
            class_2680 state = method_8320(blockEntity.field_11867);
            class_5558 ticker = ((class_2343) state.method_26204()).method_31645(this, state, blockEntity.type);
            if (ticker != null) {
                ticker.tick(this, blockEntity.field_11867, state, blockEntity);
            }
        }
    }
}
