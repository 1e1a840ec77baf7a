// Stand-in for the Minecraft class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public final BlockBehaviour.Properties properties;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public BlockState m_49966_() {
        // A new record per call; Minecraft returns one stored default state.
        return new BlockState(this);
    }
}
