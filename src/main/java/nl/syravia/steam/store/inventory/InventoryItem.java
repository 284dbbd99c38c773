package nl.syravia.steam.store.inventory;

/**
 * An item in a Steam inventory.
 */
public class InventoryItem {
}
