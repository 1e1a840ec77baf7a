/*
 * Sword on the given tier whose int damage modifier and float speed modifier go unchanged to
 * SwordItem.
 */
package com.lanvoza.item.nickiumtools;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class NickiumSwordItem extends SwordItem {
    public NickiumSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Answers true for any stack rather than deferring to SwordItem.
     */
    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
