// Stand-in for the Minecraft class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    public final EquipmentSlot slot;
    public final int defense;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties);
        this.slot = slot;
        // Toughness and knockback resistance are not read, unlike in Minecraft's ArmorItem.
        defense = material.m_7365_(slot);
    }
}
