// Stand-in for owo-lib's HorizontalAlignment: constants.
package io.wispforest.owo.ui.core;

public enum HorizontalAlignment {
    CENTER
}
