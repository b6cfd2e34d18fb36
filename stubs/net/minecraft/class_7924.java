// Stand-in: RegistryKeys.
package net.minecraft;

public interface class_7924 {
    /**
     * A world key here, not Minecraft's registry key.
     */
    class_5321<class_1937> field_41223 = new class_5321<>(class_2960.method_12829("dimension"));
}
