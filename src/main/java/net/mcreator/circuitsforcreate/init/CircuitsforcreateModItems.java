/*
 * Declares the mod's fourteen items in a Forge deferred register under the circuitsforcreate
 * namespace, so each item object is built by its supplier only when that register runs during
 * registration. REGISTRY must be registered on the mod event bus for any entry to be created. The
 * tab and fuel handlers then reach the items through get() on these RegistryObject fields, which
 * throws if called before registration has completed.
 */
package net.mcreator.circuitsforcreate.init;

import net.mcreator.circuitsforcreate.item.CapacitorItem;
import net.mcreator.circuitsforcreate.item.CompactCircuitItem;
import net.mcreator.circuitsforcreate.item.ConductorItem;
import net.mcreator.circuitsforcreate.item.CrystalizedLapisLazuliItem;
import net.mcreator.circuitsforcreate.item.CrystalizedRedstoneItem;
import net.mcreator.circuitsforcreate.item.DiodeItem;
import net.mcreator.circuitsforcreate.item.IntegratedcircuitItem;
import net.mcreator.circuitsforcreate.item.MagnetsItem;
import net.mcreator.circuitsforcreate.item.RefinedBlankCircuitItem;
import net.mcreator.circuitsforcreate.item.RefineryCoalItem;
import net.mcreator.circuitsforcreate.item.ResistorItem;
import net.mcreator.circuitsforcreate.item.SteelIngotItem;
import net.mcreator.circuitsforcreate.item.SteelSheetItem;
import net.mcreator.circuitsforcreate.item.TransistorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CircuitsforcreateModItems {
	/**
	 * The namespace string prefixes every registry name below, so "resistor" becomes
	 * circuitsforcreate:resistor; changing it changes every item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "circuitsforcreate");
	/**
	 * Names must be lowercase and unique within this register, since a duplicate name is rejected
	 * at registration. The lambda defers construction so the item instance is created once, when
	 * the register fires, not at class load.
	 */
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", () -> new ResistorItem());
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor", () -> new TransistorItem());
	public static final RegistryObject<Item> DIODE = REGISTRY.register("diode", () -> new DiodeItem());
	public static final RegistryObject<Item> INTEGRATEDCIRCUIT = REGISTRY.register("integratedcircuit", () -> new IntegratedcircuitItem());
	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor", () -> new CapacitorItem());
	public static final RegistryObject<Item> REFINED_BLANK_CIRCUIT = REGISTRY.register("refined_blank_circuit", () -> new RefinedBlankCircuitItem());
	public static final RegistryObject<Item> CRYSTALIZED_REDSTONE = REGISTRY.register("crystalized_redstone", () -> new CrystalizedRedstoneItem());
	public static final RegistryObject<Item> CRYSTALIZED_LAPIS_LAZULI = REGISTRY.register("crystalized_lapis_lazuli", () -> new CrystalizedLapisLazuliItem());
	public static final RegistryObject<Item> MAGNETS = REGISTRY.register("magnets", () -> new MagnetsItem());
	/**
	 * REFINERY_COAL is the entry the fuel handler matches by reference to assign its burn time.
	 */
	public static final RegistryObject<Item> REFINERY_COAL = REGISTRY.register("refinery_coal", () -> new RefineryCoalItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> CONDUCTOR = REGISTRY.register("conductor", () -> new ConductorItem());
	public static final RegistryObject<Item> COMPACT_CIRCUIT = REGISTRY.register("compact_circuit", () -> new CompactCircuitItem());
}
