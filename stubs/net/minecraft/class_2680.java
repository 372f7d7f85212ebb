// Game stand-in: BlockState, a block and its age.
package net.minecraft;

public record class_2680(class_2248 block, int age) {
    public class_2248 method_26204() {
        return block;
    }

    public int method_11654(class_2758 property) {
        return age;
    }

    public class_2680 method_11657(class_2758 property, int value) {
        return new class_2680(block, value);
    }
}
