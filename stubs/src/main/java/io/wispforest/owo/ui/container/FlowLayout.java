// Stand-in for owo-lib's FlowLayout: keeps its children and look.
package io.wispforest.owo.ui.container;

import java.util.*;

import io.wispforest.owo.ui.core.*;

/**
 * Only stores children and settings; nothing is measured, laid out or drawn, as owo-lib's
 * FlowLayout does.
 */
public class FlowLayout extends Component {
    public final List<Component> children = new ArrayList<>();
    public final Sizing horizontalSizing, verticalSizing;
    public Surface surface;
    public HorizontalAlignment horizontalAlignment;
    public VerticalAlignment verticalAlignment;
    public Insets padding;

    public FlowLayout(Sizing horizontalSizing, Sizing verticalSizing) { this.horizontalSizing = horizontalSizing; this.verticalSizing = verticalSizing; }

    public FlowLayout child(Component child) { children.add(child); return this; }
    public FlowLayout surface(Surface surface) { this.surface = surface; return this; }
    public FlowLayout horizontalAlignment(HorizontalAlignment alignment) { this.horizontalAlignment = alignment; return this; }
    public FlowLayout verticalAlignment(VerticalAlignment alignment) { this.verticalAlignment = alignment; return this; }
    public FlowLayout padding(Insets padding) { this.padding = padding; return this; }
}
