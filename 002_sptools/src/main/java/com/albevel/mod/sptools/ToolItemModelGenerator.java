/*
 * Queues five tools per material (sword, shovel, pickaxe, axe, hoe) for seven materials, 35
 * entries in all, in a deferred item register under the "sptools" namespace. A single generate()
 * call queues every entry and then submits the register. Each supplier passes a
 * SupplementalToolMaterials constant, two float arguments and settings from ofItemSettings with
 * the same id. This register is separate from the one for plain items and armor; both use the same
 * namespace and registry key, and their id lists do not overlap.
 */
package com.albevel.mod.sptools;

import com.albevel.mod.sptools.materials.SupplementalToolMaterials;
import com.albevel.mod.sptools.tools.SupplementalAxeItem;
import com.albevel.mod.sptools.tools.SupplementalHoeItem;
import com.albevel.mod.sptools.tools.SupplementalPickaxeItem;
import com.albevel.mod.sptools.tools.SupplementalShovelItem;
import com.albevel.mod.sptools.tools.SupplementalSwordItem;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ToolItemModelGenerator {

    /**
     * Separate instance from ITEM_REGISTER but created with the same mod id and registry key, so
     * it has its own register() call at the end of generate().
     */
    private static final DeferredRegister<class_1792> TOOL_REGISTER = DeferredRegister.create("sptools", class_7924.field_41197);

    /**
     * Queues and submits in one method; calling it twice would queue every id a second time on the
     * same static register.
     */
    public static void generate() {

        // Within every material the axe gets the largest first float, and the hoe always gets
        // -2.0f. For example, bronze uses 1.0, 1.0, 1.0, 5.0 and -2.0 across sword, shovel,
        // pickaxe, axe and hoe.
        TOOL_REGISTER.register("sp_bronze_sword", () -> new SupplementalSwordItem(SupplementalToolMaterials.Bronze, 1.0f, -2.4f, ofItemSettings("sp_bronze_sword")));
        TOOL_REGISTER.register("sp_bronze_shovel", () -> new SupplementalShovelItem(SupplementalToolMaterials.Bronze, 1.0f, -3.0f, ofItemSettings("sp_bronze_shovel")));
        TOOL_REGISTER.register("sp_bronze_pickaxe", () -> new SupplementalPickaxeItem(SupplementalToolMaterials.Bronze, 1.0f, -2.8f, ofItemSettings("sp_bronze_pickaxe")));
        TOOL_REGISTER.register("sp_bronze_axe", () -> new SupplementalAxeItem(SupplementalToolMaterials.Bronze, 5.0f, -3.1f, ofItemSettings("sp_bronze_axe")));
        // The bronze hoe's second float, -1.6f, is the highest second value among all 35 tools.
        // The other hoes range from -1.8f (ironcopper) down to -3.2f (lead and redstone).
        TOOL_REGISTER.register("sp_bronze_hoe", () -> new SupplementalHoeItem(SupplementalToolMaterials.Bronze, -2.0f, -1.6f, ofItemSettings("sp_bronze_hoe")));

        // The constant is IRONCOPPER, all in capitals, while the bronze set above uses
        // SupplementalToolMaterials.Bronze; names must be written exactly as they appear here.
        TOOL_REGISTER.register("sp_ironcopper_sword", () -> new SupplementalSwordItem(SupplementalToolMaterials.IRONCOPPER, 2.0f, -2.4f, ofItemSettings("sp_ironcopper_sword")));
        TOOL_REGISTER.register("sp_ironcopper_shovel", () -> new SupplementalShovelItem(SupplementalToolMaterials.IRONCOPPER, 1.5f, -3.0f, ofItemSettings("sp_ironcopper_shovel")));
        TOOL_REGISTER.register("sp_ironcopper_pickaxe", () -> new SupplementalPickaxeItem(SupplementalToolMaterials.IRONCOPPER, 1.5f, -2.8f, ofItemSettings("sp_ironcopper_pickaxe")));
        TOOL_REGISTER.register("sp_ironcopper_axe", () -> new SupplementalAxeItem(SupplementalToolMaterials.IRONCOPPER, 5.5f, -3.1f, ofItemSettings("sp_ironcopper_axe")));
        TOOL_REGISTER.register("sp_ironcopper_hoe", () -> new SupplementalHoeItem(SupplementalToolMaterials.IRONCOPPER, -2.0f, -1.8f, ofItemSettings("sp_ironcopper_hoe")));

        // Amethyst's second floats are the highest of any material for sword, shovel, pickaxe and
        // axe (-2.2, -2.8, -2.6, -2.8), so it does not share the -2.4/-3.0/-2.8 pattern of bronze
        // and ironcopper.
        TOOL_REGISTER.register("sp_amethyst_sword", () -> new SupplementalSwordItem(SupplementalToolMaterials.AMETHYST, 1.0f, -2.2f, ofItemSettings("sp_amethyst_sword")));
        TOOL_REGISTER.register("sp_amethyst_shovel", () -> new SupplementalShovelItem(SupplementalToolMaterials.AMETHYST, 1.5f, -2.8f, ofItemSettings("sp_amethyst_shovel")));
        TOOL_REGISTER.register("sp_amethyst_pickaxe", () -> new SupplementalPickaxeItem(SupplementalToolMaterials.AMETHYST, 1.0f, -2.6f, ofItemSettings("sp_amethyst_pickaxe")));
        TOOL_REGISTER.register("sp_amethyst_axe", () -> new SupplementalAxeItem(SupplementalToolMaterials.AMETHYST, 5.0f, -2.8f, ofItemSettings("sp_amethyst_axe")));
        TOOL_REGISTER.register("sp_amethyst_hoe", () -> new SupplementalHoeItem(SupplementalToolMaterials.AMETHYST, -2.0f, -2.4f, ofItemSettings("sp_amethyst_hoe")));

        TOOL_REGISTER.register("sp_emerald_sword", () -> new SupplementalSwordItem(SupplementalToolMaterials.EMERALD, 3.0f, -2.4f, ofItemSettings("sp_emerald_sword")));
        TOOL_REGISTER.register("sp_emerald_shovel", () -> new SupplementalShovelItem(SupplementalToolMaterials.EMERALD, 1.5f, -3.0f, ofItemSettings("sp_emerald_shovel")));
        TOOL_REGISTER.register("sp_emerald_pickaxe", () -> new SupplementalPickaxeItem(SupplementalToolMaterials.EMERALD, 1.0f, -2.8f, ofItemSettings("sp_emerald_pickaxe")));
        TOOL_REGISTER.register("sp_emerald_axe", () -> new SupplementalAxeItem(SupplementalToolMaterials.EMERALD, 5.0f, -3.0f, ofItemSettings("sp_emerald_axe")));
        TOOL_REGISTER.register("sp_emerald_hoe", () -> new SupplementalHoeItem(SupplementalToolMaterials.EMERALD, -2.0f, -3.0f, ofItemSettings("sp_emerald_hoe")));

        // Lead has the lowest second float for every tool type, for example -3.4f on the axe
        // against -3.1f for bronze. Its axe's first float, 7.0f, ties with quartz for the largest.
        TOOL_REGISTER.register("sp_lead_sword", () -> new SupplementalSwordItem(SupplementalToolMaterials.LEAD, 4.0f, -2.8f, ofItemSettings("sp_lead_sword")));
        TOOL_REGISTER.register("sp_lead_shovel", () -> new SupplementalShovelItem(SupplementalToolMaterials.LEAD, 1.5f, -3.2f, ofItemSettings("sp_lead_shovel")));
        TOOL_REGISTER.register("sp_lead_pickaxe", () -> new SupplementalPickaxeItem(SupplementalToolMaterials.LEAD, 1.5f, -3.0f, ofItemSettings("sp_lead_pickaxe")));
        TOOL_REGISTER.register("sp_lead_axe", () -> new SupplementalAxeItem(SupplementalToolMaterials.LEAD, 7.0f, -3.4f, ofItemSettings("sp_lead_axe")));
        TOOL_REGISTER.register("sp_lead_hoe", () -> new SupplementalHoeItem(SupplementalToolMaterials.LEAD, -2.0f, -3.2f, ofItemSettings("sp_lead_hoe")));

        TOOL_REGISTER.register("sp_quartz_sword", () -> new SupplementalSwordItem(SupplementalToolMaterials.QUARTZ, 4.0f, -2.4f, ofItemSettings("sp_quartz_sword")));
        TOOL_REGISTER.register("sp_quartz_shovel", () -> new SupplementalShovelItem(SupplementalToolMaterials.QUARTZ, 1.5f, -3.0f, ofItemSettings("sp_quartz_shovel")));
        TOOL_REGISTER.register("sp_quartz_pickaxe", () -> new SupplementalPickaxeItem(SupplementalToolMaterials.QUARTZ, 1.5f, -2.6f, ofItemSettings("sp_quartz_pickaxe")));
        TOOL_REGISTER.register("sp_quartz_axe", () -> new SupplementalAxeItem(SupplementalToolMaterials.QUARTZ, 7.0f, -3.1f, ofItemSettings("sp_quartz_axe")));
        TOOL_REGISTER.register("sp_quartz_hoe", () -> new SupplementalHoeItem(SupplementalToolMaterials.QUARTZ, -2.0f, -3.0f, ofItemSettings("sp_quartz_hoe")));

        // Redstone is the last material. No lava tools are queued here, although the other file
        // queues a lava armor set.
        TOOL_REGISTER.register("sp_redstone_sword", () -> new SupplementalSwordItem(SupplementalToolMaterials.REDSTONE, 3.0f, -2.6f, ofItemSettings("sp_redstone_sword")));
        TOOL_REGISTER.register("sp_redstone_shovel", () -> new SupplementalShovelItem(SupplementalToolMaterials.REDSTONE, 1.0f, -3.0f, ofItemSettings("sp_redstone_shovel")));
        TOOL_REGISTER.register("sp_redstone_pickaxe", () -> new SupplementalPickaxeItem(SupplementalToolMaterials.REDSTONE, 1.0f, -2.8f, ofItemSettings("sp_redstone_pickaxe")));
        TOOL_REGISTER.register("sp_redstone_axe", () -> new SupplementalAxeItem(SupplementalToolMaterials.REDSTONE, 6.0f, -3.2f, ofItemSettings("sp_redstone_axe")));
        TOOL_REGISTER.register("sp_redstone_hoe", () -> new SupplementalHoeItem(SupplementalToolMaterials.REDSTONE, -2.0f, -3.2f, ofItemSettings("sp_redstone_hoe")));

        // Submits the 35 queued entries; it must stay after the last register(id, supplier) call
        // so that all of them are queued first.
        TOOL_REGISTER.register();

    }

    /**
     * Same helper as in ItemModelGenerator, duplicated because it is private there. It builds
     * settings keyed to "sptools:" + id in the class_7924.field_41197 registry, so a tool's key
     * matches its registered name as long as both copies of the id literal agree.
     */
    private static class_1792.class_1793 ofItemSettings(String id) {
        return new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("sptools", id)));
    }

}
