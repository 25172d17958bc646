// Stand-in for Minecraft's OreBlock: keeps its experience.
package net.minecraft;

public class class_2431 extends class_2248 {
    public final class_6019 experienceDropped;

    public class_2431(class_2251 settings, class_6019 experienceDropped) { super(settings); this.experienceDropped = experienceDropped; }
}
