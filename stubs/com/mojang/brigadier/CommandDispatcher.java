// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, Command<S>> literals = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        literals.put(command.getLiteral(), command.getCommand());
    }

    public int execute(String input, S source) {
        // Matches the whole input as one literal; Brigadier parses it into tokens.
        Command<S> command = literals.get(input.startsWith("/") ? input.substring(1) : input);
        if (command == null) {
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return command.run(new CommandContext<>(source));
    }
}
