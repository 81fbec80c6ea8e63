// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.item;

/** The game's own items that the mod names: the eight dyes of its colours. */
public class Items {

	public static final Item BLUE_DYE = new Item(new Item.Properties());
	public static final Item GREEN_DYE = new Item(new Item.Properties());
	public static final Item ORANGE_DYE = new Item(new Item.Properties());
	public static final Item PINK_DYE = new Item(new Item.Properties());
	public static final Item PURPLE_DYE = new Item(new Item.Properties());
	public static final Item RED_DYE = new Item(new Item.Properties());
	public static final Item WHITE_DYE = new Item(new Item.Properties());
	public static final Item YELLOW_DYE = new Item(new Item.Properties());
}
