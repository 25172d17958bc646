// Stand-in for owo-lib's @PredicateConstraint: the check a value must pass.
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface PredicateConstraint {
    String value();
}
