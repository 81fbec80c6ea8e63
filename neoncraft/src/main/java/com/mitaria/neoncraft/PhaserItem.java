/*
 * Item that only stores a target colour string, fixed at construction and read through
 * getTargetColor.
 */
package com.mitaria.neoncraft;

import net.minecraft.world.item.Item;

public class PhaserItem extends Item {

    protected final String targetColor;

    public PhaserItem(String targetColor, Properties properties) {
        super(properties);
        this.targetColor = targetColor;
    }

    public String getTargetColor() {
        return targetColor;
    }

}
