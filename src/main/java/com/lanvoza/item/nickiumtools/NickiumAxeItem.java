/*
 * Axe on the given tier that passes its float damage and speed modifiers straight to AxeItem.
 */
package com.lanvoza.item.nickiumtools;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class NickiumAxeItem extends AxeItem {
    public NickiumAxeItem(Tier pTier, float pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pTier, pAttackDamage, pAttackSpeed, pProperties);
    }

    /**
     * Returns true for every stack, whatever its contents, in place of the inherited result.
     */
    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
