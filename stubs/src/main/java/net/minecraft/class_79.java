// Stand-in for Minecraft's LootPoolEntry builder: loot entry JSON.
package net.minecraft;

import java.util.*;

public class class_79 {
    public static class class_80<T> {
        public final String type;
        public final String name;
        public List<Object> conditions;
        public List<Object> functions;
        public List<class_80<?>> children;

        public class_80(String type, String name) { this.type = type; this.name = name; }
        public class_80<T> method_438(Object function) { if (functions == null) functions = new ArrayList<>(); functions.add(function); return this; }
    }
}
