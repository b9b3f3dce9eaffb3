/*
 * Gives a block an item form, with item properties set through func_200916_a to
 * ItemGroup.field_78030_b.
 */
package com.telsaro.ddbb.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block){
        super(block, new Properties().func_200916_a(ItemGroup.field_78030_b));
    }
}
