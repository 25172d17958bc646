// Stand-in for owo-lib's @Config: the file name.
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String name();

    String wrapperName();
}
