// Stand-in for Minecraft's Material: field_151578_c is EARTH.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151578_c = new Material();
}
