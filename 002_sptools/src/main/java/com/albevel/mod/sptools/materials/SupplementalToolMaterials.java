/*
 * Seven tool materials built once at class load, none for lava; each names the block tag it is
 * incorrect for, its durability, speed, attack bonus and enchantability, and its repair tag.
 */
package com.albevel.mod.sptools.materials;

import com.albevel.mod.sptools.Tags;

import net.minecraft.class_9886;

/**
 * Tool materials: incorrect-blocks tag, durability, mining speed, attack bonus, enchantability and
 * repair tag.
 */
public final class SupplementalToolMaterials {
    public static final class_9886 Bronze = new class_9886(Tags.Block.INCORRECT_FOR_BRONZE_TOOL, 200, 5.0f, 1.5f, 12, Tags.Item.BRONZE_MATERIALS);
    public static final class_9886 IRONCOPPER = new class_9886(Tags.Block.INCORRECT_FOR_IRONCOPPER_TOOL, 300, 6.0f, 2.0f, 14, Tags.Item.IRONCOPPER_MATERIALS);
    public static final class_9886 AMETHYST = new class_9886(Tags.Block.INCORRECT_FOR_AMETHYST_TOOL, 400, 7.0f, 2.0f, 18, Tags.Item.AMETHYST_MATERIALS);
    public static final class_9886 EMERALD = new class_9886(Tags.Block.INCORRECT_FOR_EMERALD_TOOL, 900, 8.0f, 3.0f, 22, Tags.Item.EMERALD_MATERIALS);
    /**
     * Lead has the lowest enchantability here, 10.
     */
    public static final class_9886 LEAD = new class_9886(Tags.Block.INCORRECT_FOR_LEAD_TOOL, 600, 5.0f, 2.5f, 10, Tags.Item.LEAD_MATERIALS);
    public static final class_9886 QUARTZ = new class_9886(Tags.Block.INCORRECT_FOR_QUARTZ_TOOL, 700, 7.0f, 3.0f, 15, Tags.Item.QUARTZ_MATERIALS);
    /**
     * Redstone mines fastest at 9.0, while emerald, at 900, has the most durability.
     */
    public static final class_9886 REDSTONE = new class_9886(Tags.Block.INCORRECT_FOR_REDSTONE_TOOL, 500, 9.0f, 2.0f, 20, Tags.Item.REDSTONE_MATERIALS);
}
