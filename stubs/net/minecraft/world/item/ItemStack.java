// Stand-in for the Minecraft class.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
