package com.albevel.mod.durabletools.forge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.lang.reflect.Method;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.loading.MixinService;
import org.junit.jupiter.api.Test;

class ForgeMixinTest {
    @Test
    void rocketBoostIsScaledByTheRocketSpeedAttribute() throws Exception {
        Class<?> game = MixinService.boot("mods.toml").loadClass(Launcher.class.getName());
        game.getMethod("start", String.class).invoke(null, DurableToolsForge.class.getName());
        Method tick = game.getMethod("tick", double.class);

        // Unscaled, the stand-in tick adds half of (look - movement): (0.5, 0, 0) becomes (0.25, 0, 0.5).
        assertArrayEquals(new double[] {0.5, 0, 0, 0.25, 0, 0.5}, (double[]) tick.invoke(null, 1.0));
        // At 2 the pull starts from movement / 2 and the movement is then doubled back.
        assertArrayEquals(new double[] {0.5, 0, 0, 0.375, 0, 0.5}, (double[]) tick.invoke(null, 2.0));
        // At 0 the movement is scaled to nothing and only the pull toward the look is left.
        assertArrayEquals(new double[] {0.5, 0, 0, 0, 0, 0.5}, (double[]) tick.invoke(null, 0.0));
    }
}
