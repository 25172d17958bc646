// Stand-in for Fabric API's FabricItemSettings: chainable settings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings group(class_1761 group) { method_7892(group); return this; }
    public FabricItemSettings rarity(class_1814 rarity) { method_7894(rarity); return this; }
    public FabricItemSettings maxDamage(int maxDamage) { method_7895(maxDamage); return this; }
}
