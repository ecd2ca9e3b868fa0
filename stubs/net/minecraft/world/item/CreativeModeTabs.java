// Stands in for Minecraft's net.minecraft.world.item.CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * The only tab key here; the game's class defines one per vanilla tab.
	 */
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("minecraft:ingredients");
}
