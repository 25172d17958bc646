// Stand-in for Minecraft's MusicDiscItem: keeps disc data.
package net.minecraft;

public class class_1813 extends class_1792 {
    public final int comparatorOutput;
    public final class_3414 sound;
    public final int lengthInSeconds;

    public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings, int lengthInSeconds) {
        // Unlike Minecraft, no sound-to-disc lookup is filled in this stub.
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
        this.lengthInSeconds = lengthInSeconds;
    }
}
