/*
 * Creates the mod's creative tab labelled "nickiminaj"; its anonymous m_6976_ builds a new
 * ModItems.NICKIUM stack on each call, so that item must be registered first.
 */
package com.lanvoza.tab;

import com.lanvoza.init.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTabs {
    public static final CreativeModeTab NICKI_MINAJ_TAB = new CreativeModeTab("nickiminaj") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.NICKIUM.get());
        }
    };
}
