/*
 * Defines the one tool tier given to all five Nickium tools; the repair ingredient sits in a
 * supplier so ModItems.NICKIUM is looked up only after registration.
 */
package com.lanvoza.item;

import com.lanvoza.init.ModItems;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class ModTiers {
    public static final ForgeTier NICKIUM = new ForgeTier(5, 3265, 15.0F, 4.0F, 15,
            Tags.Blocks.NEEDS_NETHERITE_TOOL, () -> Ingredient.m_43929_(
                ModItems.NICKIUM.get()
            )
    );
}
