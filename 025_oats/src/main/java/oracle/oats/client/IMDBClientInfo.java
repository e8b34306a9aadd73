/*
 * Request-response that carries a client ID, a response flag and a response handler.
 */
package oracle.oats.client;

public interface IMDBClientInfo extends IMDBRequestResponse {
    String getClientID();
    boolean isResponseRequested();
    void handleResponse(IMDBRequest response);
}
