package oracle.as.clone.cloner.component.j2ee.util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.as.clone.cloner.component.j2ee.bean.ServerBean;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.StringUtil;

/**
 * JMX access to the administration server of a domain: its runtime, edit and managed-server
 * MBean servers, and the lookups of servers, applications and data sources the domain steps make.
 * The connection goes over the server's own JMX protocol (t3, or t3s under SSL), whose provider
 * comes with the server's libraries; without them, or without a running server, connecting fails
 * with the reason.
 */
public class WLSUtil {

	public static boolean isCopyConfig = false;

	/** The shared connection, reused until closeConnection closes it. */
	public static JMXConnector runtimeConnection = null;

	private static final String DOMAIN_RUNTIME = "weblogic.management.mbeanservers.domainruntime";
	private static final String EDIT = "weblogic.management.mbeanservers.edit";
	private static final String RUNTIME = "weblogic.management.mbeanservers.runtime";

	private static final String DOMAIN_RUNTIME_SERVICE =
		"com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";
	private static final String EDIT_SERVICE =
		"com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean";
	private static final String RUNTIME_SERVICE =
		"com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean";

	private static MBeanServerConnection connect(String protocol, String hostName, int port, String user,
			String password, String mbeanServer, boolean shared) throws Exception {
		if (StringUtil.isAnyStringInvalid(hostName, user, password) || port < 0) {
			throw new Exception("Either admin hostname or username or password or port is invalid.");
		}
		if (shared && runtimeConnection != null) {
			return runtimeConnection.getMBeanServerConnection();
		}
		JMXServiceURL url = new JMXServiceURL(protocol, hostName, port, "/jndi/" + mbeanServer);
		Map<String, Object> env = new HashMap<String, Object>();
		env.put(javax.naming.Context.SECURITY_PRINCIPAL, user);
		env.put(javax.naming.Context.SECURITY_CREDENTIALS, password);
		env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
		env.put("jmx.remote.x.request.waiting.timeout", Long.valueOf(10000));
		CloneLogger.logTraceMessage("Connecting to " + url);
		JMXConnector connector = JMXConnectorFactory.connect(url, env);
		if (shared) {
			closeConnection();
			runtimeConnection = connector;
		}
		return connector.getMBeanServerConnection();
	}

	private static String protocol() {
		return J2EEUtil.isSSLConfig ? "t3s" : "t3";
	}

	public static MBeanServerConnection getRunTimeMBeanServerConnection(String hostName, int port, String user,
			String password) throws Exception {
		return connect(protocol(), hostName, port, user, password, DOMAIN_RUNTIME, true);
	}

	public static MBeanServerConnection getEditSessionConnection(String hostName, int port, String user,
			String password) throws Exception {
		return connect(protocol(), hostName, port, user, password, EDIT, false);
	}

	public static MBeanServerConnection getManagedServerRuntimeServerConnection(String hostName, int port,
			String user, String password) throws Exception {
		return connect(protocol(), hostName, port, user, password, RUNTIME, false);
	}

	/** A connection over SSL to the "edit", "runtime" or domain runtime MBean server. */
	public static MBeanServerConnection getSSLConnection(String hostName, int port, String user, String password,
			String type) throws Exception {
		String server = "edit".equalsIgnoreCase(type) ? EDIT : "runtime".equalsIgnoreCase(type) ? DOMAIN_RUNTIME : RUNTIME;
		return connect("t3s", hostName, port, user, password, server, "runtime".equalsIgnoreCase(type));
	}

	public static void closeConnection() {
		if (runtimeConnection != null) {
			try {
				runtimeConnection.close();
			} catch (Exception e) {
				CloneLogger.logTraceMessage("Closing the connection failed: " + e.getMessage());
			}
			runtimeConnection = null;
		}
	}

	/** The configuration MBean of the domain. */
	public static ObjectName getRuntimeDomainConfig(MBeanServerConnection connection) throws Exception {
		for (String service : new String[] {DOMAIN_RUNTIME_SERVICE, EDIT_SERVICE, RUNTIME_SERVICE}) {
			ObjectName name = new ObjectName(service);
			if (connection.isRegistered(name)) {
				String attr = service == EDIT_SERVICE ? "DomainConfiguration" : "DomainConfiguration";
				return (ObjectName) connection.getAttribute(name, attr);
			}
		}
		throw new Exception("The connection serves no domain configuration.");
	}

	private static ObjectName[] servers(MBeanServerConnection connection) throws Exception {
		return (ObjectName[]) connection.getAttribute(getRuntimeDomainConfig(connection), "Servers");
	}

	private static ServerBean toBean(MBeanServerConnection connection, ObjectName server) throws Exception {
		ServerBean bean = new ServerBean();
		bean.setServerName((String) connection.getAttribute(server, "Name"));
		bean.setListenAddress((String) connection.getAttribute(server, "ListenAddress"));
		bean.setListenPort(((Integer) connection.getAttribute(server, "ListenPort")).intValue());
		return bean;
	}

	public static List<ServerBean> getServers(MBeanServerConnection connection) throws Exception {
		List<ServerBean> list = new ArrayList<ServerBean>();
		for (ObjectName server : servers(connection)) {
			list.add(toBean(connection, server));
		}
		return list;
	}

	public static ServerBean getServerDetails(String serverName, MBeanServerConnection connection) throws Exception {
		for (ObjectName server : servers(connection)) {
			if (serverName != null && serverName.equals(connection.getAttribute(server, "Name"))) {
				return toBean(connection, server);
			}
		}
		return null;
	}

