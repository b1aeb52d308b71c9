// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public String toString() {
        return class_7923.field_41178.method_10221(this).path();
    }

    public static class class_1793 {
    }
}
