/*
 * Typed wrapper over ModConfigModel. The constructor hands the model class to owo's ConfigWrapper,
 * and createAndLoad then reads the stored values. The shiftingStick accessors read and write the
 * two list options, which are looked up by key.
 */
package xyz.wellaro.jankythings.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.List;

public class ModConfig extends ConfigWrapper<ModConfigModel> {

    /**
     * Keys are the model's dotted field paths. These initializers run after
     * super(ModConfigModel.class) returns, so each lookup happens once the wrapper has processed
     * the model.
     */
    private final Option<List<String>> shiftingStick_blacklistedMobs = optionForKey(new Option.Key("shiftingStick.blacklistedMobs"));
    private final Option<List<String>> shiftingStick_immuneBlocks = optionForKey(new Option.Key("shiftingStick.immuneBlocks"));

    private ModConfig() {
        super(ModConfigModel.class);
    }

    /**
     * The constructor is private, so this is the only way to get an instance, and load() always
     * runs before the instance is returned.
     */
    public static ModConfig createAndLoad() {
        var wrapper = new ModConfig();
        wrapper.load();
        return wrapper;
    }

    public final ShiftingStick shiftingStick = new ShiftingStick();

    /**
     * An inner, non-static class, so each accessor reaches the enclosing wrapper's Option fields.
     * Its setters go through Option.set, not the model object.
     */
    public class ShiftingStick implements ShiftingStickConfig {
        @Override
        public List<String> blacklistedMobs() {
            return shiftingStick_blacklistedMobs.value();
        }

        @Override
        public void blacklistedMobs(List<String> value) {
            shiftingStick_blacklistedMobs.set(value);
        }

        @Override
        public List<String> immuneBlocks() {
            return shiftingStick_immuneBlocks.value();
        }

        @Override
        public void immuneBlocks(List<String> value) {
            shiftingStick_immuneBlocks.set(value);
        }
    }

    public interface ShiftingStickConfig {

        List<String> blacklistedMobs();
        void blacklistedMobs(List<String> value);

        List<String> immuneBlocks();
        void immuneBlocks(List<String> value);

    }

}
