// Stand-in: ServerWorld.
package net.minecraft;

/**
 * Accessors return fixed constructor values, not live world state as in Minecraft.
 */
public record class_3218(class_5321<class_1937> method_27983, class_243 method_43126, float method_43127) {}
