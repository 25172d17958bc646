// Stand-in for Minecraft's ItemUsageContext: a use on a block.
package net.minecraft;

public record class_1838(class_1937 method_8045, class_1657 method_8036, class_1799 method_8041, class_2338 method_8037) {
}
