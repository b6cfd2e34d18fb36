// Stand-in: World.
package net.minecraft;

public interface class_1937 {}
