// Stand-in for owo-lib's VerticalAlignment: constants.
package io.wispforest.owo.ui.core;

public enum VerticalAlignment {
    CENTER
}
