/*
 * Declares remote reads of a resource's connection factories and admin object instances as String
 * arrays and of its resource adapter as a String; each may throw JMXException or IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

public interface JCAResourceMBeanProxy extends J2EEResourceProxy 
{

	public String[] getconnectionFactories() throws JMXException, IOException;

	public String[] getadminObjectInstances() throws JMXException, IOException;

	public String getresourceAdapter() throws JMXException, IOException;
}
