/*
 * Hooks that run around each remote command: before sending, except for login commands, and after
 * responses without errors.
 */
package oracle.mos.fwk.extsvc.client;

import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;

public interface IExtSvcClientInterceptor {

    void beforeSendRequest(ExtSvcRequest request);
    void afterReceiveResponse(ExtSvcResponse response);
}
