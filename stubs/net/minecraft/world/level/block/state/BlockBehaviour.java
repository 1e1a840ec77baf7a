// Stand-in for the Minecraft class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    public static class Properties {
        public Material material;
        public float destroyTime, explosionResistance;
        /**
         * Null until m_60918_ is called, whereas Minecraft starts it as stone.
         */
        public SoundType soundType;
        public boolean requiresCorrectToolForDrops;

        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
