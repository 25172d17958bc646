// Stand-in for owo-lib's Surface: what is drawn behind a component.
package io.wispforest.owo.ui.core;

public enum Surface {
    VANILLA_TRANSLUCENT, DARK_PANEL
}
