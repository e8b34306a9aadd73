/*
 * Declares the data collector service: it loads data sources for a client host from a named
 * configuration, registers and unregisters per-host sessions, and requests discovery that reports
 * back through a listener.
 */
package oracle.oats.datasources.interfaces;

import java.util.Map;
import java.util.Properties;

import javax.naming.NamingException;

import oracle.oats.datasources.IConfigurator;

public interface IDataCollector 
{
    /**
     * The two overloads differ only in the last argument: a password string here, an IConfigurator
     * object in the other.
     */
    public void loadDataSourcesFromConfig(String clientHostName, String configName, 
    		String userId, String passwordString) 
    			throws NamingException;

    public void loadDataSourcesFromConfig(String clientHostName, String configName, 
    		String userId, IConfigurator cfg) 
    			throws NamingException;
    
    public void registerSession(String clientHostName, String sessionName, String jndiLookupName);

    public void unregisterSession(String clientHostName);
    
    public Object requestDiscovery(IDiscoveryListener listener, Map params, 
    		String sessionID, Properties properties);

	public static final String JNDI = "oracle/DataCollector";
}
