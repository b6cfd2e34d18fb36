// Stand-in: Text.
package net.minecraft;

public class class_2561 {
    /**
     * Returns the string itself, not a Minecraft text object.
     */
    public static String method_43470(String text) { return text; }
}
