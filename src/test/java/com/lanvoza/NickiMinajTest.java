/*
 * JUnit checks of what one ModLoader.load() call leaves in the static registries and event buses.
 * All tests share those registries, and the expected strings follow Registry's insertion order and
 * the record toString formats involved.
 */
package com.lanvoza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lanvoza.init.ModBlocks;
import com.lanvoza.init.ModItems;
import com.lanvoza.item.ModArmorMaterial;
import com.lanvoza.tab.ModCreativeTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NickiMinajTest {
    @BeforeAll
    static void load() throws Exception {
        // Until this posts the register events, the registries stay empty and every
        // RegistryObject.get() throws.
        ModLoader.load();
    }

    @Test
    void blocksHaveTheirStrengthAndNeedTheRightTool() {
        // In nickium_ore 4.0/9.0 true the numbers are destroy time and explosion resistance from
        // m_60913_, and true means m_60999_ was called.
        assertEquals("[nickium_ore 4.0/9.0 true, deepslate_nickium_ore 5.0/10.0 true, nickium_block 6.0/12.0 true, "
                + "nicki_minaj_block 50.0/300.0 true]", ForgeRegistries.BLOCKS.entries.entrySet().stream().map(e -> e.getKey().path() + " "
                + e.getValue().properties.destroyTime + "/" + e.getValue().properties.explosionResistance + " "
                + e.getValue().properties.requiresCorrectToolForDrops).toList().toString());
    }

    @Test
    void allItemsAreInTheTabWhoseIconIsNickium() {
        assertEquals(13, ForgeRegistries.ITEMS.entries.size());
        // An item built without Properties.m_41491_ has a null tab and fails here.
        ForgeRegistries.ITEMS.entries.values().forEach(item -> assertEquals(ModCreativeTabs.NICKI_MINAJ_TAB, item.tab));
        assertEquals(ModItems.NICKIUM.get(), ModCreativeTabs.NICKI_MINAJ_TAB.m_6976_().item());
    }

    @Test
    void toolDamageAddsTheTierBonusAndToolsGlint() {
        TieredItem sword = (TieredItem) ModItems.NICKIUM_SWORD.get();
        // TieredItem adds the tier's m_6631_ bonus to the modifier: 22 plus 4.0 gives 26.0.
        assertEquals(22 + 4.0f, sword.attackDamage);
        assertTrue(sword.m_5812_(new ItemStack(sword)));
    }

    @Test
    void armorPiecesTakeTheirSlotAndDefense() {
        List<ArmorItem> armor = List.of(ModItems.NICKIUM_HELMET.get(), ModItems.NICKIUM_CHESTPLATE.get(),
                ModItems.NICKIUM_LEGGINGS.get(), ModItems.NICKIUM_BOOTS.get()).stream().map(ArmorItem.class::cast).toList();
        // Defense is read by slot ordinal from the material: HEAD is index 3 giving 3, CHEST is
        // index 2 giving 8.
        assertEquals("[HEAD 3, CHEST 8, LEGS 6, FEET 3]", armor.stream().map(piece -> piece.slot + " " + piece.defense).toList().toString());
        // HEALTH_PER_SLOT[2] is 16, and 16 times 37 is 592.
        assertEquals(16 * 37, ModArmorMaterial.NICKIUM.m_7366_(EquipmentSlot.CHEST));
        assertEquals(List.of(ModItems.NICKIUM.get()), ModArmorMaterial.NICKIUM.m_6230_().items());
    }

    @Test
    void aLoadedBiomeGetsBothOrePlacements() {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        // Only listeners registered for exactly BiomeLoadingEvent on the Forge bus run, and this
        // event carries its own empty builder.
        MinecraftForge.EVENT_BUS.post(event);
        List<PlacedFeature> ores = event.getGeneration().features.get(GenerationStep.Decoration.UNDERGROUND_ORES);
        // getKey matches by identity and gives null for an unregistered feature, so path() would
        // then throw.
        assertEquals(List.of("overworld_nickium_ore", "deepslate_nickium_ore"),
                ores.stream().map(feature -> BuiltinRegistries.PLACED_FEATURE.getKey(feature).path()).toList());
        assertEquals(new OreConfiguration(OreFeatures.f_195072_, ModBlocks.NICKIUM_ORE.get().m_49966_(), 2), ores.get(0).feature().config());
        assertEquals(new OreConfiguration(OreFeatures.f_195073_, ModBlocks.DEEPSLATE_NICKIUM_ORE.get().m_49966_(), 2), ores.get(1).feature().config());
        // Absolute anchors print as plain numbers and above-bottom ones as bottom+N: 0 to 90 here,
        // bottom to bottom+64 below.
        assertEquals("[CountPlacement[count=1], InSquarePlacement[], BiomeFilter[], HeightRangePlacement[from=0, to=90]]",
                ores.get(0).modifiers().toString());
        assertEquals("[CountPlacement[count=1], InSquarePlacement[], BiomeFilter[], HeightRangePlacement[from=bottom+0, to=bottom+64]]",
                ores.get(1).modifiers().toString());
    }
}
