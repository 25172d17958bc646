// Stand-in for Minecraft's ClientPlayerEntity: prints and keeps chat lines.
package net.minecraft;

import java.util.*;

public class class_746 extends class_1657 {
    public final List<String> sentMessages = new ArrayList<>();

    public class_746(class_1937 world, String name) { super(world, name); }
    public void method_44096(String message, class_2561 preview) { sentMessages.add(message); System.out.println("<" + name + "> " + message); }
}
