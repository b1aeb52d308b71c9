/*
 * Creates and registers the two egg items under the uncraftable namespace and lists them in the
 * mod's item group; both fields stay null until registerModItems runs.
 */
package com.lorviren.uncraftable.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static class_1792 MYSTICAL_EGG;
    public static class_1792 MALICIOUS_EGG;

    public static void registerModItems() {
        MYSTICAL_EGG = registerItem("mystical_egg");
        MALICIOUS_EGG = registerItem("malicious_egg");
        // The listener adds the mystical egg before the malicious one, and the group's entry list
        // keeps that order.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.UNCRAFTABLE).register(entries -> {
            entries.method_45421(MYSTICAL_EGG);
            entries.method_45421(MALICIOUS_EGG);
        });
    }

    private static class_1792 registerItem(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("uncraftable", name), new class_1792(new class_1792.class_1793()));
    }
}
