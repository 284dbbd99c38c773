package nl.syravia.steam.store.tradeoffer;

import com.google.common.base.Optional;

import java.util.List;

import nl.syravia.steam.store.inventory.InventoryItem;

/**
 * acceptTradeOffers, list tradeoffers and make trade offers
 */
public interface TradeofferService {

	/**
	 * Accept a tradeoffer
	 * @param tradeOffer
	 */
	void acceptTradeOffer(Tradeoffer tradeOffer);
	
	/**
	 * List trade offers
	 * @return List of tradeoffers
	 */
	List<Tradeoffer> getTradeOffers();
	
	/**
	 * Make a new trade offer
	 * @param steamId
	 * @param myItems
	 * @param theirItems
	 * @param token
	 */
	int makeTradeOffer(long steamId, List<InventoryItem> myItems, List<InventoryItem> theirItems,
			Optional<String> token);


}
