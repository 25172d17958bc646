/*
 * Builds a centered dark panel with a label showing the block entity's username, a text box and an
 * Update button. Pressing Update writes the box text straight into the client's block entity and
 * refreshes the label. Only closing the screen sends the entity's current username and position to
 * the server through ModNetworking. So several presses produce a single packet, and that packet
 * carries the last value entered.
 */
package xyz.wellaro.jankythings.screen;

import io.wispforest.owo.ui.base.BaseOwoScreen;
import io.wispforest.owo.ui.component.ButtonComponent;
import io.wispforest.owo.ui.component.Components;
import io.wispforest.owo.ui.component.LabelComponent;
import io.wispforest.owo.ui.component.TextBoxComponent;
import io.wispforest.owo.ui.container.Containers;
import io.wispforest.owo.ui.container.FlowLayout;
import io.wispforest.owo.ui.core.HorizontalAlignment;
import io.wispforest.owo.ui.core.Insets;
import io.wispforest.owo.ui.core.OwoUIAdapter;
import io.wispforest.owo.ui.core.Sizing;
import io.wispforest.owo.ui.core.Surface;
import io.wispforest.owo.ui.core.VerticalAlignment;

import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;

import xyz.wellaro.jankythings.JankyThings;
import xyz.wellaro.jankythings.block.entity.HologramMachineBlockEntity;
import xyz.wellaro.jankythings.network.ModNetworking;

public class HologramMachineScreen extends BaseOwoScreen<FlowLayout> {
    /**
     * This is the same instance the screen edits in place, so whatever name it holds when the
     * screen closes is what gets sent.
     */
    private final HologramMachineBlockEntity entity;
    private TextBoxComponent inputBox;
    private LabelComponent usernameLabel;
    public HologramMachineScreen(HologramMachineBlockEntity blockEntity) {
        this.entity = blockEntity;
    }

    @Override
    protected @NotNull OwoUIAdapter<FlowLayout> createAdapter() {
        // The root is a vertical flow, which build then fills and centers.
        return OwoUIAdapter.create(this, Containers::verticalFlow);
    }

    @Override
    protected void build(FlowLayout rootComponent) {
        rootComponent.surface(Surface.VANILLA_TRANSLUCENT)
            .horizontalAlignment(HorizontalAlignment.CENTER)
            .verticalAlignment(VerticalAlignment.CENTER);

        var base = Containers.verticalFlow(Sizing.content(), Sizing.content());

        // The label is built from entity.username only once, so it changes afterward only through
        // onUpdateName.
        usernameLabel = Components.label(class_2561.method_43470(String.format("Current skin: %s", entity.username)));
        var input_container = Containers.horizontalFlow(Sizing.content(), Sizing.content());
        // The text box is sized as 20 percent of its parent's available width.
        inputBox = Components.textBox(Sizing.fill(20));
        inputBox.margins(Insets.right(4));
        var update_button = Components.button(class_2561.method_43470("Update"), this::onUpdateName);
        input_container.child(inputBox);
        input_container.child(update_button);
        base.child(usernameLabel.margins(Insets.bottom(4)))
            .child(input_container)
            .padding(Insets.of(10))
            .surface(Surface.DARK_PANEL)
            .verticalAlignment(VerticalAlignment.CENTER)
            .horizontalAlignment(HorizontalAlignment.CENTER);

        rootComponent.child(base);

    }

    @Override
    public void method_25393() {
        super.method_25393();
    }

    @Override
    public void method_25419() {
        // The packet sends entity.username, not the box text, so closing without pressing Update
        // resends the name the entity already had.
        super.method_25419();
        JankyThings.LOGGER.info("Client: Sending packet");
        ModNetworking.MAIN_CHANNEL.clientHandle().send(new ModNetworking.updateHologramMachineC2S(entity.username, entity.method_11016()));
        JankyThings.LOGGER.info("Client: Sent packet");
    }

    /**
     * Reads the box twice, once for the label and once for the entity, and sends nothing itself.
     */
    private void onUpdateName(ButtonComponent button) {
        usernameLabel.text(class_2561.method_43470(String.format("Current skin: %s", inputBox.method_1882())));
        this.entity.username = inputBox.method_1882();
        this.entity.updateListeners();
    }
}
