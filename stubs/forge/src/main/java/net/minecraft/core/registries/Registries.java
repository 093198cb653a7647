// Stand-in for Minecraft's Registries: the registry keys this project uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public final class Registries {
    public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>("item");
    public static final ResourceKey<Registry<Attribute>> ATTRIBUTE = new ResourceKey<>("attribute");
}
