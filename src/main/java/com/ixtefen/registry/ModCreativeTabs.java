/*
 * Holds a mutable static creative-tab supplier, which is null until assigned.
 */
package com.ixtefen.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;

public class ModCreativeTabs {
    public static Supplier<CreativeModeTab> FARMERS_MIRACLE_TAB;
}
