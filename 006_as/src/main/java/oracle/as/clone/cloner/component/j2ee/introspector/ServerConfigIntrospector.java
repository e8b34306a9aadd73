/*
 * Reads each WebLogic server's listen, SSL, keystore, frontend and file store settings over a JMX
 * connection into a list of ServerBean objects. The constructor resolves the domain configuration
 * once and keeps the admin server name and the server MBean names. getServerList then queries
 * every server attribute again on each online call. While it does so, it sets a domain-wide flag
 * when the admin server uses custom identity and custom trust keystores.
 */
package oracle.as.clone.cloner.component.j2ee.introspector;

import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.clone.cloner.component.j2ee.bean.ServerBean;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;

public class ServerConfigIntrospector {
	private MBeanServerConnection connection = null;
	/**
	 * Server MBean names captured once by initServerConfig; servers added to the domain later are
	 * not seen by this instance.
	 */
	private ObjectName[] servers;
	/**
	 * The same list instance is cleared and refilled by getServerList and handed to callers
	 * directly, so earlier references see each refill.
	 */
	private List<ServerBean> serverBeanList = new ArrayList();
	private boolean onlineMode = true;
	/**
	 * Placeholder until initServerConfig replaces it with the domain's AdminServerName attribute.
	 */
	private String adminServerName = "AdminServer";
	/**
	 * Only getServerList or the setter sets this, and getServerList never sets it back to false.
	 */
	private boolean isCustomIdentityAndTrustStore = false;

	public ServerConfigIntrospector(boolean onlineMode,
			MBeanServerConnection connection) throws Exception {
		this.onlineMode = onlineMode;
		this.connection = connection;
		initServerConfig();
	}

