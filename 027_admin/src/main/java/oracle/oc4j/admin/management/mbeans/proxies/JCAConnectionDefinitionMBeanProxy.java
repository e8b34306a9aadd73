/*
 * Declares remote operations for reading a connection definition's factory, connection and
 * implementation class names and its configuration properties, and for adding or removing
 * connection factories by JNDI location; each may throw JMXException or IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

public interface JCAConnectionDefinitionMBeanProxy extends J2EEManagedObjectProxy 
{

	public String getmanagedConnectionFactoryClass() throws JMXException, IOException;

	public List getconfigurationProperties() throws JMXException, IOException;

	public String getconnectionFactoryInterface() throws JMXException, IOException;

	public String getconnectionFactoryImplClass() throws JMXException, IOException;

	public String getconnectionInterface() throws JMXException, IOException;

	public String getconnectionImplClass() throws JMXException, IOException;

	/**
	 * The pool setting is a boxed Integer, so a caller can pass null; removeConnectionFactory
	 * takes only the JNDI location, so that location names the factory to remove.
	 */
	public void addConnectionFactory(String jndiLocation, Map configProperties, Integer poolSetting, String poolName) throws JMXException, IOException;

	public void removeConnectionFactory(String jndiLocation) throws JMXException, IOException;
}
