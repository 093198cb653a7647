// Stand-in for Minecraft's EquipmentModel (intermediary class_10186): its humanoid layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10186(List<class_2960> humanoidLayers) {
    public static Builder method_63994() {
        return new Builder();
    }

    public static class Builder {
        private final List<class_2960> humanoidLayers = new ArrayList<>();

        public Builder method_63998(class_2960 id) {
            humanoidLayers.add(id);
            return this;
        }

        public class_10186 method_63997() {
            return new class_10186(humanoidLayers);
        }
    }
}
