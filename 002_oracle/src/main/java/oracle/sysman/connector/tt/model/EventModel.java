/*
 * Combines the outbound event type with the JAXB Element marker.
 */
package oracle.sysman.connector.tt.model;

import javax.xml.bind.Element;

import oracle.sysman.connector.common.model.event.outbound.EMEventType;

public interface EventModel extends EMEventType, Element {

}
