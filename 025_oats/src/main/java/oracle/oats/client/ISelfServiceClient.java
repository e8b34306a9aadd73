package oracle.oats.client;

import java.io.Serializable;

/**
 * Base client able to send requests asynchronously.
 */
public interface ISelfServiceClient {
    /**
     * This is an internal method used to send JMS
     * message objects asynchronously.
     * @param msgObj
     * @param destName
     * @return requestName
     */
    String sendRequest(Serializable msgObj, String destName) throws Exception;
}
