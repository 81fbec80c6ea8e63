/*
 * Block item whose tooltip shows one green, translated line chosen by a colour reference string
 * given at construction.
 */
package com.mitaria.neoncraft;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;

public class DescriptiveBlockItem extends BlockItem {

    /**
     * Fixed at construction; only the translation key depends on it.
     */
    private final String colorReference;

    public DescriptiveBlockItem(String colorReference, Block block, Item.Properties properties) {
        super(block, properties);
        this.colorReference = colorReference;
    }

    public String getColorReference() {
        return colorReference;
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> component, TooltipFlag flag) {
        // Adds the line built by getDisplayName, styled green, to the tooltip list.
        component.add(getDisplayName().withStyle(ChatFormatting.GREEN));
    }

    public MutableComponent getDisplayName() {
        // Builds the key by concatenation, so a reference of blue gives color.neoncraft.blue.
        return Component.translatable("color.neoncraft." + getColorReference());
    }

}
