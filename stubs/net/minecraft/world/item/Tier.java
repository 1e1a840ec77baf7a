// Stand-in for the Minecraft class.
package net.minecraft.world.item;

public interface Tier {
    float m_6631_();

    int m_6604_();
}
