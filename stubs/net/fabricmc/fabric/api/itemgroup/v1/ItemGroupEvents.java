// Stand-in for Fabric API's ItemGroupEvents: keeps the listeners that add entries to each item group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, List<Consumer<class_1761.class_7704>>> LISTENERS = new LinkedHashMap<>();

    public interface ModifyEntriesEvent {
        void register(Consumer<class_1761.class_7704> listener);
    }

    public static ModifyEntriesEvent modifyEntriesEvent(class_1761 group) {
        return listener -> LISTENERS.computeIfAbsent(group, key -> new ArrayList<>()).add(listener);
    }

    public static Map<class_1761, class_1761.class_7704> collectEntries() {
        Map<class_1761, class_1761.class_7704> entries = new LinkedHashMap<>();
        // Every call reruns each listener on fresh lists, whereas Fabric API runs them when the
        // game builds the group's entries.
        LISTENERS.forEach((group, listeners) -> listeners.forEach(listener -> listener.accept(entries.computeIfAbsent(group, key -> new class_1761.class_7704()))));
        return entries;
    }
}
