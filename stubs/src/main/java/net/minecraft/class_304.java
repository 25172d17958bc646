// Stand-in for Minecraft's KeyBinding: counts presses of its key.
package net.minecraft;

public class class_304 {
    public final String translationKey;
    public final int code;
    public final String category;
    private int timesPressed;

    /**
     * Ignores the key type, which Minecraft stores with the code.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.code = code;
        this.category = category;
    }

    public void press() { timesPressed++; }
    public boolean method_1436() { if (timesPressed == 0) return false; timesPressed--; return true; }
}
