// Stand-in for Minecraft's Screen: opened and closed by the client.
package net.minecraft;

public abstract class class_437 {
    public class_310 field_22787;

    protected void method_25426() {
    }

    public void method_25393() {
    }

    public void method_25419() { field_22787.method_1507(null); }
}
