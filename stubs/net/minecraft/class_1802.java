// Stand-in for Minecraft's Items (class_1802), with the items the mod trades.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8607 = register("sheep_spawn_egg");
    public static final class_1792 field_8493 = register("pig_spawn_egg");
    public static final class_1792 field_8433 = register("cow_spawn_egg");
    public static final class_1792 field_8409 = register("guardian_spawn_egg");
    public static final class_1792 field_8435 = register("turtle_spawn_egg");
    public static final class_1792 field_28355 = register("axolotl_spawn_egg");
    public static final class_1792 field_8235 = register("vex_spawn_egg");
    public static final class_1792 field_8480 = register("shulker_spawn_egg");
    public static final class_1792 field_8503 = register("creeper_spawn_egg");
    public static final class_1792 field_8564 = register("silverfish_spawn_egg");
    public static final class_1792 field_8300 = register("skeleton_spawn_egg");
    public static final class_1792 field_8514 = register("stray_spawn_egg");
    public static final class_1792 field_8265 = register("ghast_spawn_egg");
    public static final class_1792 field_22401 = register("piglin_spawn_egg");
    public static final class_1792 field_8154 = register("blaze_spawn_egg");

    /**
     * Every entry here is a plain item, while the game makes the spawn eggs SpawnEggItem instances
     * tied to their entity types.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
