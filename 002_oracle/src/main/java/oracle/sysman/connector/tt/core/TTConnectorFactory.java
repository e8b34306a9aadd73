/*
 * Lazily creates one shared TTConnectorFactory and hands out a new TTConnector bound to the given
 * connector id on each getConnector call.
 */
package oracle.sysman.connector.tt.core;

import oracle.sysman.connector.common.ConnectorFactory;
import oracle.sysman.connector.common.EMConnector;
import oracle.sysman.connector.common.data.ConnectorId;

public final class TTConnectorFactory extends ConnectorFactory {
    
    private static TTConnectorFactory ttCntrFactory = null;
    
    private TTConnectorFactory() {
        
    }

    /**
     * The first call creates the instance, and every later call returns that same object.
     */
    public static ConnectorFactory getInstance() {
        if (ttCntrFactory == null) {
            ttCntrFactory = new TTConnectorFactory();
        }
        return ttCntrFactory;
    }
    
    @Override
    public EMConnector getConnector(ConnectorId connectorId) throws Exception {
        return new TTConnector(connectorId);        
    }
    
}
