package oracle.oats.client;

import java.io.Serializable;

/**
 * Represents the abstract notion of an end-to-end MDB request/response pair.
 */
public interface IMDBRequestResponse extends Serializable {
    /**
     * Links a response to the callback registered for its request.
     */
    int getCallbackId();
}
