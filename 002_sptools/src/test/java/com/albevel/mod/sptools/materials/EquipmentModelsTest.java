/*
 * Collects every model EquipmentModels.accept offers into a map and checks there are eight, each
 * with a single humanoid layer equal to its own key.
 */
package com.albevel.mod.sptools.materials;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_10186;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class EquipmentModelsTest {
    @Test
    void givesEightModelsEachKeyedByItsHumanoidLayer() {
        Map<class_2960, class_10186> models = new HashMap<>();
        EquipmentModels.accept(models::put);

        assertEquals(8, models.size());
        models.forEach((id, model) -> assertEquals(List.of(id), model.humanoidLayers()));
    }
}
