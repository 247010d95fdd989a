// Stand-in for Minecraft's Feature (class_3031).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
    /**
     * Discarded here; Minecraft stores the codec.
     */
    protected class_3031(Codec<FC> configCodec) {
    }

    public abstract boolean method_13151(class_5821<FC> context);
}
