package oracle.sysman.connector.event.core.model;

import oracle.sysman.connector.common.model.event.outbound.EMEventType;

/**
 * An event as the event connectors pass it: the EMEvent schema type under the connector's own name.
 */
public interface EMEvent extends EMEventType
{
}
