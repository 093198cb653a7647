/*
 * Defines ids for eight armor equipment models and hands each one, paired with a freshly built
 * model, to a caller-supplied consumer. Each key and its model's layer share the same path, such
 * as sp_bronze_armor.
 */
package com.albevel.mod.sptools.materials;

import com.albevel.mod.sptools.ModIdentifier;

import java.util.function.BiConsumer;

import net.minecraft.class_10186;
import net.minecraft.class_2960;

public interface EquipmentModels {
  /**
   * Each constant's path equals the string passed to build for it in accept.
   */
  class_2960 AMETHYST = ModIdentifier.of("sp_amethyst_armor");
  class_2960 BRONZE = ModIdentifier.of("sp_bronze_armor");
  class_2960 EMERALD = ModIdentifier.of("sp_emerald_armor");
  class_2960 IRONCOPPER = ModIdentifier.of("sp_ironcopper_armor");
  class_2960 LAVA = ModIdentifier.of("sp_lava_armor");
  class_2960 LEAD = ModIdentifier.of("sp_lead_armor");
  class_2960 QUARTZ = ModIdentifier.of("sp_quartz_armor");
  class_2960 REDSTONE = ModIdentifier.of("sp_redstone_armor");

  /**
   * Calls the consumer eight times in a fixed order, building a new model on every call.
   */
  static void accept(BiConsumer<class_2960, class_10186> equipmentModelBiConsumer) {
    equipmentModelBiConsumer.accept(AMETHYST, build("sp_amethyst_armor"));
    equipmentModelBiConsumer.accept(BRONZE, build("sp_bronze_armor"));
    equipmentModelBiConsumer.accept(EMERALD, build("sp_emerald_armor"));
    equipmentModelBiConsumer.accept(IRONCOPPER, build("sp_ironcopper_armor"));
    equipmentModelBiConsumer.accept(LAVA, build("sp_lava_armor"));
    equipmentModelBiConsumer.accept(LEAD, build("sp_lead_armor"));
    equipmentModelBiConsumer.accept(QUARTZ, build("sp_quartz_armor"));
    equipmentModelBiConsumer.accept(REDSTONE, build("sp_redstone_armor"));
  }

  // 人型レイヤーのみを持つ装備モデルを作る
  private static class_10186 build(String path) {
    // The layer id is made from the same path, so key and texture stay aligned.
    return class_10186.method_63994()
        .method_63998(ModIdentifier.of(path))
        .method_63997();
  }
}
