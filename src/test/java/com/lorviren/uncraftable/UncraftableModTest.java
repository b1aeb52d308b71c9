/*
 * Starts the mod once before all tests, then checks its effects through the stub registries: the
 * eggs' ids, the group's name, icon and entry order, and the sizes and first offers of the level-1
 * villager trade pools. Stacks and offers compare by value because the stub types are records.
 */
package com.lorviren.uncraftable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorviren.uncraftable.item.ModItemGroup;
import com.lorviren.uncraftable.item.ModItems;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UncraftableModTest {

    @BeforeAll
    static void startMod() {
        new UncraftableMod().onInitialize();
    }

    @Test
    void registersBothEggsInTheForgottenRecipesGroup() {
        assertEquals(new class_2960("uncraftable", "mystical_egg"), class_7923.field_41178.method_10221(ModItems.MYSTICAL_EGG));
        assertEquals(new class_2960("uncraftable", "malicious_egg"), class_7923.field_41178.method_10221(ModItems.MALICIOUS_EGG));
        assertEquals(class_2561.method_43470("Forgotten Recipes"), ModItemGroup.UNCRAFTABLE.method_7737());
        assertEquals(new class_1799(ModItems.MYSTICAL_EGG), ModItemGroup.UNCRAFTABLE.method_7747());
        assertEquals(List.of(new class_1799(ModItems.MYSTICAL_EGG), new class_1799(ModItems.MALICIOUS_EGG)),
                ItemGroupEvents.collectEntries().get(ModItemGroup.UNCRAFTABLE));
    }

    @Test
    void fiveProfessionsSellEggsForEmeralds() {
        // The farmer's level-1 pool must hold five factories and each of the other four
        // professions three; a profession with no pool makes pool() throw a NullPointerException.
        assertEquals(5, pool(class_3852.field_17056).size());
        for (class_3852 profession : List.of(class_3852.field_17057, class_3852.field_17052, class_3852.field_17053, class_3852.field_17065)) {
            assertEquals(3, pool(profession).size());
        }
        // The first farmer factory must sell one mystical egg for 28 emeralds, with 5 maximum
        // uses, 2 merchant experience and a 0.02 price multiplier.
        assertEquals(new class_1914(new class_1799(class_1802.field_8687, 28), new class_1799(ModItems.MYSTICAL_EGG), 5, 2, 0.02f),
                pool(class_3852.field_17056).get(0).method_7246(null, null));
        assertEquals(new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8235), 5, 2, 0.02f),
                pool(class_3852.field_17052).get(0).method_7246(null, null));
    }

    /**
     * Reads the level-1 factory list from the shared static trade map, which keeps its contents
     * across tests because the mod is started only once.
     */
    private static List<class_3853.class_1652> pool(class_3852 profession) {
        return class_3853.field_17067.get(profession).get(1);
    }
}
