/*
 * Shovel on the given tier that, like the axe, takes a float damage modifier and forwards both
 * modifiers to ShovelItem.
 */
package com.lanvoza.item.nickiumtools;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class NickiumShovelItem extends ShovelItem {
    public NickiumShovelItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Answers true for any stack rather than deferring to ShovelItem.
     */
    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
