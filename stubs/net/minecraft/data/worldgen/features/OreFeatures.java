// Stand-in for the Minecraft class.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;

public class OreFeatures {
    /**
     * A plain id here; Minecraft's is a tag-matching RuleTest.
     */
    public static final ResourceLocation f_195072_ = new ResourceLocation("stone_ore_replaceables");
    public static final ResourceLocation f_195073_ = new ResourceLocation("deepslate_ore_replaceables");
}
