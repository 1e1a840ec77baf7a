/*
 * ArmorItem subclass whose constructor passes material, slot and properties straight through; its
 * one change makes m_5812_ return true whatever stack it is given.
 */
package com.lanvoza.item.nickiumtools;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NickiumArmorItem extends ArmorItem {
    public NickiumArmorItem(ArmorMaterial pMaterial, EquipmentSlot pSlot, Item.Properties pProperties) {
        super(pMaterial, pSlot, pProperties);
    }

    /**
     * Like the nickium tools, every armor piece always shows the glint.
     */
    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
