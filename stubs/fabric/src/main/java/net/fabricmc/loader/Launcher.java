// Stand-in for the Fabric launcher: calls the main initializer that fabric.mod.json names, then
// prints every registered block and item with its class.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7924;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        class_2378.of(class_7924.field_41254).entries.forEach((id, block) -> System.out.println(id + " " + block.getClass().getName()));
        class_2378.of(class_7924.field_41197).entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
    }

    public static void start() throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
    }
}
