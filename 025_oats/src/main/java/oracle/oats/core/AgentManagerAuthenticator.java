/*
 * Keeps username and password credentials per agent-manager host and port, reads them from a
 * properties file, and reloads them when the file's modification time advances. One instance,
 * created at class load, rechecks the file every POLL_PERIOD milliseconds on a Timer thread. Each
 * reload builds a fresh map and swaps it into the volatile authMap in one assignment. Lookups
 * resolve the host and port into ServiceIdentifier keys, then fall back to a port-only entry and
 * then to a catch-all entry.
 */
package oracle.oats.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

import oracle.oats.utilities.AbstractHostAuthenticator;
import oracle.oats.utilities.HostAuthenticator;
import oracle.oats.utilities.PropertySerializer;

import org.apache.log4j.Logger;

public class AgentManagerAuthenticator extends AbstractHostAuthenticator
		implements HostAuthenticator {
	private static Logger m_logger = Logger
			.getLogger(AgentManagerAuthenticator.class.getName());

	public static String AUTH_CONFIG_PATH = SettingsConstants.OATS_CONFIG_DIR
			+ File.separator + "agent_manager_auth.properties";
	private static final String DEFAULT_NAMESPACE = "oracle.oats.agent.auth";
	private static int POLL_PERIOD = 10000;
	
	private volatile Map<ServiceIdentifier, TokenBase> authMap;
	private TimerTask timerTask;
	private Timer timer;
	/**
	 * Modification time of the last file loaded. Zero means nothing has loaded yet, which makes
	 * checkConfigUpdated report a change on every poll.
	 */
	private Date lastModified;
	private File configFile;
	
	private String namespace = DEFAULT_NAMESPACE;
	
	/**
	 * Key with no host and port 0; it is the last fallback in findTokenBase.
	 */
	private final ServiceIdentifier SI_WILDCARD = new ServiceIdentifier(
			this, null, 0);
	private static AgentManagerAuthenticator DEFAULT_INSTANCE;
	static {
		synchronized (AgentManagerAuthenticator.class) {
			DEFAULT_INSTANCE = new AgentManagerAuthenticator();
		}
	}
	public static AgentManagerAuthenticator getInstance() {
		return DEFAULT_INSTANCE;
	}
	private AgentManagerAuthenticator() {
		timer = new Timer();
		lastModified = new Date(0);
		try {
			configFile = new File(AUTH_CONFIG_PATH).getCanonicalFile();
		} catch (IOException e1) {
			configFile = new File(AUTH_CONFIG_PATH);
		}
		timerTask = new TimerTask() {
			@Override
			public void run() {
				updateConfigLogErrors();
			}
		};
		authMap = new HashMap<ServiceIdentifier, TokenBase>();
		// This first check runs on the calling thread, so a readable file is loaded before
		// getInstance can return. The timer's zero delay then checks again at once, but rereads
		// only if the timestamp moved or nothing has loaded.
		updateConfigLogErrors();
		timer.scheduleAtFixedRate(timerTask, 0, POLL_PERIOD);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.utilities.HostAuthenticator#getToken(java.lang.
	 * String)
	 */
	public String getToken(String host) {
		// Only the forms of getToken that take a port are supported.
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.utilities.HostAuthenticator#getToken(java.lang.
	 * String, int)
	 */
	public String getToken(String host, int port) {
		TokenBase tb = findTokenBase(host, port);
		return tb == null ? null : tb.getToken();
	}

	public boolean isValidToken(String host, int port, String username,
			String password) {
		TokenBase tb = findTokenBase(host, port);
		return tb != null && tb.tokenEquals(username, password);		
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.utilities.HostAuthenticator#getToken(java.lang.
	 * String, int, byte[])
	 */
	public String getToken(String host, int port, byte[] salt) {
		TokenBase tb = findTokenBase(host, port);
		return tb == null ? null : tb.getToken(salt);
	}

	public TokenBase getTokenBase(String host, int port) {
		return findTokenBase(host, port);
	}

	private void updateConfigLogErrors() {
		try {
			updateConfig();
		} catch (IOException e) {
			m_logger.warn("Unable to reload authentication config", e);
		} catch (NumberFormatException e) {
			m_logger.warn("Unable to reload authentication config", e);
		}
	}

	/**
	 * On any exception, authMap keeps its previous contents.
	 */
	private void updateConfig() throws IOException {
		Map<ServiceIdentifier, TokenBase> newAuthMap;
		if (checkConfigUpdated()) {
			newAuthMap = reloadConfiguration();
			authMap = newAuthMap;
		}
	}

	/**
	 * File.lastModified returns 0 for a missing file, so deleting a file that was already loaded
	 * keeps the last map instead of clearing it.
	 */
	private boolean checkConfigUpdated() {
		return lastModified.getTime() == 0L
				|| lastModified.getTime() < configFile.lastModified();
	}

	private Map<ServiceIdentifier, TokenBase> reloadConfiguration() throws IOException {
		Map<ServiceIdentifier, TokenBase> result = new HashMap<ServiceIdentifier, TokenBase>();
		
		Properties props = new Properties();
		FileInputStream fis = new FileInputStream(configFile);
		try
		{
			PropertySerializer.load(props, fis);
			// The timestamp is set before the entries are parsed. If a port then fails to parse,
			// the file is not reread until it changes again, and the old map stays in use.
			lastModified.setTime(configFile.lastModified());
			m_logger.info("Authentication config has been updated on " + lastModified.toString());
		}
		finally
		{
			fis.close();
		}
		
		// Entries are numbered from 1 and read up to the first index that is missing any of its
		// four keys; with complete entries 1 and 3 but not 2, entry 3 is ignored.
		for (int index = 1;; index++) {
			final String hostKey = namespace + "." + index + ".host";
			final String portKey = namespace + "." + index + ".port";
			final String userKey = namespace + "." + index + ".username";
			final String passKey = namespace + "." + index + ".password";
			if (props.containsKey(hostKey) && props.containsKey(portKey)
					&& props.containsKey(userKey)
					&& props.containsKey(passKey)) {
				String host = props.getProperty(hostKey);
				// A port that is not a number throws NumberFormatException, which the caller
				// logs the same way as an IOException.
				int port = Integer.parseInt(props.getProperty(portKey));
				String username = props.getProperty(userKey);
				String password = props.getProperty(passKey);
				TokenBase tb = new TokenBase(this, username, password);
				// A host of "*" applies the credentials to any host on that port, stored under a
				// key with a null host.
				if ("*".equals(host)) {
					result.put(new ServiceIdentifier(this, null, port), tb);
				} else {
					Collection<ServiceIdentifier> sis;
					sis = resolveServices(host, port);
					for (ServiceIdentifier si : sis) {
						result.put(si, tb);						
					}
				}
			} else {
				break;
			}
		}
		return result;
	}

	private TokenBase findTokenBase(String host, int port) {
		// The map is read once, so a reload during the lookup cannot mix two maps.
		Map<ServiceIdentifier, TokenBase> currentAuthMap = authMap;
		TokenBase tb = null;
		try
		{
			Collection<ServiceIdentifier> sis = resolveServices(host, port);
			for (ServiceIdentifier si : sis)
			{
				tb = currentAuthMap.get(si);
				if (tb != null)
					break;
			}
		}
		catch (UnknownHostException e)
		{
			m_logger.warn("Unable to resolve " + host + ":" + port, e);
		}
		// If no resolved identifier matched, or resolution threw and was logged, the entry written
		// with host "*" for this port is tried next, then the port-0 catch-all; the result is null
		// if neither exists.
		if (tb == null
				&& (tb = currentAuthMap.get(new ServiceIdentifier(this, null,
						port))) == null) {
			if ((tb = currentAuthMap.get(SI_WILDCARD)) == null) {
			}
		}
		return tb;
	}

	/**
	 * Exposes the full path to the configuration file
	 */
	public static String getConfigFile(){
		return AUTH_CONFIG_PATH;
	}
}
