package oracle.mos.fwk.httpsupport;

import java.util.Map;

/**
 * Told of every request a support connection sends, before it goes out and after its answer came.
 */
public interface ISupportConnEventListener {

    void beforeSendRequest(SupportRequestType requestType, String serverName, String path,
                           Map<String, String> paramsMap);

    void afterSendRequest(SupportRequestType requestType, String serverName, String path,
                          Map<String, String> paramsMap, Map<String, String> headersMap,
                          Map<String, String> responseDataMap);
}
