// Stands in for Minecraft's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
