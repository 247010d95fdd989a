// Stand-in for Minecraft's LivingEntityRenderer (class_922).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> implements class_3883<T, M> {
    private final M model;
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

    protected class_922(M model) {
        this.model = model;
    }

    @Override
    public M method_4038() {
        return model;
    }

    protected final boolean method_4046(class_3887<T, M> feature) {
        return field_4738.add(feature);
    }

    /**
     * Only runs the added features with zero angles and never draws the model, unlike Minecraft.
     */
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        for (class_3887<T, M> feature : field_4738) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, 0, 0, 0);
        }
        matrices.method_22909();
    }
}
