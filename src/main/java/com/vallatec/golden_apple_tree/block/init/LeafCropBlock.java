/*
 * Block whose states carry an age under the static AGE property, each instance holding the item
 * given at construction.
 */
package com.vallatec.golden_apple_tree.block.init;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2758;

public class LeafCropBlock extends class_2248 {
    public static final class_2758 AGE = new class_2758();
    public final class_1792 fruitItem;

    public LeafCropBlock(class_1792 fruitItem) {
        this.fruitItem = fruitItem;
    }
}
