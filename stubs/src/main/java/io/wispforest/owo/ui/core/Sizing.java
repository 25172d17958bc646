// Stand-in for owo-lib's Sizing: how large a component wants to be.
package io.wispforest.owo.ui.core;

public record Sizing(String method, int value) {
    public static Sizing content() { return new Sizing("content", 0); }
    public static Sizing fill(int percent) { return new Sizing("fill", percent); }
}
