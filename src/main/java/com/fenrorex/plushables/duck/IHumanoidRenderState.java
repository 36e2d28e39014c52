package com.fenrorex.plushables.duck;

import net.minecraft.class_1799;

// Gives a humanoid render state access to the item stacks held in each hand.
public interface IHumanoidRenderState {
    /**
     * The plushables$ prefix keeps these from clashing with implementing classes' own members.
     */
    void plushables$setMainHandItem(class_1799 stack);
    void plushables$setOffHandItem(class_1799 stack);
    class_1799 plushables$getMainHandItem();
    class_1799 plushables$getOffHandItem();
}
