// Stand-in for Minecraft's StairsBlock: keeps the state it is modelled on.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {

    public final Supplier<BlockState> modelState;

    public StairsBlock(Supplier<BlockState> modelState, Properties properties){
        super(properties);
        this.modelState = modelState;
    }
}
