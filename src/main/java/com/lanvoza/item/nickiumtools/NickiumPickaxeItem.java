/*
 * Pickaxe on the given tier whose int damage modifier and float speed modifier go unchanged to
 * PickaxeItem.
 */
package com.lanvoza.item.nickiumtools;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class NickiumPickaxeItem extends PickaxeItem {
    public NickiumPickaxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Answers true for any stack rather than deferring to PickaxeItem.
     */
    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
