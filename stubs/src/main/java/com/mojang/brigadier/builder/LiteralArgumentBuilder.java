// Stand-in for Brigadier's LiteralArgumentBuilder: a literal node and its children.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.*;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
    public final String literal;
    public final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();
    public Predicate<S> requirement = source -> true;
    public Command<S> command;
    public LiteralArgumentBuilder<S> redirect;

    public LiteralArgumentBuilder(String literal) { this.literal = literal; }
    /**
     * Takes a builder, while Brigadier's redirect takes a built CommandNode.
     */
    public LiteralArgumentBuilder<S> redirect(LiteralArgumentBuilder<S> target) { redirect = target; return this; }
    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