	/** The first managed server that an application of the shared connection is targeted to. */
	public static ServerBean getManagedServer(String applicationName) throws Exception {
		if (runtimeConnection == null) return null;
		MBeanServerConnection connection = runtimeConnection.getMBeanServerConnection();
		for (String name : getServerTargetsOfApplication(connection, applicationName)) {
			if (!name.equals(J2EEUtil.getAdminServerName())) {
				return getServerDetails(name, connection);
			}
		}
		return null;
	}

	/** The start arguments of a server, or null. */
	public static String getServerStartArgument(MBeanServerConnection connection, String serverName) throws Exception {
		for (ObjectName server : servers(connection)) {
			if (serverName != null && serverName.equals(connection.getAttribute(server, "Name"))) {
				ObjectName start = (ObjectName) connection.getAttribute(server, "ServerStart");
				return start == null ? null : (String) connection.getAttribute(start, "Arguments");
			}
		}
		return null;
	}

	private static ObjectName[] targets(MBeanServerConnection connection, String listAttr, String name) throws Exception {
		ObjectName[] items = (ObjectName[]) connection.getAttribute(getRuntimeDomainConfig(connection), listAttr);
		if (items != null) {
			for (ObjectName item : items) {
				if (name.equals(connection.getAttribute(item, "Name"))) {
					return (ObjectName[]) connection.getAttribute(item, "Targets");
				}
			}
		}
		return new ObjectName[0];
	}

	private static String joinNames(MBeanServerConnection connection, ObjectName[] names) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (ObjectName n : names) {
			if (sb.length() > 0) sb.append(",");
			sb.append(connection.getAttribute(n, "Name"));
		}
		return sb.toString();
	}

	/** Names of the targets of an application, joined with ','. */
	public static String getTargetsofApplication(MBeanServerConnection connection, String appName) throws Exception {
		return joinNames(connection, targets(connection, "AppDeployments", appName));
	}

	/** Names of the targets of a data source, joined with ','. */
	public static String getTargetsofDataSource(MBeanServerConnection connection, String dsName) throws Exception {
		return joinNames(connection, targets(connection, "JDBCSystemResources", dsName));
	}

	/** Names of the servers an application is targeted to, the servers of target clusters included. */
	public static List<String> getServerTargetsOfApplication(MBeanServerConnection connection, String appName)
			throws Exception {
		List<String> names = new ArrayList<String>();
		for (ObjectName target : targets(connection, "AppDeployments", appName)) {
			String type = target.getKeyProperty("Type");
			if ("Cluster".equals(type)) {
				ObjectName[] members = (ObjectName[]) connection.getAttribute(target, "Servers");
				for (ObjectName m : members) names.add((String) connection.getAttribute(m, "Name"));
			} else {
				names.add((String) connection.getAttribute(target, "Name"));
			}
		}
		return names;
	}

	public static List<String> getOWSMServerNames(MBeanServerConnection connection) throws Exception {
		return getServerTargetsOfApplication(connection, "wsm-pm");
	}

	/** For each server, the names of the applications targeted to it. */
	public static HashMap<String, Vector> getServerApplicationMapping(MBeanServerConnection connection) throws Exception {
		HashMap<String, Vector> map = new HashMap<String, Vector>();
		ObjectName[] apps = (ObjectName[]) connection.getAttribute(getRuntimeDomainConfig(connection), "AppDeployments");
		if (apps == null) return map;
		for (ObjectName app : apps) {
			String appName = (String) connection.getAttribute(app, "Name");
			for (String server : getServerTargetsOfApplication(connection, appName)) {
				Vector v = map.get(server);
				if (v == null) {
					v = new Vector();
					map.put(server, v);
				}
				v.add(appName);
			}
		}
		return map;
	}

	/** The data sources of a multi data source, as its configured comma-separated list. */
	public static String getGenericDSFromMultiDS(MBeanServerConnection connection, String multiDSName) throws Exception {
		ObjectName[] resources = (ObjectName[]) connection.getAttribute(getRuntimeDomainConfig(connection), "JDBCSystemResources");
		if (resources == null) return null;
		for (ObjectName r : resources) {
			if (multiDSName.equals(connection.getAttribute(r, "Name"))) {
				ObjectName resource = (ObjectName) connection.getAttribute(r, "JDBCResource");
				ObjectName params = (ObjectName) connection.getAttribute(resource, "JDBCDataSourceParams");
				return (String) connection.getAttribute(params, "DataSourceList");
			}
		}
		return null;
	}

	/** The listen address of a managed server as its default URL (protocol://host:port) names it. */
	public static String getMSListenAddressFromDefaultUrl(MBeanServerConnection connection, String serverName)
			throws Exception {
		ObjectName[] runtimes = (ObjectName[]) connection.getAttribute(new ObjectName(DOMAIN_RUNTIME_SERVICE), "ServerRuntimes");
		if (runtimes == null) return null;
		for (ObjectName rt : runtimes) {
			if (serverName.equals(connection.getAttribute(rt, "Name"))) {
				String url = (String) connection.getAttribute(rt, "DefaultURL");
				if (url == null) return null;
				String hostPort = url.substring(url.indexOf("://") + 3);
				int colon = hostPort.lastIndexOf(':');
				return colon < 0 ? hostPort : hostPort.substring(0, colon);
			}
		}
		return null;
	}

	/** The server home (wlserver) of a middleware home. */
	public static String getWLSServerHome(String mwHome) throws Exception {
		return new MWHomeUtil().getWeblogicServerHome(mwHome);
	}
}
