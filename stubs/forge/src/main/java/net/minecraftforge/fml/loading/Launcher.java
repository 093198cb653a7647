// Stand-in for the Forge and NeoForge launchers: boots Mixin with the config that the given
// metadata names, constructs the start class, prints what the mod registered, and plays one
// firework rocket tick on a player wearing the registered elytra.
// Usage: Launcher <start class> <mods.toml | neoforge.mods.toml> <rocket speed attribute>
package net.minecraftforge.fml.loading;

import java.util.Arrays;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        Class<?> game = MixinService.boot(args[1]).loadClass(Launcher.class.getName());
        game.getMethod("start", String.class).invoke(null, args[0]);
        double[] movement = (double[]) game.getMethod("tick", double.class).invoke(null, Double.parseDouble(args[2]));
        System.out.println("movement before " + Arrays.toString(Arrays.copyOf(movement, 3))
                + " after " + Arrays.toString(Arrays.copyOfRange(movement, 3, 6)));
    }

    /** Runs inside the Mixin class loader. */
    public static void start(String startClass) throws ReflectiveOperationException {
        Class.forName(startClass).getConstructor().newInstance();
        Registry.of(Registries.ITEM).entries.forEach(Launcher::print);
        Registry.of(Registries.ATTRIBUTE).entries.forEach(Launcher::print);
    }

    /** Runs inside the Mixin class loader; gives the movement before and after the tick. */
    public static double[] tick(double speed) {
        Player player = new Player();
        for (Item item : Registry.of(Registries.ITEM).entries.values()) {
            if (item instanceof ElytraItem) {
                player.armor.add(new ItemStack(item));
            }
        }
        for (Attribute attribute : Registry.of(Registries.ATTRIBUTE).entries.values()) {
            player.attributes.put(attribute, speed);
        }
        player.movement = new Vec3(0.5, 0, 0);
        Vec3 before = player.movement;
        new FireworkRocketEntity(player).tick();
        Vec3 after = player.movement;
        return new double[] {before.x(), before.y(), before.z(), after.x(), after.y(), after.z()};
    }

    private static void print(String id, Object value) {
        System.out.println(id + " " + value.getClass().getName());
    }
}
