/*
 * Hoe on the given tier that hands its int damage modifier and float speed modifier unchanged to
 * HoeItem.
 */
package com.lanvoza.item.nickiumtools;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class NickiumHoeItem extends HoeItem {
    public NickiumHoeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Answers true for any stack rather than deferring to HoeItem.
     */
    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
