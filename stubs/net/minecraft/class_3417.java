// Game stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static Object field_20611;
}
