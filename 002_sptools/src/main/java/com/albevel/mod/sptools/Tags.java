/*
 * Declares item and block tag keys, each pairing a registry with an id in the sptools namespace.
 * The nested Item and Block holders build every constant through the two private factories at the
 * bottom. A key only names a tag; which entries belong to it comes from tag data, not from this
 * code.
 */
package com.albevel.mod.sptools;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class Tags {
  /**
   * The first group covers eight armor materials including lava, and the second covers seven, with
   * no lava entry. These constants are created when this nested class is first initialized.
   */
  public static final class Item {
    // 防具修理用防具タグ
    public static final class_6862<class_1792> REPAIRS_AMETHYST_ARMOR = ofItem("repairs_amethyst_armor");
    public static final class_6862<class_1792> REPAIRS_BRONZE_ARMOR = ofItem("repairs_bronze_armor");
    public static final class_6862<class_1792> REPAIRS_EMERALD_ARMOR = ofItem("repairs_emerald_armor");
    public static final class_6862<class_1792> REPAIRS_IRONCOPPER_ARMOR = ofItem("repairs_ironcopper_armor");
    public static final class_6862<class_1792> REPAIRS_LAVA_ARMOR = ofItem("repairs_lava_armor");
    public static final class_6862<class_1792> REPAIRS_LEAD_ARMOR = ofItem("repairs_lead_armor");
    public static final class_6862<class_1792> REPAIRS_QUARTZ_ARMOR = ofItem("repairs_quartz_armor");
    public static final class_6862<class_1792> REPAIRS_REDSTONE_ARMOR = ofItem("repairs_redstone_armor");

    // 素材アイテムタグ

    public static final class_6862<class_1792> AMETHYST_MATERIALS = ofItem("amethyst_materials");
    public static final class_6862<class_1792> BRONZE_MATERIALS = ofItem("bronze_materials");
    public static final class_6862<class_1792> EMERALD_MATERIALS = ofItem("emerald_materials");
    public static final class_6862<class_1792> IRONCOPPER_MATERIALS = ofItem("ironcopper_materials");
    public static final class_6862<class_1792> LEAD_MATERIALS = ofItem("lead_materials");
    public static final class_6862<class_1792> QUARTZ_MATERIALS = ofItem("quartz_materials");
    public static final class_6862<class_1792> REDSTONE_MATERIALS = ofItem("redstone_materials");
  }

  /**
   * One key per tool material, seven in all. Each names an incorrect_for_<material>_tool tag in
   * the block registry.
   */
  public static final class Block {
    public static final class_6862<class_2248> INCORRECT_FOR_BRONZE_TOOL =
        ofBlock("incorrect_for_bronze_tool");
    public static final class_6862<class_2248> INCORRECT_FOR_IRONCOPPER_TOOL =
        ofBlock("incorrect_for_ironcopper_tool");
    public static final class_6862<class_2248> INCORRECT_FOR_AMETHYST_TOOL =
        ofBlock("incorrect_for_amethyst_tool");
    public static final class_6862<class_2248> INCORRECT_FOR_EMERALD_TOOL =
        ofBlock("incorrect_for_emerald_tool");
    public static final class_6862<class_2248> INCORRECT_FOR_LEAD_TOOL =
        ofBlock("incorrect_for_lead_tool");
    public static final class_6862<class_2248> INCORRECT_FOR_QUARTZ_TOOL =
        ofBlock("incorrect_for_quartz_tool");
    public static final class_6862<class_2248> INCORRECT_FOR_REDSTONE_TOOL =
        ofBlock("incorrect_for_redstone_tool");
  }

  /**
   * Pairs the item registry with an sptools id. For example, ofItem("bronze_materials") gives the
   * item tag sptools:bronze_materials. The namespace literal repeats the one in ModIdentifier, so
   * both must change together.
   */
  private static class_6862<class_1792> ofItem(String s) {
    return class_6862.method_40092(
        class_7924.field_41197,
        class_2960.method_60655("sptools", s)
    );
  }

  /**
   * Same as ofItem but bound to the block registry. An item tag and a block tag with the same path
   * stay distinct keys.
   */
  private static class_6862<class_2248> ofBlock(String s) {
    return class_6862.method_40092(
        class_7924.field_41254,
        class_2960.method_60655("sptools", s)
    );
  }
}
