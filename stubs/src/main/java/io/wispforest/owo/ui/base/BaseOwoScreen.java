// Stand-in for owo-lib's BaseOwoScreen: builds its components on init.
package io.wispforest.owo.ui.base;

import io.wispforest.owo.ui.core.*;

import net.minecraft.class_437;

public abstract class BaseOwoScreen<R extends Component> extends class_437 {
    public OwoUIAdapter<R> uiAdapter;

    protected abstract OwoUIAdapter<R> createAdapter();

    protected abstract void build(R rootComponent);

    /**
     * Never mounts the adapter, unlike owo-lib.
     */
    @Override
    protected void method_25426() { uiAdapter = createAdapter(); build(uiAdapter.rootComponent); }
}
