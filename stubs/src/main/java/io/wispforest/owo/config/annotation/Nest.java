// Stand-in for owo-lib's @Nest: a nested section.
package io.wispforest.owo.config.annotation;

public @interface Nest {
}
