/*
 * Declares remote operations on one connection factory. They read its interface and class names,
 * read and replace its configuration, logging and XA recovery values, and manage principal
 * mappings from initiating users to resource credentials. They also set a JAAS module or mapping
 * class, and choose or add a connection pool. Every method declares JMXException and IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

public interface JCAConnectionFactoryMBeanProxy extends J2EEManagedObjectProxy 
{

	public String getconnectionFactoryInterface() throws JMXException, IOException;

	public String getconnectionInterface() throws JMXException, IOException;

	public String getmanagedConnectionFactory() throws JMXException, IOException;

	public String getmanagedConnectionFactoryClass() throws JMXException, IOException;

	public List getconfigProperties() throws JMXException, IOException;

	/**
	 * Takes a raw List, the same type getconfigProperties returns, so a caller can read the list,
	 * change it and pass it back; element types are not checked at this level.
	 */
	public void setconfigProperties(List configProperties) throws JMXException, IOException;

	public String getinUseConnectionPool() throws JMXException, IOException;

	public String getprivateConnectionPool() throws JMXException, IOException;

	public String getlog() throws JMXException, IOException;

	public void setlog(String log) throws JMXException, IOException;

	public String getsecurityConfig() throws JMXException, IOException;

	public String getprincipalMappingInterface() throws JMXException, IOException;

	public String getjaasModule() throws JMXException, IOException;

	public List getxaRecoveryConfig() throws JMXException, IOException;

	public void setxaRecoveryConfig(List xaRecoveryConfig) throws JMXException, IOException;

	public String getdefaultResourceUser() throws JMXException, IOException;

	public String getdefaultResourcePassword() throws JMXException, IOException;

	/**
	 * Sets the user and password together, while getdefaultResourceUser and
	 * getdefaultResourcePassword read them one at a time.
	 */
	public void setDefaultPrincipalMapping(String resourceUser, String resourcePassword) throws JMXException, IOException;

	public Map getPrincipalMappings() throws JMXException, IOException;

	public void setPrincipalMappings(Map mappings) throws JMXException, IOException;

	/**
	 * A mapping is added under its initiating user, and removePrincipalMapping needs only that
	 * user, so the initiating user identifies the mapping.
	 */
	public void addPrincipalMapping(String initiatingUser, String resourceUser, String resourcePassword) throws JMXException, IOException;

	public void removePrincipalMapping(String initiatingUser) throws JMXException, IOException;

	public void setPrincipalMappingInterfaceClass(String className) throws JMXException, IOException;

	public void setJaasModule(String jaasModule) throws JMXException, IOException;

	public void useConnectionPool(String poolName) throws JMXException, IOException;

	public void addConnectionPool(Map poolProperties) throws JMXException, IOException;
}
