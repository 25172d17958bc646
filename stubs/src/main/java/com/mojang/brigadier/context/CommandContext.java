// Stand-in for Brigadier's CommandContext: carries the source to the command.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
