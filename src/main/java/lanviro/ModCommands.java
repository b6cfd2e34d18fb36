/*
 * Registers three player commands with the Brigadier dispatcher. /sethome stores the player's
 * position and dimension through HomeManager, /home reads that record back and teleports the
 * player to it, and /spawn teleports the player into the overworld at a position taken from that
 * world. Each handler returns 1 on success; /home returns 0 when no record exists.
 */
package lanviro;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModCommands {

    public static void register(CommandDispatcher<class_2168> dispatcher) {

        // SETHOME
        dispatcher.register(class_2170.method_9247("sethome").executes(context -> {
            class_3222 player = context.getSource().method_9207();
            class_243 pos = player.method_19538();
            // The dimension is saved as an identifier string so that /home can parse it back into
            // a registry key.
            String dimension = player.method_37908().method_27983().method_29177().toString();

            HomeManager.setHome(player.method_5667(), pos, dimension);
            player.method_7353(class_2561.method_43470("§a[LanviRo] Точка дома успешно установлена!"), false);
            return 1;
        }));

        // HOME
        dispatcher.register(class_2170.method_9247("home").executes(context -> {
            class_3222 player = context.getSource().method_9207();
            HomeManager.HomeData home = HomeManager.getHome(player.method_5667());

            if (home == null) {
                player.method_7353(class_2561.method_43470("§c[LanviRo] У вас нет установленного дома. Используйте /sethome"), false);
                // Returning 0 reports the command as not succeeding to Brigadier, unlike the 1
                // returned on every other path.
                return 0;
            }

            // The saved string is turned into an identifier, wrapped as a world registry key and
            // looked up on the server; a null lookup triggers the fallback below.
            class_2960 worldId = class_2960.method_12829(home.dimension());
            class_5321<class_1937> worldKey = class_5321.method_29179(class_7924.field_41223, worldId);
            class_3218 targetWorld = player.method_5682().method_3847(worldKey);

            // Fall back to the overworld if the saved dimension no longer exists
            if (targetWorld == null) targetWorld = player.method_5682().method_30002();

            // The last two arguments are read from the player rather than the saved record, so
            // only the world and coordinates come from the home.
            player.method_14251(targetWorld, home.x(), home.y(), home.z(), player.method_36454(), player.method_36455());
            player.method_7353(class_2561.method_43470("§a[LanviRo] Вы телепортировались домой!"), false);
            return 1;
        }));

        // SPAWN
        dispatcher.register(class_2170.method_9247("spawn").executes(context -> {
            class_3222 player = context.getSource().method_9207();

            class_3218 overworld = player.method_5682().method_30002();

            class_243 spawnPos = class_243.method_24955(overworld.method_43126());

            // Unlike /home, the final argument is a fixed 0.0f and the one before it comes from
            // the overworld, not the player.
            player.method_14251(overworld, spawnPos.field_1352, spawnPos.field_1351, spawnPos.field_1350, overworld.method_43127(), 0.0f);
            player.method_7353(class_2561.method_43470("§a[LanviRo] Вы телепортировались на спавн!"), false);
            return 1;
        }));
    }
}
