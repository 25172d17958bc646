// Stand-in for owo-lib's @Sync: sync mode, unused in one process.
package io.wispforest.owo.config.annotation;

import io.wispforest.owo.config.Option;

public @interface Sync {
    Option.SyncMode value();
}
