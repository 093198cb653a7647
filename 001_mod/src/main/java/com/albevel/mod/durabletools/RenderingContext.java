package com.albevel.mod.durabletools;

import net.minecraft.world.entity.LivingEntity;

public class RenderingContext {
    /** The shooter of the firework rocket whose tick is running, else null. */
    public static LivingEntity fireworkRocketShooter;
}
