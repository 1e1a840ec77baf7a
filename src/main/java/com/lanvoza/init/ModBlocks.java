/*
 * Declares four blocks in a deferred register; each supplier builds its Block only when Forge
 * fires the block registry event, which needs BLOCKS registered on the mod event bus. The
 * RegistryObject fields are the handles ModItems uses, and get() on them throws before that event.
 */
package com.lanvoza.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * The mod id must match the one in the Mod annotation and in ModItems, so IDs resolve as, for
     * example, "nickiminaj:nickium_ore"; changing a registered name changes the ID stored in saved
     * worlds.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "nickiminaj");

    /**
     * Both ore blocks share one material and sound type and differ only in the two floats given to
     * m_60913_: 4.0F and 9.0F here against 5.0F and 10.0F for the deepslate variant.
     */
    public static final RegistryObject<Block> NICKIUM_ORE = BLOCKS.register(
            "nickium_ore",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.0F, 9.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60999_()
            )
    );

    public static final RegistryObject<Block> DEEPSLATE_NICKIUM_ORE = BLOCKS.register(
            "deepslate_nickium_ore",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0F, 10.0F) // Slightly stronger than regular ore
                            .m_60918_(SoundType.f_56742_)
                            .m_60999_()
            )
    );

    /**
     * This block and NICKI_MINAJ_BLOCK share a second material and sound type; their m_60913_
     * pairs are 6.0F/12.0F and 50.0F/300.0F.
     */
    public static final RegistryObject<Block> NICKIUM_BLOCK = BLOCKS.register(
            "nickium_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(6.0F, 12.0F)
                            .m_60918_(SoundType.f_154654_)
                            .m_60999_()
            )
    );

    public static final RegistryObject<Block> NICKI_MINAJ_BLOCK = BLOCKS.register(
            "nicki_minaj_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(50.0F, 300.0F) // More durable than regular Nickium block
                            .m_60918_(SoundType.f_154654_)
                            .m_60999_()
            )
    );

}
