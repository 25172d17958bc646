// Stand-in for owo-lib's ButtonComponent: runs its handler when pressed.
package io.wispforest.owo.ui.component;

import java.util.function.Consumer;

import io.wispforest.owo.ui.core.Component;

import net.minecraft.class_2561;

public class ButtonComponent extends Component {
    private final Consumer<ButtonComponent> onPress;

    /**
     * Drops the message, which owo-lib's button displays.
     */
    public ButtonComponent(class_2561 message, Consumer<ButtonComponent> onPress) { this.onPress = onPress; }
    public void method_25306() { onPress.accept(this); }
}
