package oracle.sysman.connector.event.core.model;

import oracle.sysman.connector.common.model.event.outbound.EMEventTypeImpl;

/**
 * Simple wrapper around the EMEvent schema object for consistency
 */
public class EMEventImpl extends EMEventTypeImpl implements EMEvent
{
}
