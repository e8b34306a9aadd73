package oracle.sysman.connector.tt.core.svc;

import oracle.sysman.connector.common.svc.ConnectorService;

/**
 * Handles Connector Control Request.
 * 
 */
public interface TTCService 
   extends ConnectorService
{

}
