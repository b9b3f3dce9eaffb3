// Stand-in for Minecraft's Block: keeps its properties and its one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {

    public final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties){
        this.properties = properties;
    }

    public BlockState func_176223_P(){
        return defaultState;
    }

    public static class Properties {

        public Material material;
        public float hardness;
        public float resistance;
        public SoundType sound;
        public ToolType harvestTool;

        /**
         * Only the material is set here, whereas Minecraft's version of this factory also takes
         * the map colour from the material.
         */
        public static Properties func_200945_a(Material material){
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public static Properties func_200950_a(Block block){
            Properties properties = func_200945_a(block.properties.material);
            properties.hardness = block.properties.hardness;
            properties.resistance = block.properties.resistance;
            properties.sound = block.properties.sound;
            properties.harvestTool = block.properties.harvestTool;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance){
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound){
            this.sound = sound;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool){
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
