/*
 * Declares remote getters and setters for a connection pool's scheme, minimum and maximum
 * connections, fixed-wait timeout, cleanup scheme and invalid-connection timeout, plus a cleanup
 * call. String constants named for cleanup and pool schemes are declared alongside them.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

public interface JCASharedConnectionPoolMBeanProxy extends J2EEManagedObjectProxy 
{

    /**
     * Interface fields are implicitly public, static and final, so these are compile-time
     * constants; OPPORTUNISTIC_CONNECTION_CLEANUP holds "all", a value that does not echo its
     * name, so string comparisons must use the value.
     */
    static final String PERIODIC_CONNECTION_CLEANUP = "periodic";
    static final String OPPORTUNISTIC_CONNECTION_CLEANUP = "all";
    static final String PIGGYBACK_CONNECTION_CLEANUP = "piggyback";
    static final String NO_CONNECTION_CLEANUP = "never";

    static final String FIXED_SCHEME = "fixed";
    static final String FIXED_WAIT_SCHEME = "fixed_wait";
    static final String DYNAMIC_SCHEME = "dynamic";
    static final String NO_SCHEME = "none";
    
	public String getconnectionPoolScheme() throws JMXException, IOException;

	/**
	 * The scheme is a plain String, so nothing in this interface limits it to the constants above;
	 * the same holds for setconnectionCleanupScheme.
	 */
	public void setconnectionPoolScheme(String scheme) throws JMXException, IOException;

	public int getminConnections() throws JMXException, IOException;

	public void setminConnections(int minConnections) throws JMXException, IOException;

	public int getmaxConnections() throws JMXException, IOException;

	public void setmaxConnections(int maxConnections) throws JMXException, IOException;

	public int getfixedWaitTimeout() throws JMXException, IOException;

	public void setfixedWaitTimeout(int timeout) throws JMXException, IOException;

	public String getconnectionCleanupScheme() throws JMXException, IOException;

	public void setconnectionCleanupScheme(String scheme) throws JMXException, IOException;

	public int getinvalidConnectionTimeout() throws JMXException, IOException;

	public void setinvalidConnectionTimeout(int timeout) throws JMXException, IOException;

	public void cleanup() throws JMXException, IOException;

	public String getmanagedConnectionFactoryClass() throws JMXException, IOException;
}
