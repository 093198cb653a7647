/*
 * Boots the NeoForge start in a Mixin class loader once, then checks the rocket boost at speed 2
 * and that RenderingContext holds the shooter only during a rocket tick. Calls go through
 * loader.loadClass and reflection so they reach the classes that loader defines.
 */
package com.albevel.mod.durabletools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.albevel.mod.neoforge.DurabletoolsNeoForge;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.loading.MixinService;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class CommonMixinTest {
    private static ClassLoader loader;

    @BeforeAll
    static void startNeoForge() throws Exception {
        loader = MixinService.boot("neoforge.mods.toml");
        loader.loadClass(Launcher.class.getName()).getMethod("start", String.class)
                .invoke(null, DurabletoolsNeoForge.class.getName());
    }

    @Test
    void rocketBoostIsScaledByTheRocketSpeedAttribute() throws Exception {
        Object movement = loader.loadClass(Launcher.class.getName()).getMethod("tick", double.class).invoke(null, 2.0);

        // The first three values are the movement before the tick and the last three after it;
        // they match the Forge test at speed 2.
        assertArrayEquals(new double[] {0.5, 0, 0, 0.375, 0, 0.5}, (double[]) movement);
    }

    @Test
    void shooterIsHeldWhileTickRunsAndClearedAfter() throws Exception {
        assertEquals(List.of(true, true), loader.loadClass(CommonMixinTest.class.getName()).getMethod("tickWatchingShooter").invoke(null));
    }

    /** Runs inside the Mixin class loader: the shooter's attribute read happens inside tick. */
    public static List<Boolean> tickWatchingShooter() {
        // A one-element array lets the anonymous Player write back, since it can only capture
        // effectively final locals.
        LivingEntity[] seen = new LivingEntity[1];
        Player shooter = new Player() {
            @Override
            public double m_21133_(Attribute attribute) {
                seen[0] = RenderingContext.fireworkRocketShooter;
                return super.m_21133_(attribute);
            }
        };
        new FireworkRocketEntity(shooter).tick();
        // If tick never reads the attribute, seen[0] stays null and the first check fails.
        return List.of(seen[0] == shooter, RenderingContext.fireworkRocketShooter == null);
    }
}
