/*
 * Creates the event-model implementations directly with new, creates instances of arbitrary
 * classes through reflection, and keeps a lazily created name-to-value property table.
 */
package oracle.sysman.connector.tt.model;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.sysman.connector.common.model.event.outbound.EMEventType;
import oracle.sysman.connector.common.model.event.outbound.EMEventTypeImpl;
import oracle.sysman.connector.common.model.event.outbound.EventIdType;
import oracle.sysman.connector.common.model.event.outbound.EventIdTypeImpl;
import oracle.sysman.connector.common.model.event.outbound.JobTargetType;
import oracle.sysman.connector.common.model.event.outbound.JobTargetTypeImpl;
import oracle.sysman.connector.common.model.event.outbound.PropertyType;
import oracle.sysman.connector.common.model.event.outbound.PropertyTypeImpl;
import oracle.sysman.connector.common.model.event.outbound.TargetPropertiesType;
import oracle.sysman.connector.common.model.event.outbound.TargetPropertiesTypeImpl;

public class ObjectFactory {

	/**
	 * Stays null until the first setProperty; Hashtable rejects null keys and values, so
	 * setProperty with either null throws NullPointerException.
	 */
	private Hashtable props = null;

	public EMEventType createEMEventType() throws JAXBException {
		EMEventType elem = new EMEventTypeImpl();
		return elem;

	}

	public JobTargetType createJobTargetType() throws JAXBException {
		JobTargetType elem = new JobTargetTypeImpl();
		return elem;

	}

	public PropertyType createPropertyType() throws JAXBException {
		PropertyType elem = new PropertyTypeImpl();
		return elem;

	}

	/**
	 * Returns EventModelImpl, which serves both as an outbound event type and as a JAXB Element.
	 */
	public EventModel createEventModel() throws JAXBException {
		EventModel elem = new EventModelImpl();
		return elem;

	}

	public TargetPropertiesType createTargetPropertiesType() throws JAXBException {
		TargetPropertiesType elem = new TargetPropertiesTypeImpl();
		return elem;

	}

	public EventIdType createEventIdType() throws JAXBException{
		EventIdType elem = new EventIdTypeImpl();
		return elem;

	}

	/**
	 * Calls the no-argument constructor of the given class; an interface cannot be instantiated,
	 * so passing one fails. Any exception becomes a JAXBException whose message is the exception's
	 * toString, without the cause attached.
	 */
	public Object newInstance(Class javaContentInterface)
			throws JAXBException {
		Object newInstance = null;
		try {
			newInstance = javaContentInterface.newInstance();
		} catch (Exception e) {
			throw new JAXBException(e.toString());
		}
		return newInstance;
	}

	/**
	 * Returns null both for a name never set and when no property has been set at all.
	 */
	public Object getProperty(java.lang.String name) {
		if (props == null)
			return null;
		return props.get(name);
	}

	public void setProperty(java.lang.String name, java.lang.Object value) {
		if (props == null)
			props = new Hashtable();
		props.put(name, value);
	}

}
