/*
 * Callback that receives one object per call through handleObject.
 */
package oracle.oats.client;

public interface IObjectMessageListener {
    void handleObject(Object o);
}
