// Stand-in for Minecraft started by Fabric Loader: starts the mod named in fabric.mod.json and prints what it added.
package net.minecraft;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        String modJson;
        try (InputStream in = StandInGame.class.getResourceAsStream("/fabric.mod.json")) {
            modJson = new String(in.readAllBytes(), "UTF-8");
        }
        // Only the first main entrypoint is started, while Fabric Loader runs each one listed.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        ItemGroupEvents.collectEntries().forEach((group, entries) ->
                System.out.println("Item group " + group.method_7737() + ", icon " + group.method_7747() + ", entries " + entries));
        class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory ->
                System.out.println(profession + " level " + level + ": " + factory.method_7246(null, null)))));
    }
}
