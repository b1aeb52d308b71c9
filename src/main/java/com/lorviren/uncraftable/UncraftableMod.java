/*
 * Startup entry point: sets up the item group, then the two egg items that list themselves in it,
 * then the remaining registrations.
 */
package com.lorviren.uncraftable;

import com.lorviren.uncraftable.item.ModItemGroup;
import com.lorviren.uncraftable.item.ModItems;
import com.lorviren.uncraftable.util.ModRegistries;
import net.fabricmc.api.ModInitializer;

public class UncraftableMod implements ModInitializer {

    @Override
    public void onInitialize() {
        ModItemGroup.registerItemGroup();
        ModItems.registerModItems();
        ModRegistries.registerModStuffs();
    }
}
