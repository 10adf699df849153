/*
 * Checks that constructing the mod class fills all four static holders and that the two effects
 * carry the expected colors.
 */
package com.ixtefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ixtefen.registry.ModCreativeTabs;
import com.ixtefen.registry.ModEffects;
import com.ixtefen.registry.ModParticles;

import org.junit.Test;

public class FarmersMiracleTest {
    @Test
    public void startAssignsEveryHolder() {
        new FarmersMiracle();
        // The holders are static, so these reads see the objects assigned by the construction on
        // the previous line.
        assertEquals(0x7CFC00, ModEffects.GRAIN_GROWTH.get().getColor());
        assertEquals(0x32CD32, ModEffects.GRAIN_SPREAD.get().getColor());
        assertNotNull(ModParticles.GRAIN_GROWTH.get());
        assertNotNull(ModCreativeTabs.FARMERS_MIRACLE_TAB.get());
    }
}
