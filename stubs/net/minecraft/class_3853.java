// Stand-in for Minecraft's TradeOffers (class_3853): the factory pools per profession and level.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
    public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new LinkedHashMap<>();

    public interface class_1652 {
        class_1914 method_7246(Object entity, Object random);
    }
}
