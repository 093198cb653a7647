/*
 * Checks how ForgePlatform finds an equipped stack of the asked item: main hand first, then off
 * hand, then worn armour, returning the player's own stack and its slot, which is CHEST for the
 * worn elytra; with no match both lookups give null.
 */
package com.albevel.mod.neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.albevel.mod.neoforge.durabletools.ForgePlatform;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ForgePlatformTest {
    private final ForgePlatform platform = new ForgePlatform();
    private final Player player = new Player();
    private final Item elytra = new ElytraItem();
    /**
     * Never put on the player: matching is by item, since each held stack is a separate stack of
     * the same elytra.
     */
    private final ItemStack asked = new ItemStack(elytra);

    @Test
    void mainHandThenOffHandThenArmourWithTheSlotOfTheItem() {
        ItemStack main = new ItemStack(elytra);
        ItemStack off = new ItemStack(elytra);
        ItemStack worn = new ItemStack(elytra);
        player.hands[0] = main;
        player.hands[1] = off;
        player.armor.add(worn);
        assertEquals(EquipmentSlot.MAINHAND, platform.getEquipmentSlot(player, asked));
        assertSame(main, platform.getEquipItemStack(player, asked));

        // Emptying the main hand leaves the off hand as the first match.
        player.hands[0] = ItemStack.EMPTY;
        assertEquals(EquipmentSlot.OFFHAND, platform.getEquipmentSlot(player, asked));
        assertSame(off, platform.getEquipItemStack(player, asked));

        player.hands[1] = ItemStack.EMPTY;
        assertEquals(EquipmentSlot.CHEST, platform.getEquipmentSlot(player, asked));
        assertSame(worn, platform.getEquipItemStack(player, asked));
    }

    @Test
    void nothingMatchingGivesNull() {
        // JUnit builds a fresh instance per test, so the stacks from the other test are not
        // present here.
        player.hands[0] = new ItemStack(new Item());
        player.armor.add(new ItemStack(new Item()));

        assertNull(platform.getEquipmentSlot(player, asked));
        assertNull(platform.getEquipItemStack(player, asked));
    }
}
