/*
 * Adds all fourteen mod items to one existing creative tab while Forge builds tab contents,
 * listening on the mod event bus. The handler is called once per tab, and only the tab whose key
 * equals CreativeModeTabs.f_256968_ receives the items. A separate deferred register for creative
 * tabs is also created under the mod namespace.
 */
package net.mcreator.circuitsforcreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CircuitsforcreateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "circuitsforcreate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; the events for every other tab pass through with no
		// changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each get() needs item registration to have finished, and the order of these calls is
			// the order the items appear in the tab.
			tabData.m_246326_(CircuitsforcreateModItems.RESISTOR.get());
			tabData.m_246326_(CircuitsforcreateModItems.TRANSISTOR.get());
			tabData.m_246326_(CircuitsforcreateModItems.DIODE.get());
			tabData.m_246326_(CircuitsforcreateModItems.INTEGRATEDCIRCUIT.get());
			tabData.m_246326_(CircuitsforcreateModItems.CAPACITOR.get());
			tabData.m_246326_(CircuitsforcreateModItems.REFINED_BLANK_CIRCUIT.get());
			tabData.m_246326_(CircuitsforcreateModItems.CRYSTALIZED_REDSTONE.get());
			tabData.m_246326_(CircuitsforcreateModItems.CRYSTALIZED_LAPIS_LAZULI.get());
			tabData.m_246326_(CircuitsforcreateModItems.MAGNETS.get());
			tabData.m_246326_(CircuitsforcreateModItems.REFINERY_COAL.get());
			tabData.m_246326_(CircuitsforcreateModItems.STEEL_INGOT.get());
			tabData.m_246326_(CircuitsforcreateModItems.STEEL_SHEET.get());
			tabData.m_246326_(CircuitsforcreateModItems.CONDUCTOR.get());
			tabData.m_246326_(CircuitsforcreateModItems.COMPACT_CIRCUIT.get());
		}
	}
}
