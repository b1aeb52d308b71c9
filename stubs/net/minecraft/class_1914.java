// Stand-in for Minecraft's TradeOffer (class_1914).
package net.minecraft;

public record class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
}
