/*
 * Builds identifiers in the sptools namespace from a given path.
 */
package com.albevel.mod.sptools;

import net.minecraft.class_2960;

public final class ModIdentifier {

  public static class_2960 of(String path) {
    return class_2960.method_60655("sptools", path);
  }
}
