/*
 * Gives refinery coal a furnace burn time by handling Forge's fuel burn time event on the default
 * event bus.
 */
package net.mcreator.circuitsforcreate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CircuitsforcreateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by reference with the registered entry; every other stack keeps the
		// burn time the event already carries.
		if (itemstack.m_41720_() == CircuitsforcreateModItems.REFINERY_COAL.get()) {
			event.setBurnTime(25600);
		}
	}
}
