/*
 * Creates a plain item with func_200916_a set to ItemGroup.field_78035_l.
 */
package com.telsaro.ddbb.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {
    public ItemBase(){
        super(new Properties().func_200916_a(ItemGroup.field_78035_l));
    }
}
