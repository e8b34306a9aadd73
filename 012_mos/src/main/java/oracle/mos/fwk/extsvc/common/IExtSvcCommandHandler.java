package oracle.mos.fwk.extsvc.common;

import java.util.Map;

/**
 * Implement to provide a custom implementation for the 
 * command's logic. 
 */
public interface IExtSvcCommandHandler {
    /**
     * Runs the command's logic in place of the framework's own handling and returns the response
     * to send.
     */
    public ExtSvcResponse executeCommand(ExtSvcCmdMetadata cmd, ExtSvcRequestContext reqContext, Map<String,Object> cmdParamValues) ;
}
