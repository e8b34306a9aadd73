/*
 * Declares one remote read of an endpoint activation's message endpoint factory as a String, which
 * may throw JMXException or IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

public interface JCAEndpointActivationMBeanProxy extends J2EEManagedObjectProxy 
{

	public String getmessageEndpointFactory() throws JMXException, IOException;
}
