// Stand-in for Minecraft's ItemGroup: field_78030_b is BUILDING_BLOCKS, field_78035_l is MATERIALS.
package net.minecraft.item;

public class ItemGroup {

    public static final ItemGroup field_78030_b = new ItemGroup();
    public static final ItemGroup field_78035_l = new ItemGroup();
}
