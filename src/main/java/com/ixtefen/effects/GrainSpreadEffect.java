/*
 * Defines a beneficial mob effect with no custom behavior, using RGB color 0x32CD32.
 */
package com.ixtefen.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrainSpreadEffect extends MobEffect {
    public GrainSpreadEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x32CD32);
    }
}
