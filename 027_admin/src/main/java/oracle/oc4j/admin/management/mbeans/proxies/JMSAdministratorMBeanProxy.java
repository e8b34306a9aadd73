/*
 * Declares remote administration of a JMS server: listing and syncing its state, enabling it, and
 * setting server attributes and configuration properties. It also adds and removes connection
 * factories and destinations, checks message selectors, and registers listeners for XML
 * configuration changes. Declared exceptions vary from Exception itself to JMSException or
 * XMLConfigException, and all methods declare IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import com.evermind.server.jms.config.XMLConfigElement;
import com.evermind.server.jms.config.XMLConfigElementFactory;
import com.evermind.server.jms.config.XMLConfigException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jms.JMSException;
import javax.management.ObjectName;

public interface JMSAdministratorMBeanProxy extends J2EEManagedObjectProxy 
{

	public String list() throws Exception, IOException;

	public void sync() throws Exception, IOException;

	/**
	 * Reads the state as a primitive boolean, while setEnabled takes a boxed Boolean and returns a
	 * boolean of its own.
	 */
	public boolean getenabled() throws IOException;

	public boolean setEnabled(Boolean enabled) throws Exception, IOException;

	public void server(String attribute, String value) throws Exception, IOException;

	/**
	 * A factory is added with its JNDI location and removed by that location alone; the XA flag is
	 * boxed, so null can be passed.
	 */
	public void addFactory(String className, String jndiLocation, String host, String port, String user, String password, String clientID, Boolean xa) throws Exception, IOException;

	public void removeFactory(String jndiLocation) throws Exception, IOException;

	public void addDestination(String domain, String name, String jndiLocation, String persistenceFile, String description) throws Exception, IOException;

	/**
	 * A destination is removed by name, not by the JNDI location given when it was added.
	 */
	public void removeDestination(String name, Boolean force, Boolean deletePersistence) throws Exception, IOException;

	public List getdestinations() throws Exception, IOException;

	public List getconnectionFactories() throws Exception, IOException;

	public Map getconfigProperties() throws Exception, IOException;

	public void setConfigProperty(String name, String value) throws Exception, IOException;

	public String validateSelector(String selector) throws JMSException, IOException;

	public boolean areSelectorsEqual(String firstSelector, String secondSelector) throws JMSException, IOException;

	/**
	 * A listener is named by its JMX ObjectName and paired with a factory, and removal takes the
	 * same pair.
	 */
	public void addXMLConfigListener(ObjectName listener, XMLConfigElementFactory factory) throws XMLConfigException, IOException;

	public void removeXMLConfigListener(ObjectName listener, XMLConfigElementFactory factory) throws XMLConfigException, IOException;

	public void updateXMLConfigElement(XMLConfigElement element) throws XMLConfigException, IOException;
}
