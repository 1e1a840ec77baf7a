package com.lanvoza.item;

import com.lanvoza.init.ModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A little above netherite armor, as the tool tier sits above netherite tools. Arrays are indexed
 * by EquipmentSlot.m_20749_(): feet, legs, chest, head.
 */
public enum ModArmorMaterial implements ArmorMaterial {
    NICKIUM;

    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_PER_SLOT = new int[]{3, 6, 8, 3};

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // Chest gives 16 * 37 = 592; head gives 11 * 37 = 407.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * 37;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        // Uses the same slot order as HEALTH_PER_SLOT: feet 3, legs 6, chest 8, head 3.
        return PROTECTION_PER_SLOT[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return 15;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    /**
     * Resolved only when asked, like the tier's repair supplier, so ModItems is not loaded early.
     */
    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(ModItems.NICKIUM.get());
    }

    @Override
    public String m_6082_() {
        // The prefix must match the mod id given in @Mod, nickiminaj.
        return "nickiminaj:nickium";
    }

    @Override
    public float m_6651_() {
        return 3.0F;
    }

    @Override
    public float m_6649_() {
        return 0.1F;
    }
}
