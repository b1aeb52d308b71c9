// Stand-in for Minecraft's ItemGroup (class_1761), its Builder (class_7913) and Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Supplier;

public class class_1761 {
    private class_2561 displayName;
    private Supplier<class_1799> icon;

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        // The icon supplier runs on every call here, while the game's ItemGroup calls it once and
        // keeps the stack.
        return icon.get();
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 displayName) {
            group.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }

    public static class class_7704 extends ArrayList<class_1799> {
        public void method_45421(class_1792 item) {
            add(new class_1799(item));
        }
    }
}
