package nl.syravia.steam.store.sell;

/**
 * Thrown when a sale on the market fails.
 */
public class SellException extends Exception {
}