	/**
	 * Failures are printed and rethrown, so the constructor fails and no instance exists without a
	 * server array.
	 */
	private void initServerConfig() throws Exception {
		try {
			ObjectName domainConfig = WLSUtil
					.getRuntimeDomainConfig(this.connection);

			this.adminServerName = ((String) this.connection.getAttribute(
					domainConfig, "AdminServerName"));

			CloneLogger.logTraceMessage("AdminServer in domain : "
					+ this.adminServerName);

			this.servers = ((ObjectName[]) this.connection
					.getAttribute(domainConfig, "Servers"));
		} catch (Exception e) {
			System.out.println("Error in connection");
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * In offline mode this returns the list as it stands. Every online call reads the servers
	 * again and replaces the contents of the list.
	 */
	public List<ServerBean> getServerList() throws Exception {
		if (this.onlineMode) {
			try {
				// The list is cleared first, so an exception partway through leaves it holding
				// only the servers read so far.
				this.serverBeanList.clear();
				int serverCnt = this.servers.length;
				for (int i = 0; i < serverCnt; i++) {
					ServerBean serverBean = new ServerBean();
					String serverName = (String) this.connection.getAttribute(
							this.servers[i], "Name");
					serverBean.setServerName(serverName);

					String listenAddress = (String) this.connection
							.getAttribute(this.servers[i], "ListenAddress");
					// A null or empty listen address is shown as All Local Addresses.
					if ((listenAddress == null)
							|| (listenAddress.length() <= 0)) {
						listenAddress = "All Local Addresses";
					}
					serverBean.setListenAddress(listenAddress);

					boolean nonSSLEnabled = ((Boolean) this.connection
							.getAttribute(this.servers[i], "ListenPortEnabled"))
							.booleanValue();
					// The plain listen port is set only when that port is enabled; otherwise the
					// bean keeps its default.
					if (nonSSLEnabled) {
						Integer port = (Integer) this.connection
								.getAttribute(this.servers[i], "ListenPort");

						serverBean.setListenPort(port.intValue());
					}
					ObjectName ssl = (ObjectName) this.connection
							.getAttribute(this.servers[i], "SSL");
					boolean sslEnabled = ((Boolean) this.connection
							.getAttribute(ssl, "Enabled")).booleanValue();

					if (sslEnabled) {
						// Only the admin server's KeyStores setting decides the custom identity
						// and trust flag.
						if (serverName.equalsIgnoreCase(this.adminServerName)) {
							String keyStore = (String) this.connection
									.getAttribute(this.servers[i], "KeyStores");

							CloneLogger.logTraceMessage("Domain is SSLEnabled and keystores is "
									+ keyStore);
							if (keyStore
									.equalsIgnoreCase("CustomIdentityAndCustomTrust")) {
								setCustomIdentityAndTrustStore(true);
							}
						}
						Integer sslport = (Integer) this.connection
								.getAttribute(ssl, "ListenPort");
						serverBean.setSslPort(sslport);
						String customIdentityKeyStore = (String) this.connection
								.getAttribute(this.servers[i],
										"CustomIdentityKeyStoreFileName");
						String customTrustKeyStore = (String) this.connection
								.getAttribute(this.servers[i],
										"CustomTrustKeyStoreFileName");
						// In the SSL branch the keystore file names and private key alias are
						// copied even when null or empty. The non-SSL branch below copies them
						// only when non-empty.
						serverBean
								.setCustomIdentityKeyStoreFileLoc(customIdentityKeyStore);
						serverBean
								.setCustomTrustKeyStoreFileLoc(customTrustKeyStore);
						// The SSL MBean name is assembled as
						// com.bea:Name=<server>,Type=SSL,Server=<server>; for server ms1 that is
						// com.bea:Name=ms1,Type=SSL,Server=ms1.
						ObjectName sslConfig = new ObjectName("com.bea:Name="
								+ serverName + ",Type=SSL,Server=" + serverName);
						String privateKeyAlias = (String) this.connection
								.getAttribute(sslConfig,
										"ServerPrivateKeyAlias");
						serverBean.setCustomIdentityAlias(privateKeyAlias);
					} else {
						String customIdentityKeyStore = (String) this.connection
								.getAttribute(this.servers[i],
										"CustomIdentityKeyStoreFileName");
						String customTrustKeyStore = (String) this.connection
								.getAttribute(this.servers[i],
										"CustomTrustKeyStoreFileName");
						if (StringUtil.isNotEmpty(customIdentityKeyStore)) {
							serverBean
									.setCustomIdentityKeyStoreFileLoc(customIdentityKeyStore);
						}
						if (StringUtil.isNotEmpty(customTrustKeyStore)) {
							serverBean
									.setCustomTrustKeyStoreFileLoc(customTrustKeyStore);
						}
						ObjectName sslConfig = new ObjectName("com.bea:Name="
								+ serverName + ",Type=SSL,Server=" + serverName);
						String privateKeyAlias = (String) this.connection
								.getAttribute(sslConfig,
										"ServerPrivateKeyAlias");
						if (StringUtil.isNotEmpty(privateKeyAlias)) {
							serverBean.setCustomIdentityAlias(privateKeyAlias);
						}
					}

					ObjectName webserver = (ObjectName) this.connection
							.getAttribute(this.servers[i], "WebServer");
					if (webserver != null) {
						String frontendHost = (String) this.connection
								.getAttribute(webserver, "FrontendHost");
						if (StringUtil.isNotEmpty(frontendHost)) {
							serverBean.setFrontendHost(frontendHost);
						}
						Integer frontendHttpPort = (Integer) this.connection
								.getAttribute(webserver, "FrontendHTTPPort");
						// Frontend ports are kept only when positive, so a zero port leaves the
						// bean unset.
						if ((frontendHttpPort != null)
								&& (frontendHttpPort.intValue() > 0)) {
							serverBean.setFrontendHttpPort(frontendHttpPort);
						}
						Integer frondendHttpsPort = (Integer) this.connection
								.getAttribute(webserver, "FrontendHTTPSPort");
						if ((frondendHttpsPort != null)
								&& (frondendHttpsPort.intValue() > 0)) {
							serverBean.setFrontendHttpsPort(frondendHttpsPort);
						}
					}

					// The default file store directory is copied only when the store MBean exists
					// and the directory is non-empty.
					ObjectName defaultFileStore = (ObjectName) this.connection
							.getAttribute(this.servers[i], "DefaultFileStore");
					if (defaultFileStore != null) {
						String defaultFileStoreDirectory = (String) this.connection
								.getAttribute(defaultFileStore, "Directory");
						if (StringUtil.isNotEmpty(defaultFileStoreDirectory)) {
							serverBean
									.setDefaultFileStoreDirectory(defaultFileStoreDirectory);
						}
					}

					this.serverBeanList.add(serverBean);
				}
			} catch (Exception e) {
				System.out
						.println("Exception while introspecting server config");
				e.printStackTrace();
				throw e;
			}
		}
		return this.serverBeanList;
	}

	public String getAdminServerName() {
		return this.adminServerName;
	}

	public boolean isCustomIdentityAndTrustStore() {
		return this.isCustomIdentityAndTrustStore;
	}

	public void setCustomIdentityAndTrustStore(
			boolean isCustomIdentityAndTrustStore) {
		this.isCustomIdentityAndTrustStore = isCustomIdentityAndTrustStore;
	}
}
