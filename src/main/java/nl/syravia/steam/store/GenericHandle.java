/*
 * Declares a generic callback interface that receives one item of type T.
 */
package nl.syravia.steam.store;

public interface GenericHandle<T> {
	public void handle(T item);
}
