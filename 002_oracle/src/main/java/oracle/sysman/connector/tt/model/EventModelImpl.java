/*
 * Adds nothing to EMEventTypeImpl beyond implementing EventModel.
 */
package oracle.sysman.connector.tt.model;

import oracle.sysman.connector.common.model.event.outbound.EMEventTypeImpl;

public class EventModelImpl extends EMEventTypeImpl implements EventModel {	 
}
