/*
 * Adds response polling to sendRequest: responses are added and waited on by request name with a
 * timeout, alongside generators for the next request ID.
 */
package oracle.oats.client;

import oracle.oats.core.ApplicationMDBException;

public interface IPollResponse extends ISelfServiceClient {
    static public final String SYSTEM_ERROR = null;

    void addResponse(String requestName, Object response);

    String getNextRequestIDName();
    int getNextRequestID();
    Object waitForResponse(String requestName, long timeout) throws ApplicationMDBException;
    public Object getNextSystemError();
}
