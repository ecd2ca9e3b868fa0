/*
 * Constructed by the loader for mod id circuitsforcreate; hands the mod event bus to the items'
 * REGISTRY and then to the tabs' REGISTRY.
 */
package net.mcreator.circuitsforcreate;

import net.mcreator.circuitsforcreate.init.CircuitsforcreateModItems;
import net.mcreator.circuitsforcreate.init.CircuitsforcreateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("circuitsforcreate")
public class CircuitsforcreateMod {
	public CircuitsforcreateMod() {
		// Reads the bus from the loading context, which must already exist when this constructor
		// runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CircuitsforcreateModItems.REGISTRY.register(bus);
		CircuitsforcreateModTabs.REGISTRY.register(bus);
	}
}
