/*
 * Loads the mod once through the stub loader, then checks the block and item registries it fills:
 * each block's class and shared dirt properties, each stair's model block, and one building-blocks
 * item per block.
 */
package com.telsaro.ddbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.telsaro.ddbb.blocks.BlockItemBase;
import com.telsaro.ddbb.blocks.BrickDirt;
import com.telsaro.ddbb.blocks.BrickDirtSlab;
import com.telsaro.ddbb.blocks.ChiseledDirt;
import com.telsaro.ddbb.blocks.CutDirt;
import com.telsaro.ddbb.blocks.SmoothDirt;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DdbbTest {

    /**
     * Runs once before all tests, and since the registries are static, every test reads the same
     * loaded entries.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        ModLoader.load(Ddbb.class);
    }

    /**
     * Looks a block up under its "ddbb:" id and checks its class, earth material, 0.5 hardness and
     * resistance, ground sound and shovel tool; an unregistered name gives null and fails at
     * block.getClass().
     */
    private static Block dirtBlock(String name, Class<?> type){
        Block block = ForgeRegistries.BLOCKS.entries.get("ddbb:" + name);
        assertEquals(name, type, block.getClass());
        assertSame(Material.field_151578_c, block.properties.material);
        assertEquals(.5F, block.properties.hardness, 0);
        assertEquals(.5F, block.properties.resistance, 0);
        assertSame(SoundType.field_185849_b, block.properties.sound);
        assertSame(ToolType.SHOVEL, block.properties.harvestTool);
        return block;
    }

    @Test
    public void fullBlocksAreDirt(){
        dirtBlock("cut_dirt", CutDirt.class);
        dirtBlock("smooth_dirt", SmoothDirt.class);
        dirtBlock("chiseled_dirt", ChiseledDirt.class);
        dirtBlock("brick_dirt", BrickDirt.class);
    }

    @Test
    public void slabsAreDirtSlabs(){
        // All four slab names, plain dirt_slab included, must be BrickDirtSlab instances.
        for (String name : new String[]{"brick_dirt_slab", "smooth_dirt_slab", "cut_dirt_slab", "dirt_slab"}) {
            dirtBlock(name, BrickDirtSlab.class);
        }
    }

    @Test
    public void stairsAreModelledOnTheirBlock(){
        // Stair name and model block name in pairs, read two at a time, so i=4 checks
        // smooth_dirt_stair against smooth_dirt.
        String[] stairAndBlock = {"brick_dirt_stair", "brick_dirt", "dirt_stair", "brick_dirt",
                "smooth_dirt_stair", "smooth_dirt", "cut_dirt_stair", "cut_dirt"};
        for (int i = 0; i < stairAndBlock.length; i += 2) {
            StairsBlock stair = (StairsBlock) dirtBlock(stairAndBlock[i], StairsBlock.class);
            Block block = ForgeRegistries.BLOCKS.entries.get("ddbb:" + stairAndBlock[i + 1]);
            // assertSame holds because the stub keeps one default state per block, so the stair's
            // supplier must yield that exact object.
            assertSame(stairAndBlock[i], block.func_176223_P(), stair.modelState.get());
        }
    }

    @Test
    public void eachBlockHasItsItemInBuildingBlocks(){
        // Four full blocks, four slabs and four stairs make 12.
        assertEquals(12, ForgeRegistries.BLOCKS.entries.size());
        ForgeRegistries.BLOCKS.entries.forEach((name, block) -> {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(name);
            assertEquals(name, BlockItemBase.class, item.getClass());
            assertSame(ItemGroup.field_78030_b, item.group);
            assertSame(name, block, item.block);
        });
    }
}
