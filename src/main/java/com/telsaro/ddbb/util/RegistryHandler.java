/*
 * Queues the mod's blocks and block items on Forge deferred registers under the "ddbb" namespace,
 * then attaches those registers to the mod event bus in init(). The static fields fill when the
 * class loads, so every entry is queued before init() runs. Forge later calls each supplier during
 * its registry events, and the RegistryObject handles can be read only after that.
 */
package com.telsaro.ddbb.util;

import com.telsaro.ddbb.blocks.BlockItemBase;
import com.telsaro.ddbb.blocks.BrickDirt;
import com.telsaro.ddbb.blocks.BrickDirtSlab;
import com.telsaro.ddbb.blocks.ChiseledDirt;
import com.telsaro.ddbb.blocks.CutDirt;
import com.telsaro.ddbb.blocks.SmoothDirt;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * Each item id reuses its block's id, so "cut_dirt" names both a block and its item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ddbb");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ddbb");
    /**
     * SLABBLOCKS and STAIRBLOCKS target the same block registry and namespace as BLOCKS, and each
     * still has to be put on the bus in init() before its entries are created.
     */
    public static final DeferredRegister<Block> SLABBLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ddbb");
    public static final DeferredRegister<Block> STAIRBLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ddbb");


    /**
     * Calling this static method first loads the class, which runs every field initializer below,
     * so all entries are queued before any register is attached.
     */
    public static void init(){
        // Each register subscribes itself to the bus; a register left out here never has its
        // suppliers called, and its handles stay empty.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        SLABBLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        STAIRBLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //BLOCKS
    public static final RegistryObject<Block> CUT_DIRT_BLOCK = BLOCKS.register("cut_dirt", () -> new CutDirt());
    /**
     * The suppliers are lambdas, so each block object is built only when Forge runs the registry
     * event, not when the field is initialized.
     */
    public static final RegistryObject<Block> SMOOTH_DIRT_BLOCK = BLOCKS.register("smooth_dirt", () -> new SmoothDirt());
    public static final RegistryObject<Block> CHISELED_DIRT_BLOCK = BLOCKS.register("chiseled_dirt", () -> new ChiseledDirt());
    public static final RegistryObject<Block> BRICK_DIRT_BLOCK = BLOCKS.register("brick_dirt", () -> new BrickDirt());
    /**
     * Every slab entry builds a new BrickDirtSlab, so the slabs share one property set but are
     * distinct block objects with their own ids.
     */
    public static final RegistryObject<SlabBlock> BRICK_DIRT_SLAB_BLOCK = SLABBLOCKS.register("brick_dirt_slab", () -> new BrickDirtSlab());
    public static final RegistryObject<SlabBlock> SMOOTH_DIRT_SLAB_BLOCK = SLABBLOCKS.register("smooth_dirt_slab", () -> new BrickDirtSlab());
    public static final RegistryObject<SlabBlock> CUT_DIRT_SLAB_BLOCK = BLOCKS.register("cut_dirt_slab", () -> new BrickDirtSlab());
    public static final RegistryObject<SlabBlock> DIRT_SLAB_BLOCK = BLOCKS.register("dirt_slab", () -> new BrickDirtSlab());

    //Stair
    public static final RegistryObject<Block> BRICK_DIRT_STAIR_BLOCK = BLOCKS.register("brick_dirt_stair", () ->
            new StairsBlock(() -> BRICK_DIRT_BLOCK.get().func_176223_P(),
                    Block.Properties.func_200950_a(BRICK_DIRT_BLOCK.get())));
    public static final RegistryObject<Block> DIRT_STAIR_BLOCK = BLOCKS.register("dirt_stair", () ->
            new StairsBlock(() -> BRICK_DIRT_BLOCK.get().func_176223_P(),
                    Block.Properties.func_200950_a(BRICK_DIRT_BLOCK.get())));
    /**
     * The stair takes a supplier for the state from func_176223_P and builds its properties with
     * func_200950_a; both call SMOOTH_DIRT_BLOCK.get() inside the stair's own supplier, so
     * SMOOTH_DIRT_BLOCK, queued earlier on BLOCKS, must already exist.
     */
    public static final RegistryObject<Block> SMOOTH_DIRT_STAIR_BLOCK = BLOCKS.register("smooth_dirt_stair", () ->
            new StairsBlock(() -> SMOOTH_DIRT_BLOCK.get().func_176223_P(),
                    Block.Properties.func_200950_a(SMOOTH_DIRT_BLOCK.get())));
    public static final RegistryObject<Block> CUT_DIRT_STAIR_BLOCK = BLOCKS.register("cut_dirt_stair", () ->
            new StairsBlock(() -> CUT_DIRT_BLOCK.get().func_176223_P(),
                    Block.Properties.func_200950_a(CUT_DIRT_BLOCK.get())));

    //Items
    public static final RegistryObject<Item> CUT_DIRT_BLOCK_ITEM = ITEMS.register("cut_dirt",
            () -> new BlockItemBase(CUT_DIRT_BLOCK.get()));
    /**
     * Each item supplier calls get() on a block handle, which works because Forge fills the block
     * registry before the item registry.
     */
    public static final RegistryObject<Item> SMOOTH_DIRT_BLOCK_ITEM = ITEMS.register("smooth_dirt",
            () -> new BlockItemBase(SMOOTH_DIRT_BLOCK.get()));
    public static final RegistryObject<Item> CHISELED_DIRT_BLOCK_ITEM = ITEMS.register("chiseled_dirt",
            () -> new BlockItemBase(CHISELED_DIRT_BLOCK.get()));
    public static final RegistryObject<Item> BRICK_DIRT_BLOCK_ITEM = ITEMS.register("brick_dirt",
            () -> new BlockItemBase(BRICK_DIRT_BLOCK.get()));
    /**
     * Slab items wrap the slab handles directly, since a SlabBlock is a Block that BlockItemBase
     * accepts.
     */
    public static final RegistryObject<Item> BRICK_DIRT_SLAB_BLOCK_ITEM = ITEMS.register("brick_dirt_slab",
            () -> new BlockItemBase(BRICK_DIRT_SLAB_BLOCK.get()));
    public static final RegistryObject<Item> SMOOTH_DIRT_SLAB_BLOCK_ITEM = ITEMS.register("smooth_dirt_slab",
            () -> new BlockItemBase(SMOOTH_DIRT_SLAB_BLOCK.get()));
    public static final RegistryObject<Item> CUT_DIRT_SLAB_BLOCK_ITEM = ITEMS.register("cut_dirt_slab",
            () -> new BlockItemBase(CUT_DIRT_SLAB_BLOCK.get()));
    public static final RegistryObject<Item> DIRT_SLAB_BLOCK_ITEM = ITEMS.register("dirt_slab",
            () -> new BlockItemBase(DIRT_SLAB_BLOCK.get()));

    public static final RegistryObject<Item> BRICK_DIRT_STAIR_BLOCK_ITEM = ITEMS.register("brick_dirt_stair",
            () -> new BlockItemBase(BRICK_DIRT_STAIR_BLOCK.get()));
    public static final RegistryObject<Item> DIRT_STAIR_BLOCK_ITEM = ITEMS.register("dirt_stair",
            () -> new BlockItemBase(DIRT_STAIR_BLOCK.get()));
    public static final RegistryObject<Item> SMOOTH_DIRT_STAIR_BLOCK_ITEM = ITEMS.register("smooth_dirt_stair",
            () -> new BlockItemBase(SMOOTH_DIRT_STAIR_BLOCK.get()));
    public static final RegistryObject<Item> CUT_DIRT_STAIR_BLOCK_ITEM = ITEMS.register("cut_dirt_stair",
            () -> new BlockItemBase(CUT_DIRT_STAIR_BLOCK.get()));

}
