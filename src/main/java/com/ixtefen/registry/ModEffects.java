/*
 * Holds static suppliers for two mob effects; both are null until assigned.
 */
package com.ixtefen.registry;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class ModEffects {
    public static Supplier<MobEffect> GRAIN_GROWTH;
    public static Supplier<MobEffect> GRAIN_SPREAD;
}
