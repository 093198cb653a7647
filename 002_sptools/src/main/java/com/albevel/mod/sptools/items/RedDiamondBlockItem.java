/*
 * Places the red diamond ore; the block is taken from its supplier at construction, after
 * BlockGenerator.generate().
 */
package com.albevel.mod.sptools.items;

import com.albevel.mod.sptools.BlockGenerator;

import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class RedDiamondBlockItem extends class_1747 {
    public RedDiamondBlockItem(class_1792.class_1793 settings) {
        super(BlockGenerator.RED_DIAMOND_ORE.get(), settings);
    }
}
