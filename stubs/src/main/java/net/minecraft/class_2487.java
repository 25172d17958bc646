// Stand-in for Minecraft's NbtCompound: a map of named values.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2487 extends LinkedHashMap<String, Object> {
    public void method_10582(String key, String value) { put(key, value); }
    /**
     * Unlike Minecraft, booleans stay Boolean, not bytes.
     */
    public void method_10556(String key, boolean value) { put(key, value); }
    public String method_10558(String key) { return get(key) instanceof String value ? value : ""; }
    public boolean method_10577(String key) { return get(key) instanceof Boolean value && value; }
}
