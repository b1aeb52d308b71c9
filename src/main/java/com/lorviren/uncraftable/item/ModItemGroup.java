/*
 * Builds one creative item group titled "Forgotten Recipes" and stores it in a static field for
 * other code to reach.
 */
package com.lorviren.uncraftable.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroup {

    /**
     * Stays null until registerItemGroup runs; ModItems.MYSTICAL_EGG is read only when the icon
     * supplier is called.
     */
    public static class_1761 UNCRAFTABLE;

    public static void registerItemGroup() {
        UNCRAFTABLE = FabricItemGroup.builder(new class_2960("uncraftable", "uncraftablegroup"))
                .method_47321(class_2561.method_43470("Forgotten Recipes"))
                .method_47320(() -> new class_1799(ModItems.MYSTICAL_EGG)).method_47324();
    }
}
