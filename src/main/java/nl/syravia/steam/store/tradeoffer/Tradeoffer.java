package nl.syravia.steam.store.tradeoffer;

/**
 * A trade offer between two Steam accounts.
 */
public class Tradeoffer {
}
