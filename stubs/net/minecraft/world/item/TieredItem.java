// Stand-in for the Minecraft class.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final Tier tier;
    public final float attackDamage;

    public TieredItem(Tier tier, float attackDamageModifier, Properties properties) {
        super(properties);
        this.tier = tier;
        // Minecraft does this sum in SwordItem and DiggerItem, not in TieredItem.
        attackDamage = attackDamageModifier + tier.m_6631_();
    }
}
