/*
 * Defines a beneficial mob effect with no custom behavior, using RGB color 0x7CFC00.
 */
package com.ixtefen.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrainGrowthEffect extends MobEffect {
    public GrainGrowthEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x7CFC00);
    }
}
