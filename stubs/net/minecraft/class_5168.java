// Game stand-in: ShearsDispenserBehavior; its start calls the mixin's handler once an age, as the game would.
package net.minecraft;

import com.vallatec.golden_apple_tree.block.init.LeafCropBlock;
import com.vallatec.golden_apple_tree.mixin.ShearsDispenserBehaviorMixin;
import java.lang.reflect.Method;

public class class_5168 {
    public static void main(String[] args) throws Exception {
        Method handler = ShearsDispenserBehaviorMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        class_3218 world = new class_3218();
        for (String age : args) {
            // Each run replaces the state but keeps the world, so printed drop counts accumulate.
            world.state = new class_2680(new LeafCropBlock(new class_1792()), Integer.parseInt(age));
            Object result = handler.invoke(null, false, world, new class_2338());
            System.out.println(result + ", age " + world.state.method_11654(LeafCropBlock.AGE) + ", drops " + world.drops.size());
        }
    }
}
