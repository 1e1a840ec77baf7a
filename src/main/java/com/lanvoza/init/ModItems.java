/*
 * Registers the mod's items in a second deferred register: three BlockItems wrapping ModBlocks
 * entries, the plain nickium item, five tools on the ModTiers.NICKIUM tier and four armor pieces
 * of ModArmorMaterial.NICKIUM. Every supplier runs lazily during the item registry event, which
 * Forge fires after filling the block registry, so the BlockItem suppliers can call ModBlocks
 * get() without failing. Every item passes ModCreativeTabs.NICKI_MINAJ_TAB to m_41491_.
 */
package com.lanvoza.init;

import com.lanvoza.item.ModArmorMaterial;
import com.lanvoza.item.ModTiers;
import com.lanvoza.item.nickiumtools.NickiumArmorItem;
import com.lanvoza.item.nickiumtools.NickiumAxeItem;
import com.lanvoza.item.nickiumtools.NickiumHoeItem;
import com.lanvoza.item.nickiumtools.NickiumPickaxeItem;
import com.lanvoza.item.nickiumtools.NickiumShovelItem;
import com.lanvoza.item.nickiumtools.NickiumSwordItem;
import com.lanvoza.tab.ModCreativeTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nickiminaj");

    /**
     * Each BlockItem's name matches its block's name, for example "nickium_ore" for
     * ModBlocks.NICKIUM_ORE, so the placed block and its item share one ID.
     */
    public static final RegistryObject<BlockItem> NICKIUM_ORE = ITEMS.register("nickium_ore",
            () -> new BlockItem(ModBlocks.NICKIUM_ORE.get(), new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    public static final RegistryObject<BlockItem> NICKIUM_BLOCK = ITEMS.register("nickium_block",
            () -> new BlockItem(ModBlocks.NICKIUM_BLOCK.get(), new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    public static final RegistryObject<BlockItem> NICKI_MINAJ_BLOCK = ITEMS.register("nicki_minaj_block",
            () -> new BlockItem(ModBlocks.NICKI_MINAJ_BLOCK.get(), new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    /**
     * NICKIUM is both the repair ingredient of ModTiers.NICKIUM and the creative tab icon, so
     * renaming or removing it affects both.
     */
    public static final RegistryObject<Item> NICKIUM = ITEMS.register("nickium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    /**
     * Vanilla adds the tier's attack damage bonus of 4.0F to this modifier, so 22 becomes 26; the
     * 3.0f speed modifier is the same for all five tools.
     */
    public static final RegistryObject<Item> NICKIUM_SWORD = ITEMS.register("nickium_sword",
            () -> new NickiumSwordItem(ModTiers.NICKIUM, 22, 3.0f, new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    public static final RegistryObject<Item> NICKIUM_PICKAXE = ITEMS.register("nickium_pickaxe",
        () -> new NickiumPickaxeItem(ModTiers.NICKIUM, 17, 3.0f, new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    /**
     * AxeItem and ShovelItem take a float damage modifier while the sword, pickaxe and hoe
     * constructors take an int, hence 27f and 14f here but 22, 17 and 12 elsewhere.
     */
    public static final RegistryObject<Item> NICKIUM_AXE = ITEMS.register("nickium_axe",
            () -> new NickiumAxeItem(ModTiers.NICKIUM, 27f, 3.0f, new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    public static final RegistryObject<Item> NICKIUM_SHOVEL = ITEMS.register("nickium_shovel",
            () -> new NickiumShovelItem(ModTiers.NICKIUM, 14f, 3.0f, new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    public static final RegistryObject<Item> NICKIUM_HOE = ITEMS.register("nickium_hoe",
            () -> new NickiumHoeItem(ModTiers.NICKIUM, 12, 3.0f, new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    /**
     * The four armor pieces differ only in their EquipmentSlot, one for each of head, chest, legs
     * and feet.
     */
    public static final RegistryObject<Item> NICKIUM_HELMET = ITEMS.register("nickium_helmet",
            () -> new NickiumArmorItem(ModArmorMaterial.NICKIUM, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    public static final RegistryObject<Item> NICKIUM_CHESTPLATE = ITEMS.register("nickium_chestplate",
            () -> new NickiumArmorItem(ModArmorMaterial.NICKIUM, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    public static final RegistryObject<Item> NICKIUM_LEGGINGS = ITEMS.register("nickium_leggings",
            () -> new NickiumArmorItem(ModArmorMaterial.NICKIUM, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

    public static final RegistryObject<Item> NICKIUM_BOOTS = ITEMS.register("nickium_boots",
            () -> new NickiumArmorItem(ModArmorMaterial.NICKIUM, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeTabs.NICKI_MINAJ_TAB)));

}
