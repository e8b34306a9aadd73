/*
 * Single-method contract for processing an EMCntrRequest; implementations decide how the boolean
 * flag is used.
 */
package oracle.sysman.connector.common.svc;

import oracle.sysman.connector.common.EMCntrRequest;

public interface ConnectorService
{
	/**
	*  Process the EMCntrRequest
	**/
	public void processRequest(EMCntrRequest p_request, boolean p_waitForResponse) throws Exception;
}
