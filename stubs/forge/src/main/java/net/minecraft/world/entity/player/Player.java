// Stand-in for Minecraft's Player: two hands and the worn armour.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
    /**
     * Starts empty and grows; Minecraft always holds four armour slots.
     */
    public final List<ItemStack> armor = new ArrayList<>();

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public Iterable<ItemStack> getArmorSlots() {
        return armor;
    }
}
