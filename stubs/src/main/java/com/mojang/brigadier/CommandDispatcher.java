// Stand-in for Brigadier's CommandDispatcher: parses and runs commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public LiteralArgumentBuilder<S> getRoot() { return root; }
    /**
     * Keeps the builder as the node and returns nothing; Brigadier builds a node and returns it.
     */
    public void register(LiteralArgumentBuilder<S> command) { root.children.put(command.literal, command); }

    // Follows redirects; the last node's command runs.
    public int execute(String input, S source) throws CommandSyntaxException {
        CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command: " + input);
        LiteralArgumentBuilder<S> node = root;
        for (String word : input.trim().split(" +")) {
            node = (node.redirect != null ? node.redirect : node).children.get(word);
            if (node == null || !node.requirement.test(source)) throw unknown;
        }
        if (node.command == null) throw unknown;
        return node.command.run(new CommandContext<>(source));
    }
}
