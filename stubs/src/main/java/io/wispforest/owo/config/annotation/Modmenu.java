// Stand-in for owo-lib's @Modmenu: unused here.
package io.wispforest.owo.config.annotation;

public @interface Modmenu {
    String modId();
}
