// Stand-in for Minecraft's CommandManager (class_2170).
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    public class_2170(class_5364 environment) {
        // Only callbacks registered on the Fabric event fill this dispatcher; none of the vanilla
        // commands that Minecraft's CommandManager registers exist here.
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), environment);
    }

    public CommandDispatcher<class_2168> method_9235() {
        return dispatcher;
    }

    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return LiteralArgumentBuilder.literal(literal);
    }

    public enum class_5364 {
        field_25419
    }
}
