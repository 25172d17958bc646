// Stand-in for owo-lib's Containers: makes flow layouts.
package io.wispforest.owo.ui.container;

import io.wispforest.owo.ui.core.Sizing;

public final class Containers {
    public static FlowLayout verticalFlow(Sizing horizontalSizing, Sizing verticalSizing) { return new FlowLayout(horizontalSizing, verticalSizing); }
    /**
     * Both flows are the same; direction is dropped.
     */
    public static FlowLayout horizontalFlow(Sizing horizontalSizing, Sizing verticalSizing) { return new FlowLayout(horizontalSizing, verticalSizing); }
}
