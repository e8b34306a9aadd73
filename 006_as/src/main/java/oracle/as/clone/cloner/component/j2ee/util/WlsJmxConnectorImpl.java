/*
 * Opens JMX connections to a WebLogic server using the JMX provider in the server's own
 * weblogic.jar. The constructor fixes the service URL and the connection environment, and builds a
 * URLClassLoader over wlsHome/server/lib/weblogic.jar whose parent is the caller's context class
 * loader. Each getJMXConnector call runs createConnector. It sets WebLogic home, trust and logging
 * system properties through swapSysProp, which records the old values in cachedProps. It then
 * switches the thread's context class loader, creates and connects the connector, and restores
 * both the loader and the properties in a finally block.
 */
package oracle.as.clone.cloner.component.j2ee.util;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.omg.CORBA.NO_PERMISSION;

/**
 * Creates JMX connections to a WebLogic server using the server's weblogic.jar.
 **/
public class WlsJmxConnectorImpl {

	// Swapping the context class loader and the system properties is not
	// thread safe; connectors should be created from one thread at a time.

	private static final String SYSPROP_WEBLOGICJAR_STDOUT = "weblogic.log.StdoutSeverity";
	private static final String SYSPROP_SSL_TRUSTSTORE = "javax.net.ssl.trustStore";
	private static final String SYSPROP_WLS_TRUST_KEYSTORE = "weblogic.security.TrustKeyStore";
	private static final String SYSPROP_WEBLOGIC_HOME = "weblogic.home";
	private static final String SYSPROP_WEBLOGIC_IGNORE_HOSTNAME = "weblogic.security.SSL.ignoreHostnameVerification";
	private static final String SYSPROP_CUSTOM_KEYSTORE_FILE = "weblogic.security.CustomTrustKeyStoreFileName";

	private static final String JMX_URL_PATH_PREFIX = "/jndi/weblogic.management.mbeanservers.";
	private static final String WLS_DEMO_TRUST_PATH = "/lib/DemoTrust.jks";
	private static final String WLS_DEMO_TRUST = "DemoTrust";
	private static final String WLS_CUSTOM_TRUST = "CustomTrust";

	private static final String WLS_HOME_SUFFIX = "/server";
	private static final String WEBLOGIC_JAR_PATH_SUFFIX = "/server/lib/weblogic.jar";

	private static final String STDOUT_LOG_OFF = "off";

	private final String protocol;
	private final String address;
	private final int port;
	private final String wlsHome;
	private final String username;
	private final char[] password;
	private final String jmxPath;
	private final String trustKeyStoreLoc;

	/**
	 * Built once in the constructor and reused by every getJMXConnector call.
	 */
	private JMXServiceURL url = null;
	private Map<String, ?> env = null;

	/**
	 * Prior values of the properties changed during one createConnector call, keyed by name. A
	 * null value means the property was unset.
	 */
	private Map<String, String> cachedProps = new HashMap<String, String>();
	private URL weblogicJar = null;

	ClassLoader weblogicLoader = null;

	public WlsJmxConnectorImpl(String protocol, String address, int port, String username,
			char[] password, String wlsHome, String jmxPath, String trustKeyStoreLoc) {
		this.protocol = protocol;
		this.address = address;
		this.port = port;
		this.username = username;
		this.password = password;
		this.wlsHome = wlsHome;
		this.jmxPath = jmxPath;
		this.trustKeyStoreLoc = trustKeyStoreLoc;

		try {
			// A failure building the URL or the jar location surfaces as IllegalArgumentException
			// at construction, not at connect time.
			this.url = this.createURL(protocol, address, port, jmxPath);
			this.weblogicJar = new File(wlsHome + WEBLOGIC_JAR_PATH_SUFFIX).toURI().toURL();
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}

		weblogicLoader = URLClassLoader.newInstance(new URL[] { weblogicJar }, Thread
				.currentThread().getContextClassLoader());
		this.env = this.createEnvironment(username, password, weblogicLoader);
	}

