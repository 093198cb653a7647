package com.albevel.mod.durabletools.items;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ElytraItem;

public class NetheriteElytraItem extends ElytraItem {
    /** Scales firework rocket boosts; the default 1.0 leaves them as they are. */
    public static final Attribute GENERIC_FIREWORK_ROCKET_SPEED = new Attribute(1.0);
}
