// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

/**
 * As a record, stacks are equal by item and count, unlike the game's ItemStack.
 */
public record class_1799(class_1792 item, int count) {
    public class_1799(class_1792 item) {
        this(item, 1);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
