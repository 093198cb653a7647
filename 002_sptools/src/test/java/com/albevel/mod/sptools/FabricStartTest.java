/*
 * Runs the Fabric start once, then inspects the item and block registries. One test counts items
 * per class and ties each block item to the block of the same id; the other reads material and
 * piece from each tool or armour id and checks them against the class, tags and model id.
 */
package com.albevel.mod.sptools;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FabricStartTest {
    private static final Map<class_2960, class_1792> ITEMS = class_2378.of(class_7924.field_41197).entries;
    private static final Map<class_2960, class_2248> BLOCKS = class_2378.of(class_7924.field_41254).entries;

    @BeforeAll
    static void start() throws Exception {
        // Reads the main initializer from fabric.mod.json and runs it, so the registries are
        // filled once before any test.
        Launcher.start();
    }

    @Test
    void registersEveryItemOfItsClassAndBlockItemsPlaceTheirBlock() {
        // The TreeMap sorts by simple class name, keeping the expected string stable: 32 armour
        // pieces, 35 tools, 6 ingots, 3 block items and 5 plain items, 81 in all.
        assertEquals("{AmethystArmorItem=4, AmethystIngot=1, BronzeArmorItem=4, BronzeIngot=1, DeepslateRedDiamondBlockItem=1, "
                + "EmeraldArmorItem=4, EmeraldIngot=1, IronCopperArmorItem=4, LavaArmorItem=4, LeadArmorItem=4, LeadBlockItem=1, "
                + "LeadIngot=1, QuartzArmorItem=4, QuartzIngot=1, RedDiamondBlockItem=1, RedstoneArmorItem=4, RedstoneIngot=1, "
                + "SupplementalAxeItem=7, SupplementalHoeItem=7, SupplementalPickaxeItem=7, SupplementalShovelItem=7, "
                + "SupplementalSwordItem=7, SupplementalToolsItem=5}",
                ITEMS.values().stream().collect(groupingBy(i -> i.getClass().getSimpleName(), TreeMap::new, counting())).toString());
        assertEquals(3, BLOCKS.size());
        ITEMS.forEach((id, item) -> {
            assertEquals("sptools", id.namespace());
            if (item instanceof class_1747 blockItem) {
                // Each block item must hold the block registered under its own id, so item and
                // block ids must match.
                assertSame(BLOCKS.get(id), blockItem.block);
            }
        });
    }

    @Test
    void toolsAndArmourCarryTheMaterialAndSlotOfTheirId() {
        ITEMS.forEach((id, item) -> {
            // For sp_lead_axe this gives sp, lead and axe: parts[1] is the material, parts[2] the
            // tool or piece; other ids fail both type checks.
            String[] parts = id.path().split("_");
            if (item instanceof class_1766 tool) {
                assertTrue(item.getClass().getSimpleName().equalsIgnoreCase("supplemental" + parts[2] + "item"), id::toString);
                assertEquals("incorrect_for_" + parts[1] + "_tool", tool.material.incorrectBlocksForDrops().id().path());
                assertEquals(parts[1] + "_materials", tool.material.repairItems().id().path());
            } else if (item instanceof class_1738 armour) {
                assertTrue(item.getClass().getSimpleName().equalsIgnoreCase(parts[1] + "armoritem"), id::toString);
                // The piece's position in this list must equal the type's ordinal, so helmet,
                // chestplate, leggings and boots must keep that order.
                assertEquals(List.of("helmet", "chestplate", "leggings", "boots").indexOf(parts[2]), armour.type.ordinal());
                assertEquals("repairs_" + parts[1] + "_armor", armour.material.repairIngredient().id().path());
                assertEquals("sp_" + parts[1] + "_armor", armour.material.modelId().path());
            }
        });
        class_1766 axe = (class_1766) ITEMS.get(ModIdentifier.of("sp_lead_axe"));
        assertEquals(7.0f, axe.attackDamage);
        assertEquals(-3.4f, axe.attackSpeed);
    }
}
