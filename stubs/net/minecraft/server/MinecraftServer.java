// Stand-in: the server; runs each argument as a player's command.
package net.minecraft.server;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class MinecraftServer {
    private final class_3218 overworld = new class_3218(new class_5321<>(class_2960.method_12829("overworld")), new class_243(8, 70, -8), 90),
            nether = new class_3218(new class_5321<>(class_2960.method_12829("the_nether")), new class_243(0, 64, 0), 0);
    public class_3222 player = new class_3222(this, new java.util.UUID(0, 1), nether, new class_243(0, 64, 0), 0, 0);

    public class_3218 method_3847(class_5321<class_1937> key) {
        return key.equals(overworld.method_27983()) ? overworld : key.equals(nether.method_27983()) ? nether : null;
    }

    public class_3218 method_30002() { return overworld; }

    public static void main(String[] args) throws Exception {
        // Does only a small part of Fabric Loader's work: server entrypoints, built with
        // no-argument constructors.
        var mod = JsonParser.parseString(new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("server"))
            ((DedicatedServerModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeServer();
        var dispatcher = new CommandDispatcher<class_2168>();
        // Passes null where Fabric gives registry access and environment.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        var server = new MinecraftServer();
        for (String command : args) System.out.println(dispatcher.execute(command, new class_2168(server.player)) + " " + server.player);
    }
}
