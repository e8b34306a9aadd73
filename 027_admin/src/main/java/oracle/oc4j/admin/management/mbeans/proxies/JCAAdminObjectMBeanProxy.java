/*
 * Declares remote operations for reading an admin object's interface, class and configuration
 * properties and for adding or removing its instances by JNDI location; each may fail with
 * JMXException or IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

public interface JCAAdminObjectMBeanProxy extends J2EEManagedObjectProxy 
{

	public String getinterface() throws JMXException, IOException;

	public String getclass() throws JMXException, IOException;

	public java.util.HashSet getconfigProperties() throws JMXException, IOException;

	public void addAdminObjectInstance(String jndiLocation, Map configProperties) throws JMXException, IOException;

	public void removeAdminObjectInstance(String jndiLocation) throws JMXException, IOException;
}
