// Game stand-in: ServerWorld, holding one block state.
package net.minecraft;

/**
 * One state serves every position; pos and flags are ignored.
 */
public class class_3218 {
    public class_2680 state;
    public java.util.List<class_1799> drops = new java.util.ArrayList<>();

    public class_2680 method_8320(class_2338 pos) {
        return state;
    }

    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        this.state = state;
    }

    public void method_45445(Object... args) {
    }

    public void method_33596(Object... args) {
    }
}
