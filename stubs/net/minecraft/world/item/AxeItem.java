// Stand-in for the Minecraft class.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        // Attack speed is ignored, unlike in Minecraft.
        super(tier, attackDamageModifier, properties);
    }
}
