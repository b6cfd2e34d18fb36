// Stand-in: Brigadier's dispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.LiteralArgumentBuilder<S>> {
    public void register(LiteralArgumentBuilder<S> command) { put(command.name(), command); }
    /**
     * Unknown names throw NullPointerException here, not Brigadier's CommandSyntaxException.
     */
    public int execute(String name, S source) { return get(name).command().applyAsInt(() -> source); }
    public interface CommandContext<S> { S getSource(); }
    public record LiteralArgumentBuilder<S>(String name, ToIntFunction<CommandContext<S>> command) {
        public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(name, command); }
    }
}
