// Stand-in for owo-lib's Component: keeps its margins.
package io.wispforest.owo.ui.core;

public class Component {
    public Insets margins;

    public Component margins(Insets margins) { this.margins = margins; return this; }
}
