/*
 * Defines another full block that adds no behaviour of its own and repeats BrickDirt's property
 * chain: material, .5F pair, sound, shovel.
 */
package com.telsaro.ddbb.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChiseledDirt extends Block {

    public ChiseledDirt(){
        super(Properties.func_200945_a(Material.field_151578_c).
                func_200948_a(.5F, .5F).func_200947_a(SoundType.field_185849_b).
                harvestTool(ToolType.SHOVEL));

    }

}
