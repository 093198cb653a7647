/*
 * Declares this mod's non-tool items and armor pieces under the "sptools" namespace and queues
 * them in a deferred item register, which then submits them all in one call. A caller runs
 * generate(), which queues the plain items, then the armor sets, and finally calls register() on
 * the shared static register. Each entry pairs a string id with a supplier lambda, so the item
 * object is built only when the register invokes that supplier, not while generate() runs. Every
 * supplier gets its settings from ofItemSettings with the same id, so the key stored in the
 * settings matches the registration name.
 */
package com.albevel.mod.sptools;

import com.albevel.mod.sptools.armors.AmethystArmorItem;
import com.albevel.mod.sptools.armors.BronzeArmorItem;
import com.albevel.mod.sptools.armors.EmeraldArmorItem;
import com.albevel.mod.sptools.armors.IronCopperArmorItem;
import com.albevel.mod.sptools.armors.LavaArmorItem;
import com.albevel.mod.sptools.armors.LeadArmorItem;
import com.albevel.mod.sptools.armors.QuartzArmorItem;
import com.albevel.mod.sptools.armors.RedstoneArmorItem;
import com.albevel.mod.sptools.items.AmethystIngot;
import com.albevel.mod.sptools.items.BronzeIngot;
import com.albevel.mod.sptools.items.DeepslateRedDiamondBlockItem;
import com.albevel.mod.sptools.items.EmeraldIngot;
import com.albevel.mod.sptools.items.LeadBlockItem;
import com.albevel.mod.sptools.items.LeadIngot;
import com.albevel.mod.sptools.items.QuartzIngot;
import com.albevel.mod.sptools.items.RedDiamondBlockItem;
import com.albevel.mod.sptools.items.RedstoneIngot;
import com.albevel.mod.sptools.items.SupplementalToolsItem;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ItemModelGenerator {

    /**
     * Shared by generateItems and generateArmors; both only queue entries here, and generate()
     * calls register() on it once after both have run.
     */
    private static final DeferredRegister<class_1792> ITEM_REGISTER = DeferredRegister.create("sptools", class_7924.field_41197);

    /**
     * Call this only once: a second call would queue every id again on the same register and call
     * register() a second time.
     */
    public static void generate() {
        generateItems();
        generateArmors();
        // Comes after both queuing methods, so all 46 entries (14 items and 32 armor pieces) are
        // already queued when the register is submitted.
        ITEM_REGISTER.register();
    }

    /**
     * Queues 8 materials × 4 pieces = 32 armor entries. Each material uses the same four
     * class_8051 constants in the same order, field_41934, field_41935, field_41936 and
     * field_41937, which line up with the id suffixes _helmet, _chestplate, _leggings and _boots.
     */
    private static void generateArmors() {
        // The id literal appears twice per line, once as the register name and once for
        // ofItemSettings; both copies must be edited together, or the settings key will name a
        // different id than the one registered.
        ITEM_REGISTER.register("sp_bronze_helmet", () -> new BronzeArmorItem(class_8051.field_41934, ofItemSettings("sp_bronze_helmet")));
        ITEM_REGISTER.register("sp_bronze_chestplate", () -> new BronzeArmorItem(class_8051.field_41935, ofItemSettings("sp_bronze_chestplate")));
        ITEM_REGISTER.register("sp_bronze_leggings", () -> new BronzeArmorItem(class_8051.field_41936, ofItemSettings("sp_bronze_leggings")));
        ITEM_REGISTER.register("sp_bronze_boots", () -> new BronzeArmorItem(class_8051.field_41937, ofItemSettings("sp_bronze_boots")));
        ITEM_REGISTER.register("sp_ironcopper_helmet", () -> new IronCopperArmorItem(class_8051.field_41934, ofItemSettings("sp_ironcopper_helmet")));
        ITEM_REGISTER.register("sp_ironcopper_chestplate", () -> new IronCopperArmorItem(class_8051.field_41935, ofItemSettings("sp_ironcopper_chestplate")));
        ITEM_REGISTER.register("sp_ironcopper_leggings", () -> new IronCopperArmorItem(class_8051.field_41936, ofItemSettings("sp_ironcopper_leggings")));
        ITEM_REGISTER.register("sp_ironcopper_boots", () -> new IronCopperArmorItem(class_8051.field_41937, ofItemSettings("sp_ironcopper_boots")));
        ITEM_REGISTER.register("sp_amethyst_helmet", () -> new AmethystArmorItem(class_8051.field_41934, ofItemSettings("sp_amethyst_helmet")));
        ITEM_REGISTER.register("sp_amethyst_chestplate", () -> new AmethystArmorItem(class_8051.field_41935, ofItemSettings("sp_amethyst_chestplate")));
        ITEM_REGISTER.register("sp_amethyst_leggings", () -> new AmethystArmorItem(class_8051.field_41936, ofItemSettings("sp_amethyst_leggings")));
        ITEM_REGISTER.register("sp_amethyst_boots", () -> new AmethystArmorItem(class_8051.field_41937, ofItemSettings("sp_amethyst_boots")));
        ITEM_REGISTER.register("sp_emerald_helmet", () -> new EmeraldArmorItem(class_8051.field_41934, ofItemSettings("sp_emerald_helmet")));
        ITEM_REGISTER.register("sp_emerald_chestplate", () -> new EmeraldArmorItem(class_8051.field_41935, ofItemSettings("sp_emerald_chestplate")));
        ITEM_REGISTER.register("sp_emerald_leggings", () -> new EmeraldArmorItem(class_8051.field_41936, ofItemSettings("sp_emerald_leggings")));
        ITEM_REGISTER.register("sp_emerald_boots", () -> new EmeraldArmorItem(class_8051.field_41937, ofItemSettings("sp_emerald_boots")));
        ITEM_REGISTER.register("sp_lead_helmet", () -> new LeadArmorItem(class_8051.field_41934, ofItemSettings("sp_lead_helmet")));
        ITEM_REGISTER.register("sp_lead_chestplate", () -> new LeadArmorItem(class_8051.field_41935, ofItemSettings("sp_lead_chestplate")));
        ITEM_REGISTER.register("sp_lead_leggings", () -> new LeadArmorItem(class_8051.field_41936, ofItemSettings("sp_lead_leggings")));
        ITEM_REGISTER.register("sp_lead_boots", () -> new LeadArmorItem(class_8051.field_41937, ofItemSettings("sp_lead_boots")));
        ITEM_REGISTER.register("sp_quartz_helmet", () -> new QuartzArmorItem(class_8051.field_41934, ofItemSettings("sp_quartz_helmet")));
        ITEM_REGISTER.register("sp_quartz_chestplate", () -> new QuartzArmorItem(class_8051.field_41935, ofItemSettings("sp_quartz_chestplate")));
        ITEM_REGISTER.register("sp_quartz_leggings", () -> new QuartzArmorItem(class_8051.field_41936, ofItemSettings("sp_quartz_leggings")));
        ITEM_REGISTER.register("sp_quartz_boots", () -> new QuartzArmorItem(class_8051.field_41937, ofItemSettings("sp_quartz_boots")));
        ITEM_REGISTER.register("sp_redstone_helmet", () -> new RedstoneArmorItem(class_8051.field_41934, ofItemSettings("sp_redstone_helmet")));
        ITEM_REGISTER.register("sp_redstone_chestplate", () -> new RedstoneArmorItem(class_8051.field_41935, ofItemSettings("sp_redstone_chestplate")));
        ITEM_REGISTER.register("sp_redstone_leggings", () -> new RedstoneArmorItem(class_8051.field_41936, ofItemSettings("sp_redstone_leggings")));
        ITEM_REGISTER.register("sp_redstone_boots", () -> new RedstoneArmorItem(class_8051.field_41937, ofItemSettings("sp_redstone_boots")));
        // The lava set follows the same four-constant pattern; only the armor class and the id
        // prefix change from set to set.
        ITEM_REGISTER.register("sp_lava_helmet", () -> new LavaArmorItem(class_8051.field_41934, ofItemSettings("sp_lava_helmet")));
        ITEM_REGISTER.register("sp_lava_chestplate", () -> new LavaArmorItem(class_8051.field_41935, ofItemSettings("sp_lava_chestplate")));
        ITEM_REGISTER.register("sp_lava_leggings", () -> new LavaArmorItem(class_8051.field_41936, ofItemSettings("sp_lava_leggings")));
        ITEM_REGISTER.register("sp_lava_boots", () -> new LavaArmorItem(class_8051.field_41937, ofItemSettings("sp_lava_boots")));
    }

    /**
     * Queues 14 items. Materials with their own class (BronzeIngot, LeadIngot and others) get it,
     * while raw lead, quartz scrap, the red diamond entries and the smithing template share
     * SupplementalToolsItem, which differ only by id.
     */
    private static void generateItems() {
        ITEM_REGISTER.register("sp_bronze_ingot", () -> new BronzeIngot(ofItemSettings("sp_bronze_ingot")));
        ITEM_REGISTER.register("sp_amethyst_ingot", () -> new AmethystIngot(ofItemSettings("sp_amethyst_ingot")));
        ITEM_REGISTER.register("sp_emerald_ingot", () -> new EmeraldIngot(ofItemSettings("sp_emerald_ingot")));
        ITEM_REGISTER.register("sp_lead_ingot", () -> new LeadIngot(ofItemSettings("sp_lead_ingot")));
        ITEM_REGISTER.register("sp_raw_lead", () -> new SupplementalToolsItem(ofItemSettings("sp_raw_lead")));
        // The ore ids use dedicated block item classes (LeadBlockItem here, and the red diamond
        // ones below); like the other entries, they receive only the settings built from their id.
        ITEM_REGISTER.register("sp_lead_ore", () -> new LeadBlockItem(ofItemSettings("sp_lead_ore")));
        ITEM_REGISTER.register("sp_quartz_ingot", () -> new QuartzIngot(ofItemSettings("sp_quartz_ingot")));
        ITEM_REGISTER.register("sp_quartz_scrap", () -> new SupplementalToolsItem(ofItemSettings("sp_quartz_scrap")));
        ITEM_REGISTER.register("sp_redstone_ingot", () -> new RedstoneIngot(ofItemSettings("sp_redstone_ingot")));
        ITEM_REGISTER.register("sp_red_diamond", () -> new SupplementalToolsItem(ofItemSettings("sp_red_diamond")));
        ITEM_REGISTER.register("sp_red_diamond_ingot", () -> new SupplementalToolsItem(ofItemSettings("sp_red_diamond_ingot")));
        ITEM_REGISTER.register("sp_lava_upgrade_smithing_template", () -> new SupplementalToolsItem(ofItemSettings("sp_lava_upgrade_smithing_template")));
        ITEM_REGISTER.register("sp_red_diamond_ore", () -> new RedDiamondBlockItem(ofItemSettings("sp_red_diamond_ore")));
        // The prefix comes before "sp_" in this id ("deepslate_sp_red_diamond_ore"), unlike every
        // other entry. The same full string is used in both places, so the key still matches the
        // registered name.
        ITEM_REGISTER.register("deepslate_sp_red_diamond_ore", () -> new DeepslateRedDiamondBlockItem(ofItemSettings("deepslate_sp_red_diamond_ore")));
    }

    /**
     * Builds a fresh settings object per call and attaches a key made from the registry key
     * class_7924.field_41197 and the identifier "sptools:" + id. The supplier calls it, so this
     * runs when the register builds the item, not while generate() runs.
     */
    private static class_1792.class_1793 ofItemSettings(String id) {
        // Example: id "sp_lead_ore" gives the identifier sptools:sp_lead_ore in the same registry
        // that ITEM_REGISTER was created for, so the key agrees with both the namespace and the
        // registry of the entry.
        return new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("sptools", id)));
    }

}
