/*
 * JUnit tests that load the mod through ModLoader before each test, then post events and check the
 * outcome. One test posts a content event for the ingredients tab on the mod bus and checks the
 * exact items, their order and their classes. It then posts one for a tools tab and expects no
 * items. The other test posts fuel burn-time events on the game bus for two items.
 */
package net.mcreator.circuitsforcreate;

import static net.mcreator.circuitsforcreate.init.CircuitsforcreateModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Before;
import org.junit.Test;

public class CircuitsforcreateModTest {
	private final ModLoader loader = new ModLoader();

	@Before
	public void load() throws Exception {
		// JUnit builds a new test instance for every test method, so each test gets a new loader
		// with fresh buses.
		loader.load();
	}

	@Test
	public void ingredientsTabReceivesTheFourteenRegisteredItemsInOrderAndOtherTabsNone() {
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		loader.modBus.post(ingredients);
		List<RegistryObject<Item>> items = List.of(RESISTOR, TRANSISTOR, DIODE, INTEGRATEDCIRCUIT, CAPACITOR, REFINED_BLANK_CIRCUIT, CRYSTALIZED_REDSTONE, CRYSTALIZED_LAPIS_LAZULI, MAGNETS, REFINERY_COAL,
				STEEL_INGOT, STEEL_SHEET, CONDUCTOR, COMPACT_CIRCUIT);
		// This compares the registered objects themselves, so every entry must already hold its
		// value, or get throws.
		assertEquals(items.stream().map(RegistryObject::get).toList(), ingredients.getEntries());
		assertEquals("ResistorItem TransistorItem DiodeItem IntegratedcircuitItem CapacitorItem RefinedBlankCircuitItem CrystalizedRedstoneItem CrystalizedLapisLazuliItem MagnetsItem RefineryCoalItem SteelIngotItem SteelSheetItem ConductorItem CompactCircuitItem",
				ingredients.getEntries().stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.joining(" ")));
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:tools_and_utilities"));
		loader.modBus.post(tools);
		assertEquals(List.of(), tools.getEntries());
	}

	@Test
	public void refineryCoalBurns25600TicksAndOtherItemsKeepTheGameValue() {
		assertEquals(25600, burnTime(REFINERY_COAL.get()));
		// -1 is the value a fuel event holds before any handler changes it.
		assertEquals(-1, burnTime(STEEL_INGOT.get()));
	}

	/**
	 * Each call posts a fresh event, so one item's result never carries into the next.
	 */
	private int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		loader.gameBus.post(fuel);
		return fuel.getBurnTime();
	}
}
