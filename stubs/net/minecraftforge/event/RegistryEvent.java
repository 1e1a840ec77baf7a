// Stand-in for the Forge class.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
    public record Register<T>(Registry<T> registry) {
    }
}
