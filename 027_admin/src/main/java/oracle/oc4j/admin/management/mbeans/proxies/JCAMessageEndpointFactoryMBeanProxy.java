/*
 * Declares one remote read of a message endpoint factory's message listener type as a String,
 * which may throw JMXException or IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

public interface JCAMessageEndpointFactoryMBeanProxy extends J2EEManagedObjectProxy 
{

	public String getmessageListenerType() throws JMXException, IOException;
}
