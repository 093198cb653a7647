/*
 * Block item for the lead ore, fetched from BlockGenerator at construction, after the blocks are
 * registered.
 */
package com.albevel.mod.sptools.items;

import com.albevel.mod.sptools.BlockGenerator;

import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class LeadBlockItem extends class_1747 {
    public LeadBlockItem(class_1792.class_1793 settings) {
        super(BlockGenerator.LEAD_ORE.get(), settings);
    }
}
