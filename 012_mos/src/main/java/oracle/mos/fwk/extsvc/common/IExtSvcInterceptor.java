/*
 * Hooks called around command execution, plus a way to add parameters to a command's metadata.
 */
package oracle.mos.fwk.extsvc.common;

import java.util.Map;

/**
 * Optional implement this to intercept command input requests. 
 */
public interface IExtSvcInterceptor {
    void beforeExecuteCommand(ExtSvcCmdMetadata cmdMeta, Map<String, Object> cmdInputParams);
    void afterExecuteCommand(ExtSvcCmdMetadata cmdMeta, Map<String, Object> cmdInputParams, ExtSvcResponse response);
    void addParametersToCmdMetadata(ExtSvcCmdMetadata cmdMeta);
}
