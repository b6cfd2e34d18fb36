// Stand-in: ServerPlayerEntity.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public record class_3222(MinecraftServer method_5682, UUID method_5667, class_3218 method_37908, class_243 method_19538, float method_36454, float method_36455) {
    public void method_7353(String message, boolean overlay) { System.out.println(message); }
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
        // Stores a new player on the server instead of moving this one.
        method_5682.player = new class_3222(method_5682, method_5667, world, new class_243(x, y, z), yaw, pitch);
    }
    public String toString() {
        return method_37908.method_27983().method_29177() + " " + method_19538.field_1352 + " " + method_19538.field_1351 + " " + method_19538.field_1350 + " " + method_36454;
    }
}
