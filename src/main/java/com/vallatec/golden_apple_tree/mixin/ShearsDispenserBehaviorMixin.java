/*
 * Hooks the dispenser's tryShearBlock so its boolean result is rewritten after the original logic
 * has run. The block at the target position is read again: a leaf crop above age 1 is harvested
 * and reported as sheared, and anything else keeps the original result.
 */
package com.vallatec.golden_apple_tree.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;
import com.vallatec.golden_apple_tree.block.init.LeafCropBlock;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5168;
import net.minecraft.class_5712;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_5168.class)
public class ShearsDispenserBehaviorMixin {
    // A dispenser shearing a ripe leaf crop drops its fruit and resets the crop to age 1.
    @ModifyReturnValue(method = "tryShearBlock", at = @At("TAIL"))
    private static boolean tryShearAppleLeaves(boolean original, @Local(argsOnly = true) class_3218 world, @Local(argsOnly = true) class_2338 pos) {
        // The state is read at the method's end, so it reflects any change the original logic
        // already made.
        class_2680 blockState = world.method_8320(pos);
        if (blockState.method_26204() instanceof LeafCropBlock leafCrop) {
            int age = blockState.method_11654(LeafCropBlock.AGE);
            // Age 1 is the reset value, so a crop at age 3 is harvested, while one at age 0 or 1
            // is left alone.
            if (age > 1) {
                world.method_45445(null, pos, class_3417.field_20611, class_3419.field_15245, 1.0F, 1.0F);
                class_1799 fruitStack = new class_1799(leafCrop.fruitItem, 1);
                // Exactly one fruit is dropped per harvest, whatever the crop's age.
                class_2248.method_9577(world, pos, fruitStack);
                class_2680 newState = blockState.method_11657(LeafCropBlock.AGE, 1);
                world.method_8652(pos, newState, 2);
                world.method_33596(null, (class_6880) class_5712.field_28730, pos);
                // Returning true reports a successful shear to the dispenser even when the
                // original result was false.
                return true;
            }
        }
        // Other blocks, and crops at age 1 or below, keep the game's own result.
        return original;
    }
}
