/*
 * Adds extra villager trades through Fabric's TradeOfferHelper: each registration gives one
 * profession at level 1 a trade factory that sells a single item for a stack of one shared
 * currency item. registerModStuffs is the only public entry and just delegates to
 * registerCustomTrades. Five professions are covered, and only the profession used first sells the
 * mod's two eggs. Every offer has the same limits of 5 uses, 2 experience and a 0.02 price
 * multiplier.
 */
package com.lorviren.uncraftable.util;

import com.lorviren.uncraftable.item.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class ModRegistries {

    /**
     * Each call appends another factory for every trade, so calling this twice registers every
     * trade twice.
     */
    public static void registerModStuffs() {
        registerCustomTrades();
    }

    /**
     * Each of the 17 calls adds one factory through its own consumer. The factory ignores its
     * entity and random arguments, so every offer it makes is identical, but it builds new stacks
     * on each call so separate offers do not start from the same stack objects.
     */
    private static void registerCustomTrades() {

        // Offer arguments in order: a price stack of 28 currency items, a sold stack of one egg, 5
        // maximum uses, 2 villager experience and a 0.02 price multiplier; 28 is the only price
        // under 30, so this egg costs slightly less than everything else.
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17056, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 28), new class_1799(ModItems.MYSTICAL_EGG, 1), 5, 2 ,0.02f)));
        // Same profession and level as the trade above, selling the other egg at the standard
        // price of 30.
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17056, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(ModItems.MALICIOUS_EGG, 1), 5, 2 ,0.02f)));

        // Second profession: three vanilla items, each at 30 currency items with the same limits
        // as the egg trades.
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17057, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8409, 1), 5, 2 ,0.02f)));
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17057, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8435, 1), 5, 2 ,0.02f)));
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17057, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_28355, 1), 5, 2 ,0.02f)));

        // First profession again: these three join its two egg trades, giving it five level 1
        // factories split over two blocks.
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17056, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8607, 1), 5, 2 ,0.02f)));
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17056, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8493, 1), 5, 2 ,0.02f)));
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17056, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8433, 1), 5, 2 ,0.02f)));

        // Third profession, with three more single-item trades at 30.
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17052, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8235, 1), 5, 2 ,0.02f)));
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17052, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8480, 1), 5, 2 ,0.02f)));
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17052, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8503, 1), 5, 2 ,0.02f)));

        // Fourth profession, again three items at 30 with unchanged limits.
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17053, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8564, 1), 5, 2 ,0.02f)));
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17053, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8300, 1), 5, 2 ,0.02f)));
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17053, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8514, 1), 5, 2 ,0.02f)));

        // Fifth and last profession; like every call here it targets level 1, so trades at higher
        // levels are left as they were.
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17065, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8265, 1), 5, 2 ,0.02f)));
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17065, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_22401, 1), 5, 2 ,0.02f)));
        TradeOfferHelper.registerVillagerOffers
                (class_3852.field_17065, 1,
                        factories -> factories.add((entity, random)
                                -> new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8154, 1), 5, 2 ,0.02f)));
    }
}
