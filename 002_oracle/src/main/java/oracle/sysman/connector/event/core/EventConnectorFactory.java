/*
 * Returns the event-connector implementation for a ConnectorId. A lazily created singleton
 * delegates to the common ConnectorFactory. It accepts the result only if it is an
 * EventConnectorServiceImpl, stamps that object with the requested ConnectorId, and returns it.
 * Any other result becomes an exception.
 */
package oracle.sysman.connector.event.core;

import oracle.sysman.connector.common.ConnectorFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.event.common.EventConnectorService;

import org.apache.log4j.Category;

public class EventConnectorFactory {

    // The instance of the EventFactory
    private static EventConnectorFactory momCntrFactory = null;

    private static final Category logger = Category
                    .getInstance(EventConnectorFactory.class);

    /**
     * Return the instance of the EventFactory
     */
    public static EventConnectorFactory getInstance() {
        if (momCntrFactory == null) {
            momCntrFactory = new EventConnectorFactory();
        }
        return momCntrFactory;
    }

    /**
     * Method returns Event Connector Instance for given ConnectorId
     * 
     * @param p_connectorid
     * @return EventConnectorService
     * @throws Exception
     */
    public EventConnectorService getConnector(ConnectorId p_connectorid)
                    throws Exception {

        if (logger.isDebugEnabled()) {
            logger.debug(" getConnector  " + p_connectorid);
            logger.debug(" getConnector  " + p_connectorid.getInstanceId());
            logger.debug(" getConnector  " + p_connectorid.getTypeId());
        }
        // Creation or lookup is left entirely to the shared ConnectorFactory; this class only
        // narrows and labels the result.
        ConnectorFactory factory = ConnectorFactory.getInstance();
        Object connector = factory.getConnector(p_connectorid);
        if (logger.isDebugEnabled()) {
            logger.debug(" connector   " + connector);
        }
        // A null result fails this instanceof test too, so a missing connector and one of the
        // wrong type both throw with the instance id in the message.
        if (connector instanceof EventConnectorServiceImpl) {
            EventConnectorServiceImpl eventConnector = (EventConnectorServiceImpl) connector;
            // The id is written onto the returned object, so callers can rely on getConnector
            // having set it.
            eventConnector.setConnectorId(p_connectorid);
            return eventConnector;
        } else {
            throw new Exception(" Creation of event Connector Failed for "
                            + p_connectorid.getInstanceId());
        }
    }

}
