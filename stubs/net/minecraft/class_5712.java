// Game stand-in: GameEvent.
package net.minecraft;

public class class_5712 {
    public static Object field_28730;
}