	public int getPort() {
		return port;
	}

	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}

	
	/**
	 * @return the protocol
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * Each call opens a new connection and returns only its MBeanServerConnection; the connector
	 * itself is not kept.
	 */
	public MBeanServerConnection getJMXConnector() throws Exception {
		return createConnector(url, env, wlsHome, weblogicLoader).getMBeanServerConnection();
	}

	private JMXServiceURL createURL(String prot, String jmxAddr, int jmxPort, String jmxPath)
			throws Exception {
		JMXServiceURL url = null;
		try {
			String urlPath = JMX_URL_PATH_PREFIX + jmxPath;
			url = new JMXServiceURL(prot, jmxAddr, jmxPort, urlPath);
		} catch (Exception e) {
			throw e;
		}
		return url;
	}

	private Map<String, ?> createEnvironment(String userName, char[] password,
			ClassLoader jmxProviderLoader) {
		Map<String, Object> env = new HashMap<String, Object>();
		env.put("java.naming.security.principal", userName);
		env.put("java.naming.security.credentials", new String(password));
		// The JMX factory looks for a class named
		// weblogic.management.remote.<protocol>.ClientProvider from this package, loaded through
		// the class loader stored below. Requests wait at most 10000 milliseconds.
		env.put("jmx.remote.protocol.provider.pkgs", "weblogic.management.remote");
		env.put("jmx.remote.x.request.waiting.timeout", new Long(10000));
		env.put("java.naming.factory.initial", "weblogic.jndi.WLInitialContextFactory");
		env.put("jmx.remote.protocol.provider.class.loader", jmxProviderLoader);
		return env;
	}

	private JMXConnector createConnector(
			JMXServiceURL serviceURL,
			Map<String, ?> env,
			String wlHome,
			ClassLoader initialContextLoader) throws Exception {

		// make sure the cached props are empty
		ClassLoader oldCL = null;
		// Cleared so that the finally block restores only the properties set in this call.
		cachedProps.clear();
		JMXConnector jmxConnector = null;
		try {

			// Example: a wlHome of /opt/wl gives weblogic.home /opt/wl/server and, without a
			// custom trust store, javax.net.ssl.trustStore /opt/wl/server/lib/DemoTrust.jks.
			String newWlsHome = wlHome + WLS_HOME_SUFFIX;
			String newSslStore = newWlsHome + WLS_DEMO_TRUST_PATH;
			swapSysProp(SYSPROP_WEBLOGIC_HOME, newWlsHome, cachedProps);
			// A non-null trustKeyStoreLoc selects CustomTrust with that file and leaves
			// javax.net.ssl.trustStore untouched. Otherwise DemoTrust is used and the JSSE trust
			// store points at DemoTrust.jks.
			if (trustKeyStoreLoc != null) {
				swapSysProp(SYSPROP_WLS_TRUST_KEYSTORE, WLS_CUSTOM_TRUST, cachedProps);
				swapSysProp(SYSPROP_CUSTOM_KEYSTORE_FILE, trustKeyStoreLoc, cachedProps);
			}
			else {
				swapSysProp(SYSPROP_WLS_TRUST_KEYSTORE, WLS_DEMO_TRUST, cachedProps);
				swapSysProp(SYSPROP_SSL_TRUSTSTORE, newSslStore, cachedProps);
			}
			swapSysProp(SYSPROP_WEBLOGICJAR_STDOUT, STDOUT_LOG_OFF, cachedProps);
			swapSysProp(SYSPROP_WEBLOGIC_IGNORE_HOSTNAME, "false", cachedProps);

			// Switched after the properties and before the factory call, so the provider classes
			// resolve from weblogic.jar.
			oldCL = setContextClassLoader(initialContextLoader);

			jmxConnector = JMXConnectorFactory.newJMXConnector(serviceURL, env);

			jmxConnector.connect(env);

		} catch (IOException e) {
			// Every branch rethrows the caught exception unchanged, so callers see the original
			// type. exceptionContains walks the cause chain to test for NO_PERMISSION or
			// ConnectException.
			if (exceptionContains(e, NO_PERMISSION.class)) {
				// exceptionContains will return true, if at any level the
				// exception contains NO_PERMISSION. 
				throw e;
			}
			if (exceptionContains(e, ConnectException.class)) {
				throw e;
			}
			throw e;
		} catch (SecurityException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		} finally {
			// The old loader is put back only when a non-null one was recorded. The properties are
			// restored in every case, including failure.
			if (oldCL != null) {
				setContextClassLoader(oldCL);
			}
			restoreSysProps(cachedProps);
		}

		return jmxConnector;
	}

	/**
	 * Sets the context class loader of the current thread and returns the
	 * previous one.
	 */
	private ClassLoader setContextClassLoader(final ClassLoader newCL) {

		return AccessController.doPrivileged(new PrivilegedAction<ClassLoader>() {
			public ClassLoader run() {
				ClassLoader oldCL = Thread.currentThread().getContextClassLoader();
				Thread.currentThread().setContextClassLoader(newCL);
				return oldCL;
			}
		});

	}

	private static boolean exceptionContains(Throwable topThrowable, Class<?> superClass) {

		// Returns true at the first throwable in the getCause chain that is an instance of the
		// given class or one of its subclasses. A null input returns false.
		for (Throwable t = topThrowable; t != null; t = t.getCause()) {
			if (superClass.isInstance(t)) {
				return true;
			}
		}

		return false;
	}

	private void restoreSysProps(Map<String, String> cachedProps) {

		for (Map.Entry<String, String> prop : cachedProps.entrySet()) {
			String key = prop.getKey();
			String val = prop.getValue();

			// System.setProperty rejects null values, so a property that was unset before is
			// cleared instead.
			if (val == null) {
				System.clearProperty(key);
			}
			else {
				System.setProperty(key, val);
			}
		}
	}

	/**
	 * Records the previous value of the system property in cachedProps before
	 * setting the new one.
	 */
	private void swapSysProp(String propKey, String newPropVal, Map<String, String> cachedProps) {
		// keep a record of the old value(could well be null)
		cachedProps.put(propKey, System.getProperty(propKey));
		// Swap each key only once per call: a second swap would overwrite the recorded original
		// with the first new value.
		System.setProperty(propKey, newPropVal);
	}

	/**
	 * Only checks the argument count.
	 * 
	 * @throws Exception
	 **/
	public static void main(String[] args) throws Exception {

		// With exactly six arguments it returns without doing anything; otherwise it exits with
		// status 1.
		if (args.length != 6) {
			System.err.println("Bad Usage: <prot> <addr> <port> <user> <pass> <wlhome>");
			System.exit(1);
		}

	}
}
