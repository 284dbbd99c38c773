/*
 * Declares a single sell operation that signals failure by throwing SellException.
 */
package nl.syravia.steam.store.sell;

public interface SellService {

    void sell(String sessionId, int appId, String market_hash_name, int amount, int min_price) throws SellException;

}
