/*
 * Builds two mob effects, one particle type and one creative tab, then publishes each through a
 * static supplier holder in the registry classes, which is how other code reaches these objects.
 */
package com.ixtefen;

import com.ixtefen.effects.GrainGrowthEffect;
import com.ixtefen.effects.GrainSpreadEffect;
import com.ixtefen.registry.ModCreativeTabs;
import com.ixtefen.registry.ModEffects;
import com.ixtefen.registry.ModParticles;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.common.Mod;

@Mod("farmersmiracle")
public class FarmersMiracle {
    public FarmersMiracle() {
        MobEffect grainGrowth = new GrainGrowthEffect();
        MobEffect grainSpread = new GrainSpreadEffect();
        SimpleParticleType particle = new SimpleParticleType(false);
        CreativeModeTab tab = CreativeModeTab.builder().build();
        // Each lambda captures a local made above, so every get() returns that same object;
        // constructing the class again replaces the holders with new instances.
        ModEffects.GRAIN_GROWTH = () -> grainGrowth;
        ModEffects.GRAIN_SPREAD = () -> grainSpread;
        ModParticles.GRAIN_GROWTH = () -> particle;
        ModCreativeTabs.FARMERS_MIRACLE_TAB = () -> tab;
    }
}
