/*
 * Keeps each player's home position and dimension in a static map keyed by UUID, mirrored to
 * lanviro_homes.json in the working directory. load replaces the map from that file if it exists;
 * setHome updates the map, then rewrites the whole file; getHome reads memory only, so saved homes
 * show up only after load runs. Read and write errors are printed and otherwise ignored.
 */
package lanviro;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.UUID;

import net.minecraft.class_243;

public class HomeManager {

    public record HomeData(double x, double y, double z, String dimension) {}

    private static final Path FILE = Path.of("lanviro_homes.json");
    private static HashMap<UUID, HomeData> homes = new HashMap<>();

    public static void load() {
        try {
            if (Files.exists(FILE)) homes = new Gson().fromJson(Files.readString(FILE), new TypeToken<HashMap<UUID, HomeData>>() {}.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setHome(UUID player, class_243 pos, String dimension) {
        homes.put(player, new HomeData(pos.field_1352, pos.field_1351, pos.field_1350, dimension));
        try {
            Files.writeString(FILE, new Gson().toJson(homes));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static HomeData getHome(UUID player) {
        // Gives null for a player with no saved home.
        return homes.get(player);
    }
}
