/*
 * Holds a mutable static particle-type supplier, which is null until assigned.
 */
package com.ixtefen.registry;

import java.util.function.Supplier;

import net.minecraft.core.particles.SimpleParticleType;

public class ModParticles {
    public static Supplier<SimpleParticleType> GRAIN_GROWTH;
}
