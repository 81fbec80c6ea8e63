/*
 * Block item that holds a color string and shows it on the tooltip. The string is set once in the
 * constructor and only read back afterwards. The tooltip builds a light-purple component from the
 * key "color.neoncraft.<color>".
 */
package com.mitaria.neoncraft;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DescriptiveBlockItem extends BlockItem {

    private final String colorReference;

    public DescriptiveBlockItem(String color, Block block, Item.Properties properties) {
        super(block, properties);
        colorReference = color;
    }

    public String getColorReference() {
        return colorReference;
    }

    /**
     * Adds exactly one line to the given list and ignores the stack, level and flag, so every
     * stack of this item shows the same line.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(getDisplayName()
                .m_130940_(ChatFormatting.LIGHT_PURPLE));
    }

    /**
     * The key is built by string concatenation: color "red" gives "color.neoncraft.red", and a
     * null color gives "color.neoncraft.null".
     */
    public MutableComponent getDisplayName() {
        return Component.m_237115_("color.neoncraft." + getColorReference());
    }
}
