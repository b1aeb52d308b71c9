/*
 * Creates one shared creative-mode tab, keyed uncraftabletab, whose overridden method returns a
 * stack of the mystical egg item.
 */
package com.lorviren.uncraftable.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab UNCRAFTABLE_TAB = new CreativeModeTab("uncraftabletab") {
        @Override
        public ItemStack m_6976_() {
            // Each call builds a new stack, so callers never share one mutable instance.
            return new ItemStack(ModItems.MYSTICAL_EGG.get());
        }
    };
}
