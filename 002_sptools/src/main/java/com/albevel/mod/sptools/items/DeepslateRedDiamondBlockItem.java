/*
 * Places the deepslate red diamond ore; it reads that block's supplier when built, so
 * BlockGenerator.generate() must run first.
 */
package com.albevel.mod.sptools.items;

import com.albevel.mod.sptools.BlockGenerator;

import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class DeepslateRedDiamondBlockItem extends class_1747 {
    public DeepslateRedDiamondBlockItem(class_1792.class_1793 settings) {
        super(BlockGenerator.DEEPSLATE_RED_DIAMOND_ORE.get(), settings);
    }
}
