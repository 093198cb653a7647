/*
 * Empty subclass inheriting all behaviour from the netherite elytra item.
 */
package com.albevel.mod.durabletools.forge.items;

import com.albevel.mod.durabletools.items.NetheriteElytraItem;

public class ForgeNetheriteElytraItem extends NetheriteElytraItem {
}
