/*
 * Server-side entry point that calls HomeManager.load once, then registers the ModCommands
 * commands whenever the command registration event fires, and prints a startup line.
 */
package lanviro;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class LanviRo implements DedicatedServerModInitializer {

    @Override
    public void onInitializeServer() {
        HomeManager.load();

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            ModCommands.register(dispatcher);
        });

        System.out.println("[LanviRo] Мод успешно запущен на стороне сервера!");
    }
}
