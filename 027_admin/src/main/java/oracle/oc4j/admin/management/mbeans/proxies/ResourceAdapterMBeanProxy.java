package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

/**
 * Proxy interface for the ResourceAdapter MBean. ResourceAdapter defines the MBean interface for the deployed application
 * of a resource adapter on an OC4J server.  
 */
public interface ResourceAdapterMBeanProxy
   extends J2EEManagedObjectProxy
{
  /**
   * Adapter type strings for comparing with getadapterType(). The returned value comes back
   * through the proxy and need not be the same String instance, so compare with equals(), not ==.
   */
  public static final String INBOUND_RESOURCE_ADAPTER_TYPE       = "inbound";
  public static final String OUTBOUND_RESOURCE_ADAPTER_TYPE      = "outbound";
  /**
   * The value an adapter reports when it is both inbound and outbound. Callers reference this
   * constant by its field name, so renaming the field breaks them even though the string stays the
   * same.
   */
  public static final String BIRDIRECTIONAL_RESOURCE_ADAPTER_TYPE = "bidirectional";
  
  /**
   * These are transaction-support values as written in ra.xml, for comparing with
   * gettransactionSupport(). Matching is case-sensitive: "XATransaction" equals this constant and
   * "xatransaction" does not.
   */
  public static final String NOTRANSACTION_SUPPORT      = "NoTransaction";
  /**
   * LocalTransaction means transactions run inside the resource manager alone, with no two-phase
   * commit.
   */
  public static final String LOCALTRANSACTION_SUPPORT   = "LocalTransaction";
  /**
   * XATransaction means the adapter can join distributed two-phase-commit transactions, and it
   * also covers local ones.
   */
  public static final String XATRANSACTION_SUPPORT      = "XATransaction";

  /**
   * Gets the list of config properties.
   *
   * @return List of config properties
   * @throws JMXException
   * @throws IOException
   */
	public List getconfigProperties()
          throws JMXException, IOException;

  /**
   * Sets the config properties.
   *
   * @param list the config properties
   * @throws JMXException
   * @throws IOException
   */
	public void setconfigProperties(List list)
          throws JMXException, IOException;


  /**
   * The name of the resource adapter implementation class.
   *
   * @return adapter class name
   * @throws JMXException
   * @throws IOException
   */
	public String getresourceAdapterClass()
          throws JMXException, IOException;

  /**
   * Gets the list of message listener interface types supported by the resource adapter.
   *
   * @return set of message listener types, each type is a string
   * @throws JMXException
   * @throws IOException
   */
	public Set getmessageListenerTypes()
          throws JMXException, IOException;

  /**
   * Gets the activation spec class for the given message listener type.
   *
   * @param type message listener type
   * @return activation spec class
   * @throws JMXException
   * @throws IOException
   */
	public String getactivationspecClass(String type)
          throws JMXException, IOException;

  /**
   * Gets the list of required config properties for the given activation spec.
   *
   * @param activationSpecClass the given activation spec class
   * @return List of required config properties
   * @throws JMXException
   * @throws IOException
   */
	public List getrequiredConfigProperties(String activationSpecClass)
          throws JMXException, IOException;

  /**
   * Gest the list of connection definitions.
   *
   * @return List of connection definitions
   * @throws JMXException
   * @throws IOException
   */
	public List getconnectionDefinitions()
          throws JMXException, IOException;

  /**
   * Gets the list of connection factory interfaces supported by the resource adapter.
   *
   * @return List of connection factory interfaces
   * @throws JMXException
   * @throws IOException
   */
	public List getconnectionFactoryInterfaces()
          throws JMXException, IOException;

  /**
   * Gets the list of supported ManagedConnectionFactories.
   *
   * @return List of supported ManagedConnectionFactories
   * @throws JMXException
   * @throws IOException
   */
	public List getmanagedConnectionFactories()
          throws JMXException, IOException;

  /**
   * Gets the list of implemented ManagedConnectionFactories classes.
   *
   * @return List of implemented ManagedConnectionFactories classes
   * @throws JMXException
   * @throws IOException
   */
	public List getmanagedConnectionFactoryClasses()
          throws JMXException, IOException;

  /**
   * Gets the list of admin objects.
   *
   * @return List of admin objects
   * @throws JMXException
   * @throws IOException
   */
	public List getadminObjects()
          throws JMXException, IOException;

  /**
   * Gets list of admin object classes.
   *
   * @return List of admin object classes
   * @throws JMXException
   * @throws IOException
   */
	public List getadminObjectClasses()
          throws JMXException, IOException;

  /**
   * Gets the jca:resource element in the deployment descriptor.
   *
   * @return xml fragment for the jca:resource element
   * @throws JMXException
   * @throws IOException
   */
  public String getjcaResource()
          throws JMXException, IOException;

  /**
   * Gets the work manager of the resource adapter.
   *
   * @return work manager
   * @throws JMXException
   * @throws IOException
   */
  public String getworkManager()
          throws JMXException, IOException;

  /**
   * Gets the list of OJC4J endpoint activations.
   *
   * @return List of OJC4J endpoint activations
   * @throws JMXException
   * @throws IOException
   */
  public List getendpointActivations()
          throws JMXException, IOException;

  /**
   * Gets the resource adapter type.
   *
   * @return resource adapter type
   * @throws JMXException
   * @throws IOException
   */
  public String getadapterType()
          throws JMXException, IOException;


  /*-----------------------------------*/
  /*    oc4j:info fragment objects     */
  /*-----------------------------------*/

  /**
   * Gets the ra.xml description element.
   *
   * @return string
   * @throws JMXException
   * @throws IOException
   */
	public String getdescription()
          throws JMXException, IOException;

  /**
   * Gets the ra.xml vendor-name element.
   *
   * @return string
   * @throws JMXException
   * @throws IOException
   */
	public String getvendorName()
          throws JMXException, IOException;

  /**
   * Gets the ra.xml eis-type element.
   *
   * @return string
   * @throws JMXException
   * @throws IOException
   */
	public String geteisType()
          throws JMXException, IOException;

  /**
   * Gets the ra.xml resourceadapter-version element.
   *
   * @return string
   * @throws JMXException
   * @throws IOException
   */
	public String getadapterVersion()
          throws JMXException, IOException;
  /**
   * Gets the ra.xml spec-version element.
   *
   * @return string
   * @throws JMXException
   * @throws IOException
   */
	public String getspecVersion()
          throws JMXException, IOException;
  /**
   * Gets the ra.xml transaction-support element.
   *
   * @return string
   * @throws JMXException
   * @throws IOException
   */
	public String gettransactionSupport()
          throws JMXException, IOException;
  /**
   * Gets the ra.xml authentication-mechanism elements.
   *
   * @return a list of authentication mechanism objects
   * @throws JMXException
   * @throws IOException
   */
	public List getauthenticationMechanisms()
          throws JMXException, IOException;
  /**
   * Gets the ra.xml reauthentication-support element.
   *
   * @return boolean
   * @throws JMXException
   * @throws IOException
   */
	public boolean getreauthenticationSupport()
          throws JMXException, IOException;

  /**
   * Gets the ra.xml license-required element.
   *
   * @return boolean
   * @throws JMXException
   * @throws IOException
   */
	public boolean getlicenseRequired()
          throws JMXException, IOException;

  /*-----------------------------------*/
  /*   resource adapter instance api   */
  /*-----------------------------------*/

  /**
   * Start the resource adapter.
   * @throws java.io.IOException
   */
  public void start()
          throws JMXException, IOException;

  /**
   * Stop the resource adapter.
   * @throws java.io.IOException
   */
  public void stop()
          throws JMXException, IOException;

  /**
   * Restart the resource adapter.
   * @throws java.io.IOException
   */
  public void restart()
          throws JMXException, IOException;

  /**
   * Returns a list of connection pool names that are configured for sharing
   * with the connection pool specified.
   *
   * @param connectionPoolName
   * @return a list of connection pool names, returns empty String[] if this connection pool is not shareable
   * @throws JMXException
   * @throws IOException
   */
  public String[] getSharedPoolCandidates(String connectionPoolName)
          throws JMXException, IOException;

  /**
   * Adds a shared connection pool with the specified list of candidate connection pools.
   *
   * @param connectionPoolName
   * @param sharedMap - Map of shared connection pool names and percent allocations
   * @throws JMXException
   * @throws IOException
   */
  public void addSharedConnectionPool(String connectionPoolName, Map sharedMap)
          throws JMXException, IOException;

  /**
   * Removes a shared connection pool from the named connection pool.
   *
   * @param connectionPoolName
   * @throws JMXException
   * @throws IOException
   */
  public void removeSharedConnectionPool(String connectionPoolName)
          throws JMXException, IOException;
}
