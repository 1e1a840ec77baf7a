// Stand-in for the Minecraft class.
package net.minecraft.world.level.material;

public record Material(String name) {
    public static final Material f_76278_ = new Material("stone");
    public static final Material f_76279_ = new Material("metal");
}
