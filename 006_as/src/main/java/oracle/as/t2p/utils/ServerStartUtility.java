/*
 * Starts, stops and polls the servers of a domain during a cloning run: the admin server, managed
 * servers and a node manager. On non-Windows systems each action is a generated Python script, run
 * through WLSTCommandUtil, that sets environment variables and launches the domain's shell script
 * in the background. On Windows it is a generated .cmd file handed to a native method from a
 * StartUtil DLL extracted from cloningclient.jar. Each server start or stop then polls over JMX
 * every five seconds for up to 800 tries. Static fields hold the admin connection values, URLs,
 * SSL options and server list for all methods, so startAdminServer or initializeProps must run
 * before the single-argument managed server methods.
 */
package oracle.as.t2p.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import oracle.as.clone.cloner.component.j2ee.bean.ServerBean;
import oracle.as.clone.cloner.component.j2ee.util.DomainConfigScriptGenerator;
import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.cloner.component.j2ee.util.WLSTCommandUtil;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.PermissionUtil;
import oracle.as.clone.util.PortUtil;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.exceptions.FMWT2PPasteConfigException;

public class ServerStartUtility {
	/**
	 * Admin server connection and domain location values used by every method that takes no
	 * explicit credentials; initializeProps and startAdminServer assign them together and then set
	 * initialized_domainprops.
	 */
	private static String domainHome_Value = null;
	private static String userName_Value = null;
	private static String password_Value = null;
	private static String hostName_Value = null;
	private static int listenPort_Value = -1;
	private static String targetMWH_Value = null;

	/**
	 * Replaces the host name passed to the seven-argument startManagedServer, and is the host that
	 * stopAllManagedServers passes for each server.
	 */
	private static final String LOCAL_HOST = "localhost";
	
	// Flag to determine whether these values have been set or not.
	private static boolean initialized_domainprops = false;

	/**
	 * Server list read from the admin runtime by initOrg_listenAddress on the first admin start;
	 * it supplies the original listen addresses and ports and the set of servers that
	 * stopAllManagedServers walks.
	 */
	private static List<ServerBean> servers;
	/**
	 * Created with the front-end URL mappings on the first admin start; a managed server start
	 * clears that server's front-end URL through it, and a stop restores it.
	 */
	private static FrontEndURLUtil frondEndURLUtil;
	
	/**
	 * Default admin name until initializeProps or startAdminServer replaces it with
	 * J2EEUtil.getAdminServerName(); name comparisons elsewhere use it to leave the admin server
	 * alone.
	 */
	private static String adminServerName_Const = "AdminServer";

	// Managed server status constants.
	public static final int MS_STATUS_STARTING = 1;
	/**
	 * Together with MS_STATUS_STARTING above, these are the codes returned by isServerUp and
	 * isServerStartFailed; the start loops keep polling only while the code is MS_STATUS_STARTING.
	 */
	public static final int MS_STATUS_RUNNING = 2;
	public static final int MS_STATUS_FAILED = 3;

	/**
	 * One CloneLogger is built during class initialization; the start and stop loops use it to
	 * turn off forwarding of System.out and System.err while progress dots print, and turn it back
	 * on afterwards.
	 */
	private static CloneLogger logger = null;
	static {
		if (logger == null) {
			logger = new CloneLogger();
		}
	} // end static


	/**
	 * Implemented by StartUtil.dll or StartUtil64.dll, which callers load with System.load right
	 * before calling it; calling it before any library is loaded fails with UnsatisfiedLinkError.
	 * Callers pass the path of a generated .cmd file or the node manager startup script.
	 */
	public native static void invokeNonBlockingCommand(String currentArgDir);
	
	public native static void invokeNonBlockingCommandWithArgs(String currentArgDir);
	

	/**
	 * Stores the admin connection values without launching anything, then derives the URLs and SSL
	 * options, so the single-argument managed server methods stop throwing their initialization
	 * exception. It does not load the server list or the front-end URL mappings; only
	 * startAdminServer does that.
	 */
	public static void initializeProps(String domainHome, String userName,
			String password, String hostName, int listenPort, String targetMWH) {

		domainHome_Value = domainHome;
		userName_Value = userName;
		password_Value = password;
		hostName_Value = hostName;
		listenPort_Value = listenPort;
		targetMWH_Value = targetMWH;
		adminServerName_Const = J2EEUtil.getAdminServerName();
		initialized_domainprops = true;
		initSSLProps(hostName, listenPort, targetMWH);		
	}
	
	/**
	 * Derives adminServerUrl and adminServerT3Url and, when J2EEUtil.isSSLConfig is set, the trust
	 * store path and its -D option. The URLs are built from hostName_Value and listenPort_Value,
	 * not from the parameters, so callers assign those fields first, as both callers do.
	 * keyStoreLoc is assigned only in SSL mode.
	 */
	private static void initSSLProps(String hostName, int listenPort, String targetMWH){
		String protocol  = "http";
		String t3Protocol = "t3";
		if(J2EEUtil.isSSLConfig){
			protocol = "https";
			t3Protocol = "t3s";
			if(StringUtil.isNotEmpty(J2EEUtil.getTrustKeyStoreLoc()))
				keyStoreLoc = J2EEUtil.getTrustKeyStoreLoc();
			else{
				// Without an explicit trust store location, the cacerts file under the server
				// home's server/lib directory is used.
				String wlsHome = getWLSServerHome(targetMWH);
				keyStoreLoc = wlsHome+File.separator+"server"+File.separator+"lib"+File.separator+"cacerts";				
			}
			if(isWindows()){
				keyStoreLoc = T2PUtil.convertToWindowsStyle(keyStoreLoc);
			}
			KEYSTORE_PROPERTY  = " -Dweblogic.security.SSL.trustedCAKeyStore="+keyStoreLoc;
					}
		adminServerUrl  = protocol+"://"+hostName_Value+":"+listenPort_Value;		
		adminServerT3Url = t3Protocol+"://"+hostName_Value+":"+listenPort_Value;
		if(T2PUtil.isIPV6Address(hostName_Value))
			adminServerUrl = protocol+"://[" +hostName_Value+"]:"+listenPort_Value; 	
		if(T2PUtil.isIPV6Address(hostName_Value))
			adminServerT3Url = t3Protocol+"://[" +hostName_Value+"]:"+listenPort_Value;
		CloneLogger.logTraceMessage(KEYSTORE_PROPERTY+" : "+keyStoreLoc+" : "+adminServerT3Url+" : SSL Params");
	}	
	
	/**
	 * Launches the admin server and waits until a JMX connection to its edit MBean server
	 * succeeds, returning false after 800 checks five seconds apart, about 67 minutes. It first
	 * stores the connection values and writes boot.properties so the server can boot without
	 * prompting for credentials. The finally block removes that file whether the start succeeds,
	 * fails or throws. During a copy-config run nothing is started and true is returned.
	 */
	public static boolean startAdminServer(String domainHome, String userName,
			String password, String hostName, int listenPort, String targetMWH) 
			throws Exception {
		if(J2EEUtil.isCopyConfig){
			CloneLogger.logTraceMessage("Trying to start Server during copyConfig operation, this is not supported.");
			return true;
		}
		
		domainHome_Value = domainHome;
		userName_Value = userName;
		password_Value = password;
		hostName_Value = hostName;
		listenPort_Value = listenPort;
		targetMWH_Value = targetMWH;
		adminServerName_Const = J2EEUtil.getAdminServerName();
		initialized_domainprops = true;
		initSSLProps(hostName, listenPort, targetMWH);
		try {			

			createBootPropertiesFile(domainHome, userName, password);
			
			if(isWindows()){
				// Extract the StartUtil DLLs from the cloning client jar into the temp location
				extractWindowsUtilities(targetMWH,CloningConstants.TEMP_LOCATION);				
				String windowsStartUtilDLL = CloningConstants.TEMP_LOCATION + File.separator + "StartUtil.dll";
				// On Windows the launch goes through the native method, so its library must be
				// loaded first; the JVM data model picks StartUtil64.dll for a 64-bit JVM and
				// StartUtil.dll otherwise.
				if (windowsStartUtilDLL != null && new File(windowsStartUtilDLL).exists()) {
					String model = System.getProperty("sun.arch.data.model");
					int bit = -1;
					if (model != null) {
						bit = Integer.parseInt(model);
					}
					// A missing sun.arch.data.model property leaves bit at -1, which falls to the
					// 32-bit library.
					if (bit == 64) {						
						File dll = new File(windowsStartUtilDLL);
						String parent = dll.getParent();
						System.out.println("  LOADING DLL : " + parent + getFileSeparator() + "StartUtil64.dll");
						if (parent != null && new File(parent + getFileSeparator() + "StartUtil64.dll").exists())
							System.load(parent + getFileSeparator() + "StartUtil64.dll");

					} else {
						System.out.println("  DEBUG : Loading the 32 bit dll here");
						System.load(windowsStartUtilDLL);
					}
				} else {
				 throw new Exception("ERROR : The StartUtil DLL needs to be provided for starting Weblogic on Windows. The cloningclient jar might be invalid");
				}				
				
				String cmd = domainHome + "/bin/startWebLogic.cmd";
				// Backslashes become forward slashes, so the command line holds one style of
				// separator.
				cmd = cmd.replace("\\","/");
				cmd = cmd.replace("\\\\\\\\","/");
				System.out.println("Cmd ===== " + cmd );
				// The .cmd file sets JAVA_OPTIONS first and then runs startWebLogic.cmd, so the
				// options apply to that process.
				String script = getDomainStartScriptForWindows(cmd);
				String cmdFile = createCmdScript(new StringBuffer(script));				
				invokeNonBlockingCommand(cmdFile);
				
			}else{
				// The generated Python script starts startWebLogic.sh through os.system with a
				// trailing '&', so executePyScript returns without waiting for the server to come
				// up.
				String startScript = getDomainStartScript(domainHome);
				File pythonScript = createPyScript(new StringBuffer(startScript));
				WLSTCommandUtil wlstUtil = new  WLSTCommandUtil();				
				wlstUtil.executePyScript(getWLSServerHome(targetMWH),pythonScript);				
			}
			// With 800 tries and a five-second sleep, the loop waits at most about 4000 seconds;
			// every 200th try, that is every 1000 seconds, an info message names the admin server.
			int tries = 1;
			int timeOutTries = 800;			
			// This will stop forwarding to cloning log
			logger.setSystemOutErrToCloneLogger();
			logger.unSetSystemOutErrToCloneLogger();
			System.out.print("Starting AdminServer ...");					
			while (checkAdminServerStartup(userName, password, hostName, listenPort) == false
					&& (tries < timeOutTries)) {
				System.out.print(".");
				CloneLogger
						.logTraceMessage("Waiting for the AdminServer to start ...");
				if (tries % 200 == 0) {					
					CloneLogger.logInfo("CLONE-23535-INFO",new Object[] {adminServerName_Const, adminServerName_Const});					
				}
				Thread.sleep(5000);
				tries++;

			}						
			System.out.println("\n");			
			logger.setSystemOutErrToCloneLogger();
			// One more check after the loop decides the result, so a server that came up during
			// the last sleep still counts as started.
			if (checkAdminServerStartup(userName, password, hostName,
					listenPort) == false) {
				CloneLogger.logTraceMessage("Admin server is not in running state. ");
				return false;
			}
			CloneLogger.logTraceMessage("Admin server is in running state. ");
			// Original listen addresses and front-end URL mappings are captured only on the first
			// start. After a restart the earlier snapshot is kept, because a managed server start
			// changes these values and a stop restores them from this snapshot.
			if(adminServerRestartMode == false){
				CloneLogger.logTraceMessage("Initilizing original listen address and front end url mapping.");
				initOrg_listenAddress();
				frondEndURLUtil = new FrontEndURLUtil();
				frondEndURLUtil.initializeFrondEndMappings(WLSUtil
						.getRunTimeMBeanServerConnection(hostName_Value,
								listenPort_Value, userName_Value,
								password_Value));
				CloneLogger.logTraceMessage("Initilization of  original listen address and front end url mapping completed.");
			}
		} finally {
			// Delete boot properties file
			deleteBootPropertiesFile(domainHome);
		}
		return true;
	}
	
	/**
	 * Removes the admin server's boot.properties unless J2EEUtil reports that one already existed
	 * at the source, in which case the file is left in place.
	 */
	public static void deleteBootPropertiesFile(String domainHome){
		if(J2EEUtil.isBootPropertiesFileExistAtSource()){
			return;
		}
		String secDirLoc = domainHome + "/servers/" + adminServerName_Const+ "/security";			
		String bootFileLoc = secDirLoc + "/boot.properties";
		File bFile = new File(bootFileLoc);
		if (bFile.exists()) {
			bFile.delete();
		}
		
	}

	/**
	 * Returns true once a t3 JMX connection to the edit MBean server at hostname:port opens with
	 * the given credentials; the connector is closed at once, since only the successful connect
	 * matters. If that fails under SSL, WLSUtil.getSSLConnection decides: the result is true
	 * unless that call throws. Without SSL, any failure gives false.
	 */
	public static boolean checkAdminServerStartup(String user,
			String password, String hostname, int port) {
		try {
			String protocol = "t3";
			String jndiroot = "/jndi/";
			String mserver = "weblogic.management.mbeanservers.edit";
			JMXServiceURL serviceURL = new JMXServiceURL(protocol, hostname,
					port, jndiroot + mserver);
			Hashtable h = new Hashtable();
			h.put(Context.SECURITY_PRINCIPAL, user);
			h.put(Context.SECURITY_CREDENTIALS, password);
			h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
					"weblogic.management.remote");
			JMXConnector connector = JMXConnectorFactory.connect(serviceURL, h);
			MBeanServerConnection connection = connector
					.getMBeanServerConnection();
			connector.close();
			return true;

		} catch (Throwable th) {
			if(J2EEUtil.isSSLConfig){
				try{
					MBeanServerConnection connection = WLSUtil.getSSLConnection(hostname, port, user, password, "edit");
					if(connection == null)
						return true;
				}catch(Exception e){
					return false;
				}
				return true;
			}			
			
			return false;
		}

	}
	
	/**
	 * Reports whether a t3 JMX connection to the runtime MBean server at the given host and port
	 * succeeds; any Throwable, including an unreachable host or wrong credentials, yields false.
	 */
	public static boolean checkManagedServerStartup(String userName, String password, 
			String hostname, int port) {
		try {
			String protocol = "t3";
			String jndiroot = "/jndi/";
			String mserver = "weblogic.management.mbeanservers.runtime";
			JMXServiceURL serviceURL = new JMXServiceURL(protocol, hostname,
					port, jndiroot + mserver);
			Hashtable h = new Hashtable();
			h.put(Context.SECURITY_PRINCIPAL, userName);
			h.put(Context.SECURITY_CREDENTIALS, password);
			h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
					"weblogic.management.remote");
			JMXConnector connector = JMXConnectorFactory.connect(serviceURL, h);
			MBeanServerConnection connection = connector
					.getMBeanServerConnection();
			connector.close();
			return true;
		} catch (Throwable th) {
			return false;
		}
	}

	/**
	 * Writes the script text to tmp<current millis>.py in the cloning temp location and returns
	 * that file for WLSTCommandUtil to run; FileWriter replaces any earlier content at that path.
	 */
	public static File createPyScript(StringBuffer pyScript) throws IOException {

		String tmpDir = CloningConstants.TEMP_LOCATION;
		String tmpFileName = tmpDir + File.separator + "tmp"
				+ System.currentTimeMillis() + ".py";
		File tmpPy = new File(tmpFileName);
		if (!tmpPy.exists()) {
			tmpPy.createNewFile();
		}

		BufferedWriter bw = new BufferedWriter(new FileWriter(tmpPy));
		bw.write(pyScript.toString());
		bw.flush();
		bw.close();

		return tmpPy;

	}

	/**
	 * Builds the Python start script: import os, an optional JAVA_OPTIONS setting, then os.system
	 * running startWebLogic.sh with its output discarded and '&' so the call returns at once, then
	 * exit(). The environment set with os.putenv is inherited by the shell command launched after
	 * it.
	 */
	public static String getDomainStartScript(String domainLocation) {
		StringBuffer script = new StringBuffer();
		script.append("\n");
		script.append("import os");
		script.append("\n");
		String serverStartArguments = J2EEUtil.serverStartArgs;
		includeServerStartAndPreferedIPVArgsInJavaOptions(script, serverStartArguments);
		script.append("os.system(\""
				+ domainLocation + "/bin/startWebLogic.sh > /dev/null 2>&1 &\")");
		script.append("\n");
		script.append("exit()");

		CloneLogger.logTraceMessage("Startup script for domain is =\n" + script);
		return script.toString();

	}
	
	/**
	 * Windows form of the domain start script: optional set JAVA_OPTIONS lines followed by the
	 * given command line, later written to a .cmd file.
	 */
	public static String getDomainStartScriptForWindows(String scriptLoc){
		StringBuffer script = new StringBuffer();
		script.append("\n");
		String serverStartArguments = J2EEUtil.serverStartArgs;
		includeServerStartAndPreferedIPVArgsInJavaOptions(script, serverStartArguments);
		script.append("\n");
		script.append(scriptLoc);
		script.append("\n");

		CloneLogger.logTraceMessage("Startup script for domain is =\n" + script);
		return script.toString();
	}

	/**
	 * Builds the Python stop script that runs stopWebLogic.sh in the background. Unlike the start
	 * scripts, JAVA_OPTIONS here carries the domain-wide server start arguments and, when a trust
	 * store is known, the trust store and hostname-verification options, but never the preferIPv4
	 * option.
	 */
	public static String getDomainStopScript(String domainLocation) {
		StringBuffer script = new StringBuffer();
		script.append("\n");
		script.append("import os");
		script.append("\n");
		String serverStartArguments = J2EEUtil.serverStartArgs;
		// ADMIN_URL is read from adminServerT3Url, so initSSLProps must have run before this
		// script is built.
		script.append("os.putenv(\"ADMIN_URL\",\"" + adminServerT3Url + "\")");
		script.append("\n");
		if(StringUtil.isNotEmpty(serverStartArguments)){
			script.append("\n");
			if(StringUtil.isNotEmpty(keyStoreLoc))
				script.append("os.putenv(\"JAVA_OPTIONS\",\"" + serverStartArguments + KEYSTORE_PROPERTY+IGNORE_HOSTNAME_CHECK_PROPERTY + "\")");
			else
				script.append("os.putenv(\"JAVA_OPTIONS\",\"" + serverStartArguments+ "\")");
			script.append("\n");			 
		}else if(StringUtil.isNotEmpty(keyStoreLoc)){
			script.append("\n");
			script.append("os.putenv(\"JAVA_OPTIONS\",\"" + KEYSTORE_PROPERTY +IGNORE_HOSTNAME_CHECK_PROPERTY + "\")");
			script.append("\n");			
		}		
		script.append("os.system(\"" + domainLocation
				+ "/bin/stopWebLogic.sh > /dev/null 2>&1 &\")");
		script.append("\n");
		script.append("exit()");

		CloneLogger.logTraceMessage("Stop script for domain is =\n" + script);
		return script.toString();

	}
	
	/**
	 * Windows counterpart of getDomainStopScript: set ADMIN_URL, optional set JAVA_OPTIONS, then
	 * the command line. The JAVA_OPTIONS value is put in quotes only when the trust store options
	 * are appended.
	 */
	public static String getDomainStopScriptForWindows(String scriptLoc){
		StringBuffer script = new StringBuffer();
		script.append("\n");
		String serverStartArguments = J2EEUtil.serverStartArgs;
		script.append("set ADMIN_URL="+adminServerT3Url);		
		script.append("\n");
		if(StringUtil.isNotEmpty(serverStartArguments)){
			script.append("\n");
			if(StringUtil.isNotEmpty(keyStoreLoc))
				script.append("set JAVA_OPTIONS=\"" + serverStartArguments + KEYSTORE_PROPERTY+IGNORE_HOSTNAME_CHECK_PROPERTY + "\"");
			else
				script.append("set JAVA_OPTIONS=" + serverStartArguments);
			script.append("\n");			 
		}else if(StringUtil.isNotEmpty(keyStoreLoc)){
			script.append("\n");
			script.append("set JAVA_OPTIONS=\"" + KEYSTORE_PROPERTY +IGNORE_HOSTNAME_CHECK_PROPERTY + "\"");
			script.append("\n");			
		}
		script.append("\n");
		script.append(scriptLoc);
		script.append("\n");

		CloneLogger.logTraceMessage("Stop script for domain is =\n" + script);
		return script.toString();
		
	}

	/**
	 * Writes username and password lines to servers/<admin name>/security/boot.properties under
	 * the domain, first deleting any old file and recreating it with mode 600. When mkdirs created
	 * the security directory, the servers directory gets mode 740. Any failure while preparing the
	 * file or changing permissions is swallowed. The write after the try block still creates the
	 * file if needed, and only that write can throw IOException.
	 */
	public static void createBootPropertiesFile(String domainLocation,
			String userName, String passWord) throws IOException {
		boolean created = false;
		String secDirLoc = domainLocation + "/servers/" + adminServerName_Const
				+ "/security";
		// mkdirs returns true only when it created a directory, so permissions change only for a
		// freshly made tree.
		created = new File(secDirLoc).mkdirs();
		String bootFileLoc = secDirLoc + "/boot.properties";
		
		try {
			if(created){
				PermissionUtil.changeFilePermission("740", new File(domainLocation + "/servers/"));
			}
			  // DELETE
			if (new File(bootFileLoc).exists()) {				
				new File(bootFileLoc).delete();								
			}
			File f = new File(bootFileLoc);
			if(f != null){
				if(!f.exists()) f.createNewFile();
				if(f.exists()){
					PermissionUtil.changeFilePermission("600", f);
				}
			}
		} catch (Throwable e) {			
		}

		BufferedWriter bootFile = new BufferedWriter(new FileWriter(
				bootFileLoc));
		bootFile.write("username=" + userName);
		bootFile.newLine();
		bootFile.write("password=" + passWord);
		bootFile.newLine();
		bootFile.close();
	}

	/**
	 * Same steps as createBootPropertiesFile for a given security directory; when that directory
	 * is new, mode 740 goes on its parent, the server's own directory.
	 */
	public static void createManagedServerBootPropertiesFile(String secDirLoc,
			String userName, String passWord) throws IOException {
		boolean created = false;
		created = new File(secDirLoc).mkdirs();
		String bootFileLoc = secDirLoc + "/boot.properties";		
		try {
			if(created){
				PermissionUtil.changeFilePermission("740", new File(secDirLoc).getParentFile());
			}
			if (new File(bootFileLoc).exists()) {				
				new File(bootFileLoc).delete();								
			}
			File f = new File(bootFileLoc);
			if(f != null){
				if(!f.exists()) f.createNewFile();
				if(f.exists()){
					PermissionUtil.changeFilePermission("600", f);
				}
			}
		} catch (Throwable e) {			
		}
		BufferedWriter bootFile = new BufferedWriter(new FileWriter(
				bootFileLoc));
		bootFile.write("username=" + userName);
		bootFile.newLine();
		bootFile.write("password=" + passWord);
		bootFile.newLine();
		bootFile.close();
	}

	public static boolean isWindows() {
		String os = System.getProperty("os.name").toLowerCase();
		if (os.startsWith("win"))
			return true;
		else
			return false;
	}

	/**
	 * On Windows this returns the separator twice, for example two backslashes, which is how the
	 * StartUtil64.dll path is built; elsewhere it returns a single separator.
	 */
	public static String getFileSeparator() {
		String os = System.getProperty("os.name").toLowerCase();
		if (os.startsWith("window"))
			return File.separator + File.separator;
		else
			return File.separator;
	}

	/**
	 * Resolves the server home under the given middleware home; on failure it prints a message and
	 * returns null to the caller.
	 */
	private static String getWLSServerHome(String mwHome) {
		String wlserverHome = null;
		try {
			wlserverHome = new MWHomeUtil().getWeblogicServerHome(mwHome);
		} catch (Exception e) {
			System.out.println("WLServer Home Error");
		}
		return wlserverHome;
	}

	/**
	 * Adds four jars to the system class loader so later steps can load their classes: the jar at
	 * CloningConstants.ECLIPSE_LINK_JAR_REL_LOC, weblogic.jar from the server home, the deployment
	 * API jar under modules, and the JPS manifest jar.
	 */
	public static void load_j2ee_jars(String mwHome) {
		String wlServerHome = getWLSServerHome(mwHome);

		List<String> list_jars = new ArrayList<String>();
		list_jars.addAll(getOdiJars(mwHome));
		list_jars.addAll(getJ2EEJars(wlServerHome));
		list_jars.add(mwHome + File.separator + "modules" + File.separator
				+ "javax.enterprise.deploy_1.2.jar");

		list_jars.addAll(getJPSJar(mwHome));
		CloningSystemClassLoader.addJarsToSystemClassLoader(list_jars);
	}

	private static List<String> getJPSJar(String mwHome) {
		String fileSep = File.separator;
		List<String> jars = new ArrayList<String>();
		jars.add(mwHome + fileSep + "oracle_common" + fileSep + "modules"
				+ fileSep + "oracle.jps_11.1.1" + fileSep
				+ "jps-manifest.jar");
		return jars;
	}

	private static List<String> getJ2EEJars(String wlserverHome) {
		String fileSep = File.separator;
		List<String> jars = new ArrayList<String>();
		jars.add(wlserverHome + fileSep + "server" + fileSep + "lib"
				+ fileSep + "weblogic.jar");
		return jars;
	}

	private static List<String> getOdiJars(String mwHome) {
		String fileSep = File.separator;

		List<String> jars = new ArrayList<String>();
		jars.add(mwHome + fileSep + CloningConstants.ECLIPSE_LINK_JAR_REL_LOC);
		return jars;

	}	
	
	/**
	 * Starts a managed server through the admin server and waits on its lifecycle state. The steps
	 * run in this order: clear the listen address and front-end URL, check the runtime state,
	 * write a temporary boot.properties, read the server's own start arguments, launch the script,
	 * and poll while the state counts as starting. It returns true for copy-config runs, for the
	 * admin name (case-insensitive) and for a server already RUNNING.
	 */
	public static boolean startManagedServer(String mwh,String domainHome, String userName,
			String password, String mServerName, String msHostName, int msPort) throws IOException,
			Exception {		
		CloneLogger
				.logTraceMessage("Entering startManagedServer with arguments managed server name="
						+ mServerName
						+ " hostname="
						+ msHostName
						+ " port number="
						+ msPort);
		if(J2EEUtil.isCopyConfig){
			CloneLogger.logTraceMessage("Trying to start Server during copyConfig operation, this is not supported.");
			return true;
		}
		if (mServerName.equalsIgnoreCase(adminServerName_Const)) {
			CloneLogger.logTraceMessage("Trying to start AdminServer. Server is already running.");
			return true;
		}

		CloneLogger.logTraceMessage("Setting managed server listen address to empty ...");
		// first unset listen address
		unsetMSListenAddress(mServerName);

		msHostName = LOCAL_HOST; // Start server on Local Host

		try {
			if(isWindows()){
				// On Windows each separator ends as a doubled backslash: C:/dom and C:\dom both
				// become C:\\dom. The last replace turns four backslashes back into two, so a path
				// whose separators were already doubled ends the same.
				domainHome = domainHome.replace("/", "\\");
				domainHome = domainHome.replace("\\", "\\\\");
				domainHome = domainHome.replace("\\\\\\\\", "\\\\");
				
			} 			
			// Unset the server's front end URL
			CloneLogger.logTraceMessage("Unset frontend url of managed server " + mServerName);
			// Any exception from clearing the front-end URL is logged as a trace message and the
			// start continues.
			frondEndURLUtil.unSetFrondEndURL(mServerName, domainHome, mwh);
		} catch (Exception e) {
			CloneLogger.logTrace("CLONE-22279-TRC",new Object[] { mServerName });
			// This is not a severe error, hence we are just logging warning
			// message
		}

		// The runtime connection always targets the stored admin host and port, not msHostName or
		// msPort.
		MBeanServerConnection connection = WLSUtil.getRunTimeMBeanServerConnection(
				hostName_Value, listenPort_Value, userName_Value,
				password_Value);
		ObjectName serverLifeCycleMBean = getServerLifeCycleMbean(connection,
				mServerName);
		CloneLogger.logTraceMessage("Checking if managed server " + mServerName + " is already up or not ...");
		// First check if managed server is already running.
		if (isServerUp(connection, serverLifeCycleMBean) == MS_STATUS_RUNNING) {
			CloneLogger.logInfo(
					"CLONE-23357-INFO", new Object[] { mServerName, msPort + "" });
			return true;
		}
		CloneLogger.logTraceMessage("Managed Server "+mServerName+" is down.");
		CloneLogger.logTraceMessage("Trying to start managed Server "+mServerName+" ...");
		// Managed server is not in running status, so trying to start the
		// server.

		// Create boot.properties file for managed server
		String secDirLoc = domainHome + "/servers/" + mServerName + "/security";
		createManagedServerBootPropertiesFile(secDirLoc, userName, password);

		// Server-specific start arguments come from the admin's domain configuration and are
		// copied into the JAVA_OPTIONS line of the generated script; the value is null when none
		// are found.
		String serverStartArguments = getServerStartArgument(connection,
				mServerName);
		
		if (isWindows()) {			
			// Extract the StartUtil DLLs from the cloning client jar into the temp location
			extractWindowsUtilities(mwh, CloningConstants.TEMP_LOCATION);
			String windowsStartUtilDLL = CloningConstants.TEMP_LOCATION
					+ File.separator + "StartUtil.dll";
			if (windowsStartUtilDLL != null
					&& new File(windowsStartUtilDLL).exists()) {
				String model = System.getProperty("sun.arch.data.model");
				int bit = -1;
				if (model != null) {
					bit = Integer.parseInt(model);
				}
				if (bit == 64) {					
					// The 64 bit DLL is expected next to StartUtil.dll
					File dll = new File(windowsStartUtilDLL);
					String parent = dll.getParent();
					System.out.println("  LOADING DLL : " + parent
							+ getFileSeparator() + "StartUtil64.dll");
					if (parent != null && new File(parent + getFileSeparator() + "StartUtil64.dll").exists())
						System.load(parent + getFileSeparator()
								+ "StartUtil64.dll");

				} else {
					System.out
							.println("  DEBUG : Loading the 32 bit dll here");
					System.load(windowsStartUtilDLL);
				}
			} else {
				throw new Exception("ERROR : The StartUtil DLL needs to be "
						+ "provided for starting Weblogic on Windows. " +
						"The cloningclient jar might be invalid.");
			}

			
			// startManagedWebLogic.cmd receives the server name and the http or https admin URL as
			// arguments.
			String cmd = domainHome + "/bin/startManagedWebLogic.cmd  " + mServerName
					+ " " + adminServerUrl;
			cmd = cmd.replace("\\","/");
			cmd = cmd.replace("\\\\\\\\","/");			
			System.out.println("Cmd ===== " + cmd );
			String script = getManagedServerStartScriptForWindows(cmd,mServerName,
					serverStartArguments);
			String cmdFile = createCmdScript(new StringBuffer(script));			
			invokeNonBlockingCommand(cmdFile);
		} else {
			String startScript = getManagedServerStartScript(
					domainHome, mServerName, serverStartArguments);
			File pythonScript = createPyScript(new StringBuffer(startScript));
			WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
			wlstUtil.executePyScript(getWLSServerHome(mwh), pythonScript);
		}
		// Each poll sleeps five seconds, so every 12th try marks one minute in the progress output
		// (try 24 prints ".2 mins.") and the loop gives up at try 800, about 67 minutes.
		int tries = 1;
		int timeOutTries = 800;
		// This will stop forwarding to cloning log
		logger.unSetSystemOutErrToCloneLogger();
		System.out
				.print("Starting managed server " + mServerName + " ...");
		CloneLogger.logTraceMessage("Starting managed server " + mServerName);
		// The loop ends as soon as the state stops counting as starting: RUNNING, or a failed or
		// shutting-down state other than SHUTDOWN, which isServerUp still reports as starting.
		while (isServerUp(connection, serverLifeCycleMBean) == MS_STATUS_STARTING
				&& (tries < timeOutTries)) {

			if (tries % 12 == 0) {
				System.out.print("." + (tries / 12) + " mins.");
				CloneLogger.logTraceMessage("Starting of managed server " + mServerName + " is in progress ..., "
						+ (tries / 12) + " minutes passed.");
			} else {
				System.out.print(".");
			}
			if (tries % 200 == 0) {				
				CloneLogger.logInfo("CLONE-23535-INFO",new Object[] {mServerName, mServerName});				
			}
			Thread.sleep(5000);
			tries++;
		}
		System.out.println("\n");
		logger.setSystemOutErrToCloneLogger();
		// delete boot properties file
		deleteManagedServerBootPropertiesFile(secDirLoc);

		// isServerStartFailed treats every state containing "fail" or "shut" as failed, SHUTDOWN
		// included, so a server that never left SHUTDOWN within the wait is reported here as
		// failed rather than timed out. A loop that reaches try 800 while still STARTING falls to
		// the timeout branch.
		if (isServerStartFailed(connection, serverLifeCycleMBean) == MS_STATUS_FAILED) {
			CloneLogger.logTrace("CLONE-22281-TRC",new Object[] { mServerName });
			return false;
		} else if (tries == timeOutTries) {			
			CloneLogger.logTrace("CLONE-22282-TRC",new Object[] { mServerName });
			return false;
		} else if (isServerUp(connection, serverLifeCycleMBean) != MS_STATUS_RUNNING) {
			return false;
		}
		System.out.println("\n" + mServerName + " is running on " + msPort
				+ ".");
		return true;
	}

	/**
	 * Builds the WLST script that starts the given managed server.
	 */
	public static String getManagedServerStartScript(String domainLocation,
			String serverName, String serverStartArguments) {

		CloneLogger.logTraceMessage("Creating startup script for managed Server "
				+ serverName);
		StringBuffer script = new StringBuffer();
		script.append("\n");
		script.append("import os");
		script.append("\n");

		// The tangosol.coherence properties go into EXTRA_JAVA_PROPERTIES only when
		// isSetExtraProperty allows them for this server.
		boolean setExtraProperty = true;

		if (isSetExtraProperty(serverName) == false) {
			setExtraProperty = false;
		}

		if (setExtraProperty) {
			CloneLogger.logTraceMessage("Preparing EXTRA_JAVA_PROPERTIES argument for server "+serverName);
			String hostName_local = T2PUtil.getHostName();
			CloneLogger.logTraceMessage("Local HostName ="+hostName_local);
			// 32761 is the fallback when PortUtil throws; otherwise a free port between 31000 and
			// 32000 is used for both localport and wka1.port, and the local host name for both
			// wka1 and localhost.
			int freePort = 32761;
			try{
				CloneLogger.logTraceMessage("Checking free port within range 31000 to 32000 for tangosol.coherence.wka1.port.");
				freePort=new PortUtil().getFreePortInRange(31000, 32000);	
				CloneLogger.logTraceMessage("Free port within range 31000 to 32000 for tangosol.coherence.wka1.port is ="+freePort);
			}catch(Exception e){}			
			script.append("os.putenv(\"EXTRA_JAVA_PROPERTIES\",\"-Dtangosol.coherence.wka1=" + hostName_local +
							 " -Dtangosol.coherence.localhost="+hostName_local+
							 "   -Dtangosol.coherence.localport="+ freePort +
							 "  -Dtangosol.coherence.wka1.port="+freePort+"\")");	
		}

		// No newline follows the putenv line. Each branch of the helper starts with a newline, and
		// when the helper adds nothing, the newline on the next line separates the two statements.
		includeServerStartAndPreferedIPVArgsInJavaOptions(script, serverStartArguments);
		script.append("\n");
		// startManagedWebLogic.sh receives the server name and adminServerUrl, runs in the
		// background, and has its output discarded.
		script.append("os.system(\""
				+ domainLocation + "/bin/startManagedWebLogic.sh "
				+ serverName + " " + adminServerUrl
				+ " > /dev/null 2>&1 &\")");
		script.append("\n");
		script.append("exit()");

		CloneLogger.logTraceMessage("Startup script for server " + serverName  +" is =" + script);
		return script.toString();

	}

	/**
	 * Removes the server's boot.properties; mkdirs runs first but only creates directories, so an
	 * absent file is simply skipped.
	 */
	private static void deleteManagedServerBootPropertiesFile(String secDirLoc)
			throws IOException {
		new File(secDirLoc).mkdirs();
		String bootFileLoc = secDirLoc + "/boot.properties";
		File bFile = new File(bootFileLoc);
		if (bFile.exists()) {
			bFile.delete();
		}
	}

	/**
	 * Stops a managed server and waits for its lifecycle state to read SHUTDOWN, for up to 800
	 * five-second polls. The JMX connection uses the stored admin values, and the admin name
	 * returns true without action. A server already SHUTDOWN only gets its listen address
	 * restored. Otherwise the finally block deletes the temporary boot.properties and restores the
	 * listen address and front-end URL, and any Throwable is rethrown as an Exception naming the
	 * server.
	 */
	public static boolean stopManagedServer(String domainLocation,
			String userName, String passWord, String hostName, int listenPort,
			String msServerName) throws Exception {

		if (msServerName.equalsIgnoreCase(adminServerName_Const)) {
			CloneLogger
					.logTraceMessage("Trying to stop adminserver. AdminServer cannot be stopped.");
			return true;
		}

		// First check if managed server is already stopped
		MBeanServerConnection connection = WLSUtil
				.getRunTimeMBeanServerConnection(hostName_Value,
						listenPort_Value, userName_Value, password_Value);
		ObjectName serverLifeCycleMBean = getServerLifeCycleMbean(connection,
				msServerName);

		if (isServerDown(connection, serverLifeCycleMBean)) {
			CloneLogger.logTraceMessage("Managed Server "+msServerName+" is already down. Setting managed server listen address.");
			// Set listen address and then return true
			setMSListenAddress(msServerName);
			return true;
		}

		File bFile = null;
		StringBuffer strBuff = new StringBuffer();

		boolean returnValue = false;
		try {
			// Create boot.properties file.....
			String secDirLoc = domainLocation + "/servers/" + msServerName
					+ "/security";
			new File(secDirLoc).mkdirs();
			String bootFileLoc = secDirLoc + "/boot.properties";
			// This boot file is written directly, without the mode changes that
			// createManagedServerBootPropertiesFile applies.
			BufferedWriter bootFile = new BufferedWriter(new FileWriter(
					bootFileLoc));
			bootFile.write("username=" + userName);
			bootFile.newLine();
			bootFile.write("password=" + passWord);
			bootFile.newLine();
			bootFile.close();

			// Create command or python script to stop managed server
			String cmdScript = "stopManagedWebLogic";
			if (isWindows()) {
				cmdScript += ".cmd";
			} else {
				cmdScript += ".sh";
			}
			String cmd = domainLocation + getFileSeparator() + "bin"
					+ getFileSeparator() + cmdScript + " " + msServerName;			
			System.out.println("Command = " + cmd);
			String serverStartArguments = getServerStartArgument(connection, msServerName);
			if(isWindows()){
				extractWindowsUtilities(targetMWH_Value,CloningConstants.TEMP_LOCATION);				
				String windowsStartUtilDLL = CloningConstants.TEMP_LOCATION + File.separator + "StartUtil.dll";
				if (windowsStartUtilDLL != null && new File(windowsStartUtilDLL).exists()) {
					String model = System.getProperty("sun.arch.data.model");
					int bit = -1;
					if (model != null) {
						bit = Integer.parseInt(model);
					}
					if (bit == 64) {						
						File dll = new File(windowsStartUtilDLL);
						String parent = dll.getParent();
						System.out.println("  LOADING DLL : " + parent + getFileSeparator() + "StartUtil64.dll");
						if (parent != null && new File(parent + getFileSeparator() + "StartUtil64.dll").exists())
							System.load(parent + getFileSeparator() + "StartUtil64.dll");

					} else {
						System.out.println("  DEBUG : Loading the 32 bit dll here");
						System.load(windowsStartUtilDLL);
					}
				} else {
				 throw new Exception("ERROR : The StartUtil DLL needs to be provided for starting Weblogic on Windows. The cloningclient jar might be invalid.");
				}				
				
				// The Windows stop command gets the t3 or t3s admin URL, while the start command
				// gets the http or https one.
				cmd = domainHome_Value + "/bin/stopManagedWebLogic.cmd  " + msServerName
				+ " " + adminServerT3Url;
				cmd = cmd.replace("\\","/");
				cmd = cmd.replace("\\\\\\\\","/");
				System.out.println("Cmd ===== " + cmd );
				String script = getManagedServerStopScriptForWindows(cmd,msServerName,serverStartArguments);
				String cmdFile = createCmdScript(new StringBuffer(script));				
				invokeNonBlockingCommand(cmdFile);
				
			}else{
				String startScript = getManagedServerStopScript(domainHome_Value, msServerName, 
						serverStartArguments);
				File pythonScript = createPyScript(new StringBuffer(startScript));
				WLSTCommandUtil wlstUtil = new WLSTCommandUtil();				
				wlstUtil.executePyScript(getWLSServerHome(targetMWH_Value),pythonScript);				
			}

			int timeOutTries = 800;
			int tries = 1;

			// Unlike the start loop, this one waits for exactly SHUTDOWN; a FAILED state keeps it
			// polling until the 800-try limit.
			while (isServerDown(connection, serverLifeCycleMBean) == false) {
				if (tries >= timeOutTries) {
					break;
				}
				if (tries % 200 == 0) {					
					CloneLogger.logInfo("CLONE-23536-INFO",new Object[] {msServerName, msServerName});
				}
				Thread.sleep(5000);
				tries++;
			}

			if (isServerDown(connection, serverLifeCycleMBean) == false) {
				CloneLogger.logTraceMessage("Server "+msServerName+" is not down.");
				returnValue = false;
			} else {
				returnValue = true;
			}
			// delete boot properties file
			bFile = new File(bootFileLoc);
			// The boot file is deleted here on the normal path, and again in finally when an
			// exception skipped this step.
			if (bFile.exists()) {
				bFile.delete();
			}
			if (strBuff.length() > 0) {
				throw new Exception(strBuff.toString());
			}
		} catch (Throwable exception) {
			exception.printStackTrace();
			// Wrapping keeps the server name in the message; stopAllManagedServers catches it,
			// logs it and moves on to the next server.
			throw new Exception(msServerName + " stop failed "
					+ exception.getMessage());
		} finally {
			if (bFile != null && bFile.exists()) {
				bFile.delete();
			}

			// Restore the listen address and front end URL of the managed server
			setMSListenAddress(msServerName);
			// Front-end URL restore failures are only logged, so they never change the stop
			// result; the listen address restore just above also swallows its own errors.
			try {
				frondEndURLUtil.setFrontEndURL(msServerName, domainLocation, targetMWH_Value);
			} catch (Exception e) {
				CloneLogger.logTrace("CLONE-22280-TRC",new Object[] { msServerName });
				// This is not a severe error and hence this can be
				// logged as a warning message
			}
		}
		return returnValue;
	}

	/**
	 * Inverse of checkManagedServerStartup: false when a JMX connection to the runtime MBean
	 * server succeeds, true on any failure, so an unreachable host or wrong credentials also read
	 * as shut down.
	 */
	public static boolean checkManagedServerIsShut(String hostname, int port,
			String userName, String password) throws Exception {
		try {
			String protocol = "t3";
			String jndiroot = "/jndi/";
			String mserver = "weblogic.management.mbeanservers.runtime";
			JMXServiceURL serviceURL = new JMXServiceURL(protocol, hostname,
					port, jndiroot + mserver);
			Hashtable h = new Hashtable();
			h.put(Context.SECURITY_PRINCIPAL, userName);
			h.put(Context.SECURITY_CREDENTIALS, password);
			h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
					"weblogic.management.remote");
			JMXConnector connector = JMXConnectorFactory.connect(serviceURL, h);
			MBeanServerConnection connection = connector
					.getMBeanServerConnection();
			connector.close();
			return false;
		} catch (Throwable th) {
			return true;
		}
	}

	/**
	 * Copies StartUtil.dll and StartUtil64.dll from <mwh>/oracle_common/jlib/cloningclient.jar
	 * into tmpLoc, skipping each one already present, so repeated calls reuse the first extracted
	 * copies.
	 */
	public static void extractWindowsUtilities(String mwh, String tmpLoc) throws Exception {
		String commonOH = mwh + File.separator
				+ "oracle_common";
		String cloningJar = commonOH + File.separator + "jlib"
				+ File.separator + "cloningclient.jar";
		if (!new File(tmpLoc + File.separator + "StartUtil.dll").exists()) {
			new JarUtil().extractJarEntryToTargetLoc(cloningJar, "StartUtil.dll", tmpLoc);
		}
		if (!new File(tmpLoc + File.separator + "StartUtil64.dll").exists()) {
			new JarUtil().extractJarEntryToTargetLoc(cloningJar, "StartUtil64.dll", tmpLoc);
		}
	}

	/**
	 * Single-argument managed server start that takes every path, credential and admin address
	 * from the stored static values; it throws unless initializeProps or startAdminServer has run.
	 * Here the admin name check is case-sensitive. Otherwise it follows the same sequence and
	 * result rules as the seven-argument form.
	 */
	public static boolean startManagedServer(String managedServerName)
			throws Exception {
		CloneLogger
				.logTraceMessage("Entering startManagedServer with argument managed server name "
						+ managedServerName);
		
		if(J2EEUtil.isCopyConfig){
			CloneLogger.logTraceMessage("Trying to start Server during copyConfig operation, this is not supported.");
			return true;
		}

		if (managedServerName.equals(adminServerName_Const)) {
			CloneLogger
					.logTraceMessage("Trying to start adminserver. AdminServer is already running.");
			return true;
		} else if (initialized_domainprops == false) {
			throw new Exception(
					"Domain Values are not initialized correctly. Invoke startManagedServer(String,String,String,String,int)"
							+ " to start managed server");
		}

		CloneLogger.logTraceMessage("Unset managed server listen address ...");
		unsetMSListenAddress(managedServerName);

		try {
			CloneLogger.logTraceMessage("Unset managed server frontend url ...");
			// Unset the server's front end URL
			frondEndURLUtil.unSetFrondEndURL(managedServerName, domainHome_Value, targetMWH_Value);
		} catch (Exception e) {
			CloneLogger.logTrace("CLONE-22279-TRC",new Object[] { managedServerName });

			// This is not a severe error, hence we are just logging warning
			// message
		}

		MBeanServerConnection connection = WLSUtil
				.getRunTimeMBeanServerConnection(hostName_Value,
						listenPort_Value, userName_Value, password_Value);
		ObjectName serverLifeCycleMBean = getServerLifeCycleMbean(connection,
				managedServerName);

		// The port is used only in the messages; it comes from the cached server list.
		int msPort = getListenPort(managedServerName);

		// First check if managed server is already running.
		if (isServerUp(connection, serverLifeCycleMBean) == MS_STATUS_RUNNING) {
			CloneLogger.logInfo(
					"CLONE-23357-INFO", new Object[] { managedServerName, msPort + "" });
			return true;
		}

		// Managed server is not in running status, so trying to start the
		// server.

		// Create boot.properties file for managed server
		String secDirLoc = domainHome_Value + "/servers/" + managedServerName
				+ "/security";
		createManagedServerBootPropertiesFile(secDirLoc, userName_Value,
				password_Value);

		String serverStartArguments = getServerStartArgument(connection,
				managedServerName);
		if (isWindows()) {			
			// Extract the StartUtil DLLs from the cloning client jar into the temp location
			extractWindowsUtilities(targetMWH_Value, CloningConstants.TEMP_LOCATION);
			String windowsStartUtilDLL = CloningConstants.TEMP_LOCATION
					+ File.separator + "StartUtil.dll";
			if (windowsStartUtilDLL != null
					&& new File(windowsStartUtilDLL).exists()) {
				String model = System.getProperty("sun.arch.data.model");
				int bit = -1;
				if (model != null) {
					bit = Integer.parseInt(model);
				}
				if (bit == 64) {					
					// The 64 bit DLL is expected next to StartUtil.dll
					File dll = new File(windowsStartUtilDLL);
					String parent = dll.getParent();
					System.out.println("  LOADING DLL : " + parent
							+ getFileSeparator() + "StartUtil64.dll");
					if (parent != null && new File(parent + getFileSeparator() + "StartUtil64.dll").exists())
						System.load(parent + getFileSeparator()
								+ "StartUtil64.dll");

				} else {
					System.out
							.println("  DEBUG : Loading the 32 bit dll here");
					System.load(windowsStartUtilDLL);
				}
			} else {
				throw new Exception("ERROR : The StartUtil DLL needs to be "
						+ "provided for starting Weblogic on Windows. " +
						"The cloningclient jar might be invalid.");
			}			
			
			String cmd = domainHome_Value + "/bin/startManagedWebLogic.cmd  " + managedServerName
					+ " " + adminServerUrl;
			cmd = cmd.replace("\\","/");
			cmd = cmd.replace("\\\\\\\\","/");			
			System.out.println("Cmd ===== " + cmd );
			String script = getManagedServerStartScriptForWindows(cmd,managedServerName,
					serverStartArguments);
			
			String cmdFile = createCmdScript(new StringBuffer(script));
			invokeNonBlockingCommand(cmdFile);
		} else {
			String startScript = getManagedServerStartScript(
					domainHome_Value, managedServerName, serverStartArguments);
			File pythonScript = createPyScript(new StringBuffer(startScript));
			WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
			wlstUtil.executePyScript(getWLSServerHome(targetMWH_Value), pythonScript);
		}

		int tries = 1;
		int timeOutTries = 800;
		// This will stop forwarding to cloning log
		logger.unSetSystemOutErrToCloneLogger();
		System.out
				.print("Starting managed server " + managedServerName + " ...");
		CloneLogger.logTraceMessage("Starting managed server "
				+ managedServerName);
		// Same wait rule as the seven-argument form: keep polling while isServerUp reports
		// starting, for at most 800 tries.
		while (isServerUp(connection, serverLifeCycleMBean) == MS_STATUS_STARTING
				&& (tries < timeOutTries)) {

			if (tries % 12 == 0) {
				System.out.print("." + (tries / 12) + " mins.");
				CloneLogger.logTraceMessage("Starting of server is in progress ..., "
						+ (tries / 12) + " minutes passed.");
			} else {
				System.out.print(".");
			}
			if (tries % 200 == 0) {				
				CloneLogger.logInfo("CLONE-23535-INFO",new Object[] {managedServerName, managedServerName});				
			}
			Thread.sleep(5000);
			tries++;
		}
		System.out.println("\n");
		logger.setSystemOutErrToCloneLogger();
		// delete boot properties file
		deleteManagedServerBootPropertiesFile(secDirLoc);

		if (isServerStartFailed(connection, serverLifeCycleMBean) == MS_STATUS_FAILED) {
			CloneLogger.logTrace("CLONE-22281-TRC",new Object[] { managedServerName });
			return false;
		} else if (tries == timeOutTries) {			
			CloneLogger.logTrace("CLONE-22282-TRC",new Object[] { managedServerName });
			return false;
		} else if (isServerUp(connection, serverLifeCycleMBean) != MS_STATUS_RUNNING) {
			return false;
		}
		System.out.println("\n" + managedServerName + " is running on "
				+ msPort + ".");
		return true;

	}

	/**
	 * Single-argument managed server stop that takes all values from the stored fields and throws
	 * if they were never initialized. It skips the admin name, and only restores the listen
	 * address when the server is already SHUTDOWN. Otherwise it writes boot.properties, launches
	 * the stop script, polls for SHUTDOWN, and restores the listen address and front-end URL in
	 * finally.
	 */
	public static boolean stopManagedServer(String managedServerName)
			throws Exception {

		if (managedServerName.equals(adminServerName_Const)) {
			CloneLogger
					.logTraceMessage("Trying to stop adminserver. AdminServer cannot be stopped.");
			return true;
		} else if (initialized_domainprops == false) {
			throw new Exception(
					"Domain Values are not initialized correctly. Invoke stopManagedServer(String,String,String,String,int,String)"
							+ " to stop managed server");
		}

		// First check if managed server is already stopped
		MBeanServerConnection connection = WLSUtil
				.getRunTimeMBeanServerConnection(hostName_Value,
						listenPort_Value, userName_Value, password_Value);
		ObjectName serverLifeCycleMBean = getServerLifeCycleMbean(connection,
				managedServerName);

		if (isServerDown(connection, serverLifeCycleMBean)) {
			// Set listen address and then return true
			setMSListenAddress(managedServerName);
			return true;
		}

		File bFile = null;
		StringBuffer strBuff = new StringBuffer();

		boolean returnValue = false;
		try {
			// Create boot.properties file.....
			String secDirLoc = domainHome_Value + "/servers/"
					+ managedServerName + "/security";
			new File(secDirLoc).mkdirs();
			String bootFileLoc = secDirLoc + "/boot.properties";
			BufferedWriter bootFile = new BufferedWriter(new FileWriter(
					bootFileLoc));
			bootFile.write("username=" + userName_Value);
			bootFile.newLine();
			bootFile.write("password=" + password_Value);
			bootFile.newLine();
			bootFile.close();

			// Create command or python script to stop managed server
			String cmdScript = "stopManagedWebLogic";
			if (isWindows()) {
				cmdScript += ".cmd";
			} else {
				cmdScript += ".sh";
			}
			String cmd = domainHome_Value + getFileSeparator() + "bin"
					+ getFileSeparator() + cmdScript + " " + managedServerName;
			System.out.println("Command = " + cmd);

			String serverStartArguments = getServerStartArgument(connection,
					managedServerName);

			if (isWindows()) {				
				extractWindowsUtilities(targetMWH_Value, CloningConstants.TEMP_LOCATION);
				String windowsStartUtilDLL = CloningConstants.TEMP_LOCATION
						+ File.separator + "StartUtil.dll";
				if (windowsStartUtilDLL != null
						&& new File(windowsStartUtilDLL).exists()) {
					String model = System.getProperty("sun.arch.data.model");
					int bit = -1;
					if (model != null) {
						bit = Integer.parseInt(model);
					}
					if (bit == 64) {						
						File dll = new File(windowsStartUtilDLL);
						String parent = dll.getParent();
						System.out.println("  LOADING DLL : " + parent
								+ getFileSeparator() + "StartUtil64.dll");
						if (parent != null && new File(parent + getFileSeparator() + "StartUtil64.dll").exists())
							System.load(parent + getFileSeparator()
									+ "StartUtil64.dll");

					} else {
						System.out
								.println("  DEBUG : Loading the 32 bit dll here");
						System.load(windowsStartUtilDLL);
					}
				} else {
					throw new Exception("ERROR : The StartUtil DLL needs to be "
							+ "provided for starting Weblogic on Windows. " +
							"The cloningclient jar might be invalid.");
				}

				cmd = domainHome_Value + "/bin/stopManagedWebLogic.cmd  " + managedServerName
				+ " " + adminServerT3Url;
				cmd = cmd.replace("\\","/");
				cmd = cmd.replace("\\\\\\\\","/");
				System.out.println("Cmd ===== " + cmd );
				String script = getManagedServerStopScriptForWindows(cmd,managedServerName,
						serverStartArguments);
				String cmdFile = createCmdScript(new StringBuffer(script));				
				invokeNonBlockingCommand(cmdFile);
				
			} else {
				String startScript = getManagedServerStopScript(domainHome_Value,
						managedServerName, serverStartArguments);
				File pythonScript = createPyScript(new StringBuffer(startScript));
				WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
				wlstUtil.executePyScript(getWLSServerHome(targetMWH_Value), pythonScript);
			}

			int timeOutTries = 800;
			int tries = 1;

			while (isServerDown(connection, serverLifeCycleMBean) == false) {
				if (tries >= timeOutTries) {
					break;
				}
				Thread.sleep(5000);
				if (tries % 200 == 0) {				
					CloneLogger.logInfo("CLONE-23536-INFO",new Object[] {managedServerName, managedServerName});					
				}
				tries++;
			}

			if (isServerDown(connection, serverLifeCycleMBean) == false) {
				returnValue = false;
			} else {
				returnValue = true;
			}
			// delete boot properties file
			bFile = new File(bootFileLoc);
			if (bFile.exists()) {
				bFile.delete();
			}
			if (strBuff.length() > 0) {
				throw new Exception(strBuff.toString());
			}
		} catch (Throwable exception) {
			throw new Exception(managedServerName + " stop failed "
					+ exception.getMessage());
		} finally {
			if (bFile != null && bFile.exists()) {
				bFile.delete();
			}

			// Restore the listen address and front end URL of the managed server
			setMSListenAddress(managedServerName);
			try {
				frondEndURLUtil.setFrontEndURL(managedServerName, domainHome_Value, targetMWH_Value);
			} catch (Exception e) {
				CloneLogger.logTrace("CLONE-22280-TRC",new Object[] { managedServerName });
				
				
				// This is not a severe error and hence this can be
				// logged as a warning message
			}
		}
		return returnValue;
	}

	/**
	 * @param managedServerName
	 *            name of the managed server
	 * @return true if the server is up and running false otherwise
	 * @throws Exception
	 */
	public static boolean isManagedServerUp(String managedServerName)
			throws Exception {

		// The admin server name returns true without any JMX call.
		if (managedServerName.equals(adminServerName_Const)) {
			return true;
		} else if (initialized_domainprops == false) {
			throw new Exception(
					"Domain Values are not initialized correctly. Invoke checkManagedServerStartup(String,String,String,int)"
							+ " to check managed server status");
		}

		// First check if managed server is already running.
		MBeanServerConnection connection = WLSUtil
				.getRunTimeMBeanServerConnection(hostName_Value,
						listenPort_Value, userName_Value, password_Value);
		ObjectName serverLifeCycleMBean = getServerLifeCycleMbean(connection,
				managedServerName);

		// Only RUNNING counts; starting and failed states both yield false.
		if (isServerUp(connection, serverLifeCycleMBean) == MS_STATUS_RUNNING) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Loads the server list from the admin runtime into servers; if no connection is returned, the
	 * previous list, possibly null, stays in place.
	 */
	private static void initOrg_listenAddress() throws Exception {

		MBeanServerConnection connection = WLSUtil
				.getRunTimeMBeanServerConnection(hostName_Value,
						listenPort_Value, userName_Value, password_Value);
		if (connection != null) {
			servers = WLSUtil.getServers(connection);
		}
	}

	/**
	 * Opens a runtime connection with the given admin values, not the stored ones, and returns
	 * every server name except the admin's, compared case-insensitively; the list is empty when no
	 * connection is returned.
	 */
	public static List<String> getManagedServerNames(
			String adminServerHostName, int adminServerListenPort,
			String adminServerUsername, String adminServerPassword) throws Exception {
		List<String> msNames = new ArrayList<String>();
		MBeanServerConnection connection = WLSUtil
				.getRunTimeMBeanServerConnection(adminServerHostName,
						adminServerListenPort, adminServerUsername, adminServerPassword);
		if (connection != null) {
			List<ServerBean> msList = WLSUtil
					.getServers(connection);
			ServerBean ms;
			for (int i = 0; i < msList.size(); i++) {
				ms = msList.get(i);
				if (!ms.getServerName().equalsIgnoreCase(adminServerName_Const))
					msNames.add(ms.getServerName());

			}
		}
		return msNames;
	}

	/**
	 * Looks the server up in the cached list by case-insensitive name and returns an empty string
	 * when the list is missing or has no match; setMSListenAddress then writes that empty value as
	 * the listen address.
	 */
	private static String getOrg_listenAddress(String serverName) {
		String listenAddress = "";
		if (servers != null && servers.size() > 0) {
			ServerBean server = null;
			for (int i = 0; i < servers.size(); i++) {
				server = servers.get(i);
				if (server.getServerName().equalsIgnoreCase(serverName)) {
					listenAddress = server.getListenAddress();
					break;
				}

			}
		}
		return listenAddress;
	}

	/**
	 * Falls back to the SSL port when the plain listen port is zero or negative. Example: listen
	 * port 0 and SSL port 7002 yield 7002; an unknown name or a missing list yields -1.
	 */
	private static int getListenPort(String serverName) {
		int listenPort = -1;
		if (servers != null && servers.size() > 0) {
			ServerBean server = null;
			for (int i = 0; i < servers.size(); i++) {
				server = servers.get(i);
				if (server.getServerName().equalsIgnoreCase(serverName)) {
					listenPort = server.getListenPort();
					if(listenPort <=0){
						listenPort = server.getSslPort();
					}
					break;
				}

			}
		}
		return listenPort;
	}

	/**
	 * This method will set the listen address of the managed server to empty
	 * 
	 * @param managedServerName
	 */
	private static void unsetMSListenAddress(String managedServerName) {
		// An empty string is written as the listen address. Failures are printed and swallowed, so
		// the start continues with whatever address is configured.
		String setManagedServerListenAddress = "";
		StringBuffer script;
		try {
			CloneLogger.logTrace("CLONE-22274-TRC",new Object[] { managedServerName });			
			// Each call rewrites domainHome_Value in place; the three replaces give the same
			// result when repeated, so both C:/dom and an already escaped value end with
			// doubled-backslash separators.
			if(isWindows()){
				domainHome_Value = domainHome_Value.replace("/", "\\");
				domainHome_Value = domainHome_Value.replace("\\", "\\\\");
				domainHome_Value = domainHome_Value.replace("\\\\\\\\", "\\\\");			
			}
			script = DomainConfigScriptGenerator.setServerListenAddress(
					managedServerName, setManagedServerListenAddress, domainHome_Value);
			File pythonScript = DomainConfigScriptGenerator
					.createPyScript(script);
			CloneLogger.logTraceMessage("Invoking following script to "
					+ " set listen address of server "
					+ managedServerName
					+ " to empty \n"
					+ script);
			WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
			wlstUtil.executePyScript(WLSUtil.getWLSServerHome(targetMWH_Value), pythonScript);

		} catch (Exception e) {
			System.out
					.println("Error in setting ms to localhost");
		}

		CloneLogger.logTraceMessage("Leaving unsetMSListenAddress.");
	}

	/**
	 * Restores the original listen address of the managed server.
	 * 
	 * @param managedServerName
	 */
	private static void setMSListenAddress(String managedServerName) {
		StringBuffer script;
		try {

			// The address comes from the snapshot taken at the first admin start, so it is the
			// value from before any unset call.
			String listenAddress = getOrg_listenAddress(managedServerName);
			CloneLogger.logTrace("CLONE-22275-TRC",new Object[] { managedServerName , listenAddress});			
			if(isWindows()){
				domainHome_Value = domainHome_Value.replace("/", "\\");
				domainHome_Value = domainHome_Value.replace("\\", "\\\\");
				domainHome_Value = domainHome_Value.replace("\\\\\\\\", "\\\\");			
			}
			script = DomainConfigScriptGenerator.setServerListenAddress(
					managedServerName, listenAddress, domainHome_Value);
			CloneLogger.logTraceMessage("Script to update the listen address of managed server "
					+ managedServerName + " to "
							+ listenAddress);
			File pythonScript = DomainConfigScriptGenerator
					.createPyScript(script);
			WLSTCommandUtil wlstUtil = new WLSTCommandUtil();			
			wlstUtil.executePyScript(WLSUtil.getWLSServerHome(targetMWH_Value), pythonScript);
		} catch (Exception e) {
			System.out.println("Error in setting ms to localhost");
		}

	}

	/**
	 * Stops each server in the cached list except the admin and keeps going after failures; each
	 * failed or throwing stop is logged, and once all have been tried, any failure becomes an
	 * exception. The method therefore either returns true or throws. With no cached list, nothing
	 * is stopped and true is returned.
	 */
	public static boolean stopAllManagedServers() throws Exception {

		if (initialized_domainprops == false) {
			throw new Exception(
					"Domain Values are not initialized correctly. Invoke stopManagedServer(String,String,String,String,int,String)"
							+ " to stop managed server");
		}
		CloneLogger.logInfo(
				"CLONE-23358-INFO");
		boolean flag = true;
		if (servers != null && servers.size() > 0) {
			ServerBean server = null;
			for (int i = 0; i < servers.size(); i++) {
				server = servers.get(i);
				if (!server.getServerName()
						.equalsIgnoreCase(adminServerName_Const)) {
					try {
						CloneLogger
								.logTraceMessage("Stopping managed server "
										+ server.getServerName()
										+ " having listen port "
										+ server.getListenPort());
						// Calls the six-argument stop with the stored domain and credentials,
						// localhost, and this server's plain listen port.
						boolean stoppedMS = stopManagedServer(
								domainHome_Value, userName_Value,
								password_Value, LOCAL_HOST,

								server.getListenPort(), server.getServerName());
						if (stoppedMS == false) {
							flag = false;
							CloneLogger.logErrorCauseAction(
									"CLONE-20377",
									new Object[] { server.getServerName() },
									null, null);
						}
					} catch (Exception exception) {
						CloneLogger
								.logTraceMessage("Exception occured while stopping all managed servers and "
										+ "error message is :"
										+ exception.getMessage());
						flag = false;
						CloneLogger.logErrorCauseAction(
								"CLONE-20377",
								new Object[] { server.getServerName() }, null,
								null);
						// continuing if there is an exception
						continue;
					}
				}
			}
		}
		if (!flag) {
			CloneLogger.logSevereMessage("CLONE-20904-SVR");
			throw new Exception(
					ResourceUtil
							.getMessage("CLONE-20904-SVR"));

		}
		return flag;
	}

	/**
	 * @param connection
	 * @param serverLifeCycleMBean
	 * @return one of the 3 values MS_STATUS_STARTING, MS_STATUS_FAILED,
	 *         MS_STATUS_RUNNING
	 * @throws Exception
	 */
	public static int isServerUp(MBeanServerConnection connection,
			ObjectName serverLifeCycleMBean) throws Exception {
		// Maps the lifecycle State attribute: RUNNING gives running, and states containing "fail"
		// or "shut" give failed, except SHUTDOWN. Everything else, SHUTDOWN included, gives
		// starting. Example: STARTING gives 1, SHUTTING_DOWN gives 3, SHUTDOWN gives 1, RUNNING
		// gives 2. Counting SHUTDOWN as starting keeps the start loop waiting while a
		// just-launched server has not yet left that state.
		String state = (String) connection.getAttribute(serverLifeCycleMBean,
				"State");
		CloneLogger.logTraceMessage(" Server state ="+ state);
		if (state.equalsIgnoreCase("RUNNING")) {
			return MS_STATUS_RUNNING;
		} else if (state.toLowerCase().contains(
				"fail")
				|| state.toLowerCase().contains(
						"shut")) {
			if (state.equalsIgnoreCase("SHUTDOWN")) {
				return MS_STATUS_STARTING; // SHUTDOWN also matches "shut",
												// but is treated as
												// starting
			} else {
				return MS_STATUS_FAILED;
			}
		} else {
			return MS_STATUS_STARTING;
		}
	}

	/**
	 * @param connection
	 * @param serverLifeCycleMBean
	 * @return one of the 3 values MS_STATUS_STARTING, MS_STATUS_FAILED,
	 *         MS_STATUS_RUNNING
	 * @throws Exception
	 */
	public static int isServerStartFailed(MBeanServerConnection connection,
			ObjectName serverLifeCycleMBean) throws Exception {
		// Same mapping as isServerUp, except that SHUTDOWN also counts as failed, so after the
		// start loop a server still in SHUTDOWN is reported as a failed start.
		String state = (String) connection.getAttribute(serverLifeCycleMBean,
				"State");

		if (state.equalsIgnoreCase("RUNNING")) {
			return MS_STATUS_RUNNING;
		} else if (state.toLowerCase().contains(
				"fail")
				|| state.toLowerCase().contains(
						"shut")) {
			return MS_STATUS_FAILED;
		} else {
			return MS_STATUS_STARTING;
		}
	}

	/**
	 * Method to start nodemanager process
	 * 
	 * @param startupScript
	 * @return
	 * @throws Exception
	 */
	public static boolean startNodeManager(String startupScript, String mwHome)
			throws Exception {
		// On Windows the startup script path goes straight to the native method once the library
		// is loaded; elsewhere it is wrapped in a Python script that runs it in the background. A
		// non-zero exit code from that script only logs a severe message, so the method returns
		// true unless an exception is thrown.
		if (isWindows()) {
			// Extract the StartUtil DLLs from the cloning client jar into the temp location
			extractWindowsUtilities(mwHome, CloningConstants.TEMP_LOCATION);
			String windowsStartUtilDLL = CloningConstants.TEMP_LOCATION
					+ File.separator + "StartUtil.dll";
			if (windowsStartUtilDLL != null
					&& new File(windowsStartUtilDLL).exists()) {
				String model = System.getProperty("sun.arch.data.model");
				int bit = -1;
				if (model != null) {
					bit = Integer.parseInt(model);
				}
				if (bit == 64) {					
					// The 64 bit DLL is expected next to StartUtil.dll
					File dll = new File(windowsStartUtilDLL);
					String parent = dll.getParent();
					System.out.println("  LOADING DLL : " + parent
							+ getFileSeparator() + "StartUtil64.dll");
					if (parent != null && new File(parent + getFileSeparator() + "StartUtil64.dll").exists())
						System.load(parent + getFileSeparator()
								+ "StartUtil64.dll");

				} else {
					System.out
							.println("  DEBUG : Loading the 32 bit dll here");
					System.load(windowsStartUtilDLL);
				}
			} else {
				throw new Exception("ERROR : The StartUtil DLL needs to be "
						+ "provided for starting NodeManager on Windows. " +
						"The cloningclient jar might be invalid");
			}
			
			invokeNonBlockingCommand(startupScript);
		} else {
			// Create python script using shell script passed to this method
			String startScript = getNodeManagerStartupScript(startupScript);
			File pythonScript = createPyScript(new StringBuffer(startScript));
			WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
			int returnValue = wlstUtil.executePyScript(getWLSServerHome(mwHome),
					pythonScript);
			if (returnValue != 0) {
				// start node manager failed.
				CloneLogger.logSevereMessage("CLONE-20921-SVR");				
			}
		}
		return true;
	}

	private static String getNodeManagerStartupScript(String startupScript) {
		StringBuffer script = new StringBuffer();
		script.append("\n");
		script.append("import os");
		script.append("\n");
		// The trailing '&' detaches the node manager, so os.system, and with it the script run,
		// returns while the node manager keeps running.
		script.append("os.system(\"" + startupScript
				+ " > /dev/null 2>&1 &\")");
		script.append("\n");
		script.append("exit()");

		return script.toString();

	}

	/**
	 * Method to check if port is occupied.
	 * 
	 * @param port
	 * @return
	 */
	public static boolean isPortAvailable(int port) {

		// Binding a ServerSocket tests the port: if the bind fails with an IOException, the port
		// is taken. If it binds, accept waits 100 ms, and its timeout, a SocketTimeoutException
		// and so an InterruptedIOException, marks the port free. A client connecting within those
		// 100 ms makes accept return normally and leaves the result false. The socket is closed in
		// finally either way.
		ServerSocket serverSocket = null;
		boolean result = false;
		try {
			serverSocket = new ServerSocket(port);
			// we don't want to wait if port is not available
			serverSocket.setSoTimeout(100);
			serverSocket.accept();
		} catch (InterruptedIOException iioe) {
			// we got no current active connections
			result = true;
		} catch (IOException ioe) {
			// address in use
			result = false;
		} finally {
			if (serverSocket != null) {
				try {
					serverSocket.close();
					serverSocket = null;
				} catch (Exception ex) {
					// ignore closing exception
				}
			}
		}
		return result;
	}

	/**
	 * Finds the server's configuration MBean under the domain configuration by case-insensitive
	 * name, with the last match winning, and invokes lookupServerLifeCycleRuntime on it to get the
	 * MBean whose State attribute the status checks read.
	 */
	private static ObjectName getServerLifeCycleMbean(
			MBeanServerConnection connection, String managedServerName)
			throws Exception {
		ObjectName domainCfg = WLSUtil.getRuntimeDomainConfig(connection);
		ObjectName servers[] = (ObjectName[]) connection.getAttribute(
				domainCfg, "Servers");
		ObjectName mServer = null;
		for (ObjectName server : servers) {
			String tName = (String) connection.getAttribute(server, "Name");
			if (tName.equalsIgnoreCase(managedServerName)) {
				mServer = server;
			}
		}

		ObjectName serverLifeCycleMBean = (ObjectName) connection.invoke(
				mServer, "lookupServerLifeCycleRuntime", new Object[] {},
				new String[] {});
		return serverLifeCycleMBean;

	}

	/**
	 * Only the exact state SHUTDOWN, in any letter case, counts as down.
	 */
	private static boolean isServerDown(MBeanServerConnection connection,
			ObjectName serverLifeCycleMBean) throws Exception {
		String state = (String) connection.getAttribute(serverLifeCycleMBean,
				"State");
		CloneLogger.logTraceMessage("Server state ="+state);
		if (state.equalsIgnoreCase("SHUTDOWN")) {
			return true;
		} else {
			return false;
		}

	}
	
	/**
	 * Method to find out if flag set.tangosol.soa is true or false
	 * If the flag is not found in property file or file itself is not found 
	 * this method will return false
	 * @return
	 */
	private static boolean isOnlyForSOAFlagSet(){
		// Any exception from the property lookup also yields false.
		try{
			String tangosol_soa = T2PUtil.getT2PProperty("set.tangosol.soa");
			if((tangosol_soa != null) && (tangosol_soa.length() >0)){
				if(tangosol_soa.equalsIgnoreCase("true") == true){
					return true;
				}else{
					return false;
				}			
			}else{
				return false;
			}
		}catch(Exception e){
			return false;
		}
	}
	
	/**
	 * Returns true only if flag set.tangosol.all is specified with the value false.
	 * If the flag is not specified, has any other value or the property file
	 * is not found, this method returns false.
	 * @return
	 */
	private static boolean isTangosolForAllDisabled(){		
		try{
			String tangosol_all = T2PUtil.getT2PProperty("set.tangosol.all");
			if((tangosol_all != null) && (tangosol_all.length() >0)){
				if(tangosol_all.equalsIgnoreCase("false") == true){
					return true;
				}else{
					return false;
				}			
			}else{				
				return false;
			}
		}catch(Exception e){			
			return false;
		}
	}
	
	/**
	 * This method returns if the tangosol extra java properties should be set for the server
	 * @return
	 */
	private static boolean isSetExtraProperty(String serverName){
		// set.tangosol.soa=true limits the properties to servers targeted by the soa-infra
		// application; otherwise they are set unless set.tangosol.all is false. Example: both
		// flags unset gives true; set.tangosol.all=false alone gives false; set.tangosol.soa=true
		// on a server not hosting soa-infra gives false.
		try{
			if(isOnlyForSOAFlagSet()==true){
				// Set extra property only if the server is SOA server
				if(isSOAServer(serverName)){
					return true;
				}else{
					return false;
				}				
			}else if(isTangosolForAllDisabled()==false){		
				return true;
			}else{
				return false;
			}
		}catch(Exception e){
			return true; // defaults to setting the property on error
		}
	}
	
	/**
	 * This method returns if the server specified in args is SOA server
	 * @return
	 */
	private static boolean isSOAServer(String serverName)throws Exception{
		// A server counts only when its exact name appears among the targets WLSUtil returns for
		// the soa-infra application; null or empty targets give false, and connection errors
		// propagate to isSetExtraProperty, which then answers true.
		MBeanServerConnection connection = WLSUtil
		.getRunTimeMBeanServerConnection(hostName_Value,
				listenPort_Value, userName_Value, password_Value);
		List<String> serverNames = WLSUtil.getServerTargetsOfApplication(connection, "soa-infra");
		if((serverNames != null) && (serverNames.size()>0)){
			if(serverNames.contains(serverName)){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}		
	}
	
	/**
	 * Walks the servers of the domain configuration reached through the DomainRuntimeService MBean
	 * and returns the Arguments attribute of the matching server's ServerStart MBean. Unlike the
	 * other lookups here, the name match is case-sensitive. No match, or any exception, returns
	 * null.
	 */
	private static String getServerStartArgument(MBeanServerConnection connection, String serverName){
		String arguments = null;
		try {
			ObjectName service = new ObjectName("com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");
			ObjectName dmnCfg = (ObjectName) connection.getAttribute(service, "DomainConfiguration");

			ObjectName[] servers = (ObjectName[]) connection.getAttribute( dmnCfg, "Servers");
			
			for(ObjectName server : servers) {
			   String name = (String) connection.getAttribute(server,"Name");
				 if(serverName.equals(name)){
			    	ObjectName serverStart = (ObjectName) connection.getAttribute(server, "ServerStart");
			        arguments = (String) connection.getAttribute(serverStart, "Arguments");
			        CloneLogger.logTraceMessage("Server start arguments for  "+serverName+" : "+arguments);
			        return arguments;
			   }
			}
		}		
		catch(Exception e){
			 CloneLogger.logTraceMessage("Couldn't find server start arguments for  "+serverName);
			 e.printStackTrace();
		}		
		return arguments;
	}
	
	/**
	 * Writes the given script to a temporary .cmd file.
	 * 
	 * @param cmdScript
	 * @return path of the created file
	 */
	private static String createCmdScript(StringBuffer cmdScript)  
	throws IOException {
	    // Writes the script to tmp<current millis>.cmd in the temp location and returns its path,
	    // which the native call then runs.
	    String tmpDir = CloningConstants.TEMP_LOCATION;
	    String tmpFileName = tmpDir + File.separator + "tmp"+ System.currentTimeMillis() + ".cmd";
	    File tmpPy = new File(tmpFileName);
	    
	    BufferedWriter bw = null;

	    try {		    
	    	if(!tmpPy.exists()) {
			   tmpPy.createNewFile();
		    }
	    	bw = new BufferedWriter(new FileWriter(tmpPy));
		    bw.write(cmdScript.toString());
		    bw.flush();
	    } finally { 
	    	try{ bw.close(); }
	    	catch (Exception e) {}
	    }		
		
	    return tmpFileName;
	}
	
	/**
	 * Windows form of getManagedServerStartScript: the same tangosol.coherence settings as a set
	 * EXTRA_JAVA_PROPERTIES line, then JAVA_OPTIONS, then the command line. As in the Python form,
	 * the newline after EXTRA_JAVA_PROPERTIES comes from the helper or the line after it.
	 */
	public static String getManagedServerStartScriptForWindows(String scriptLoc, String serverName,
			String serverStartArguments) {
		StringBuffer script = new StringBuffer();
		script.append("\n");

		boolean setExtraProperty = true;

		if (isSetExtraProperty(serverName) == false) {
			setExtraProperty = false;
		}

		if (setExtraProperty) {

			String hostName_local = T2PUtil.getHostName();
			int freePort = 32761;
			try{
				freePort=new PortUtil().getFreePortInRange(31000, 32000);			
			}catch(Exception e){
				CloneLogger.logTraceMessage("Couldn't find free port for tangosol. Default Port, 32761 will be set as tangosol cluster port");
			}			
			script.append("set EXTRA_JAVA_PROPERTIES=-Dtangosol.coherence.wka1="
							+ hostName_local
							+ " -Dtangosol.coherence.localhost="
							+ hostName_local
							+ "   -Dtangosol.coherence.localport="
							+ freePort + 
					"  -Dtangosol.coherence.wka1.port="+freePort);
		}

		includeServerStartAndPreferedIPVArgsInJavaOptions(script, serverStartArguments);
		script.append("\n");
		script.append(scriptLoc);
		script.append("\n");

		return script.toString();
	}
	
	/**
	 * Stops the admin server, returning true at once when it is already unreachable. Otherwise it
	 * writes boot.properties, launches stopWebLogic with the t3 admin URL, and polls every five
	 * seconds, up to 800 tries, until a JMX connection fails. The finally block deletes
	 * boot.properties and, after a stop confirmed before the limit, sleeps 100 seconds more. The
	 * early return also passes through finally but skips the sleep, because returnValue is still
	 * false.
	 */
	public static boolean stopDomain(String domainLocation,
			String userName, String passWord, String hostName, int listenPort)
			throws Exception {
        boolean returnValue = false;
		int tries =1;
		try {			
			// First check if the domain is stopped already
			if(checkAdminServerIsShut(userName,passWord, hostName, listenPort)==true){
				return true;
			}
			createBootPropertiesFile(domainLocation, userName, passWord);
			
			logger.setSystemOutErrToCloneLogger();

			String cmd = domainLocation + getFileSeparator() + "bin"
					+ getFileSeparator() + "stopWebLogic.sh";
			if(isWindows()){					
				extractWindowsUtilities(targetMWH_Value, CloningConstants.TEMP_LOCATION);
				String windowsStartUtilDLL = CloningConstants.TEMP_LOCATION + File.separator + "StartUtil.dll";
				if (windowsStartUtilDLL != null && new File(windowsStartUtilDLL).exists()) {
					String model = System.getProperty("sun.arch.data.model");
					int bit = -1;
					if (model != null) {
						bit = Integer.parseInt(model);
					}
					if (bit == 64) {						
						File dll = new File(windowsStartUtilDLL);
						String parent = dll.getParent();
						System.out.println("  LOADING DLL : " + parent + getFileSeparator() + "StartUtil64.dll");
						if (parent != null && new File(parent + getFileSeparator() + "StartUtil64.dll").exists())
							System.load(parent + getFileSeparator() + "StartUtil64.dll");

					} else {
						System.out.println("  DEBUG : Loading the 32 bit dll here");
						System.load(windowsStartUtilDLL);
					}
				} else {
				 throw new Exception("ERROR : The StartUtil DLL needs to be provided for starting Weblogic on Windows. The cloningclient jar might be invalid");
				}
								
				cmd = domainLocation + "/bin/stopWebLogic.cmd";
				cmd = cmd.replace("\\","/");
				cmd = cmd.replace("\\\\\\\\","/");
				System.out.println("Cmd ===== " + cmd );
				String script = getDomainStopScriptForWindows(cmd);				
				String cmdFile = createCmdScript(new StringBuffer(script));				
				invokeNonBlockingCommand(cmdFile);
				
			}else{
				String stopScript = getDomainStopScript(domainLocation);
				File pythonScript = createPyScript(new StringBuffer(stopScript));
				WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
				wlstUtil.executePyScript(getWLSServerHome(targetMWH_Value),pythonScript);
			}
			int timeOutTries = 800;			
							
			// This will stop forwarding to cloning log
			logger.unSetSystemOutErrToCloneLogger();		
			
			//stopping admin server
			System.out.print("Stopping AdminServer...");			
			while (checkAdminServerIsShut(userName, passWord,
					hostName, listenPort) == false && (tries < timeOutTries)) {
				System.out.print("..");
				Thread.sleep(5000);
				tries++;
				
			}									
			System.out.println("\n");						
			logger.setSystemOutErrToCloneLogger();						
			if (checkAdminServerIsShut(userName, passWord,
					hostName, listenPort) == false) {				
				returnValue =false;
			}else{
				returnValue =true;
			}						
			
		}catch (Throwable exception) {			
			exception.printStackTrace();
			throw new Exception("AdminServer stop failed "
					+ exception.getMessage());
		}finally{
			// delete boot properties file
			deleteBootPropertiesFile(domainLocation);
			
			logger.setSystemOutErrToCloneLogger();
			
			if((returnValue== true) && (tries <800)){
				// Wait additional time after the AdminServer has stopped
				CloneLogger.logTraceMessage("Thread will be slept for 100 seconds to make sure adminserver is down.");
				Thread.sleep(100000);
			}
		}
		return returnValue;
	}

	/**
	 * Inverse of checkAdminServerStartup against the runtime MBean server: false while a t3 JMX
	 * connection succeeds. Under SSL a failed t3 attempt is retried through
	 * WLSUtil.getSSLConnection, and only an exception from that call counts as shut.
	 */
	private static boolean checkAdminServerIsShut(String user, String password,
			String hostname, int port) {
		try {
			String protocol = "t3";
			String jndiroot = "/jndi/";
			String mserver = "weblogic.management.mbeanservers.runtime";
			JMXServiceURL serviceURL = new JMXServiceURL(protocol, hostname,
					port, jndiroot + mserver);
			Hashtable h = new Hashtable();
			h.put(Context.SECURITY_PRINCIPAL, user);
			h.put(Context.SECURITY_CREDENTIALS, password);
			h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
					"weblogic.management.remote");
			JMXConnector connector = JMXConnectorFactory.connect(serviceURL, h);
			MBeanServerConnection connection = connector
					.getMBeanServerConnection();
			connector.close();
			return false;
		} catch (Throwable th) {
			if(J2EEUtil.isSSLConfig){
				try{
					MBeanServerConnection connection = WLSUtil.getSSLConnection(hostname, port, user, password, "runtime");
					if(connection == null)
						return false;
				}catch(Exception e){
					return true;
				}
				return false;
			}	
			return true;
		}
	}
	
	
	/**
	 * Holds only JAVA_OPTIONS and the command line; no EXTRA_JAVA_PROPERTIES are set for a stop.
	 */
	public static String getManagedServerStopScriptForWindows(String scriptLoc,
			String serverName, String serverStartArguments) {
		
		StringBuffer script = new StringBuffer();
		script.append("\n");
				
		includeServerStartAndPreferedIPVArgsInJavaOptions(script, serverStartArguments);
		script.append("\n");
		script.append(scriptLoc);
		script.append("\n");
		
		CloneLogger.logTraceMessage("Stop script for managed server "+serverName+"  is : \n" + script);
		return script.toString();
	}
	
	/**
	 * stopManagedWebLogic.sh receives the server name and the t3 or t3s admin URL and runs in the
	 * background; the caller's poll loop, not this script, detects when the server is down.
	 */
	public static String getManagedServerStopScript(String domainLocation,
			String serverName, String serverStartArguments) {
		StringBuffer script = new StringBuffer();
		script.append("\n");
		script.append("import os");
		script.append("\n");		 
		includeServerStartAndPreferedIPVArgsInJavaOptions(script, serverStartArguments);		
		script.append("\n");
		script.append("os.system(\"" + domainLocation
				+ "/bin/stopManagedWebLogic.sh "
				+ serverName +" " +adminServerT3Url
				+ " > /dev/null 2>&1 &\")");
		script.append("\n");
		script.append("exit()");

		CloneLogger.logTraceMessage("Stop script for managed server "+serverName+"  is : \n" + script);
		return script.toString();
	}
	
	    /**
	     * Returns " -Djava.net.preferIPv4Stack=true" when IPv4 is preferred and an empty string
	     * otherwise; the leading space lets it be appended right after other options.
	     */
	    private static String getPreferIPV(boolean usePreferIPV4){
		 	String java_option_for_prefer_ip = "";
		 	if(usePreferIPV4){
				java_option_for_prefer_ip = " -D"+SYSTEM_PROP_NAME_PREFER_IPV4+"=true";
				CloneLogger.logTraceMessage("Setting preferIPv mode in JAVA_OPTIONS as follows :" +java_option_for_prefer_ip);
			}
		 	
		 	return java_option_for_prefer_ip;
		}

	/**
	 * Appends the JAVA_OPTIONS setting built from the server start arguments,
	 * the preferIPv4 option and the SSL trust store options.
	 */
	private static void includeServerStartAndPreferedIPVArgsInJavaOptions(
			StringBuffer script, String serverStartArguments) {
		
		 if(script == null){
			 return;
		 }
		
		
		// Server start arguments come first, followed by the preferIPv4 option and, when
		// keyStoreLoc is set, the trust store and hostname-verification options. Without arguments
		// the preferIPv4 option leads; with neither, only the trust store options remain; if all
		// are empty nothing is appended. Example on non-Windows with args -Xmx1g and no trust
		// store: os.putenv("JAVA_OPTIONS","-Xmx1g -Djava.net.preferIPv4Stack=true").
		if(StringUtil.isNotEmpty(serverStartArguments)){
			script.append("\n");
			if(isWindows()){
				if(StringUtil.isNotEmpty(keyStoreLoc))
					script.append("set JAVA_OPTIONS=\"" + serverStartArguments + PREFER_IPV + KEYSTORE_PROPERTY+IGNORE_HOSTNAME_CHECK_PROPERTY+ "\"");
				else
					script.append("set JAVA_OPTIONS=" +serverStartArguments + PREFER_IPV);
			}else{
				if(StringUtil.isNotEmpty(keyStoreLoc))
					script.append("os.putenv(\"JAVA_OPTIONS\",\"" +serverStartArguments + PREFER_IPV + KEYSTORE_PROPERTY+IGNORE_HOSTNAME_CHECK_PROPERTY +"\")");
				else
					script.append("os.putenv(\"JAVA_OPTIONS\",\"" +serverStartArguments + PREFER_IPV +"\")");
			}
		    script.append("\n");			 
		}else if(StringUtil.isNotEmpty(PREFER_IPV)){
			script.append("\n");
			if(isWindows()){
				if(StringUtil.isNotEmpty(keyStoreLoc))
					script.append("set JAVA_OPTIONS=\"" + PREFER_IPV+KEYSTORE_PROPERTY +IGNORE_HOSTNAME_CHECK_PROPERTY+"\"");
				else
					script.append("set JAVA_OPTIONS=" +PREFER_IPV);
			}else{
				if(StringUtil.isNotEmpty(keyStoreLoc))
					script.append("os.putenv(\"JAVA_OPTIONS\",\"" + PREFER_IPV +KEYSTORE_PROPERTY +IGNORE_HOSTNAME_CHECK_PROPERTY+"\")");
				else
					script.append("os.putenv(\"JAVA_OPTIONS\",\"" + PREFER_IPV+"\")");
			}
		    script.append("\n");
		}else if(StringUtil.isNotEmpty(keyStoreLoc)){
			script.append("\n");
			if(isWindows()){
				script.append("set JAVA_OPTIONS=\"" +KEYSTORE_PROPERTY +IGNORE_HOSTNAME_CHECK_PROPERTY+"\"");
			}else{
				script.append("os.putenv(\"JAVA_OPTIONS\",\"" +KEYSTORE_PROPERTY +IGNORE_HOSTNAME_CHECK_PROPERTY+"\")");
			}
		    script.append("\n");			
		}		
	}	


	/**
	 * As a compile-time constant, this name is already available when PREFER_IPV below is
	 * initialized by calling getPreferIPV during class initialization.
	 */
	private static final String SYSTEM_PROP_NAME_PREFER_IPV4 = "java.net.preferIPv4Stack";
	/**
	 * Starts in IPv4-preferred mode; restartAdminServer reassigns it, and every script built
	 * afterwards uses the new value.
	 */
	private static String PREFER_IPV = getPreferIPV(true);
	/**
	 * Set by restartAdminServer and never cleared, so later admin starts keep the listen address
	 * and front-end URL snapshot taken at the first start.
	 */
	private static boolean adminServerRestartMode = false;
	/**
	 * adminServerUrl (http or https) is passed to managed server start commands and
	 * adminServerT3Url (t3 or t3s) to stop commands; initSSLProps sets both.
	 */
	private static String adminServerUrl; 
	private static String adminServerT3Url;
	/**
	 * keyStoreLoc and KEYSTORE_PROPERTY stay null until an SSL configuration is initialized; a
	 * non-empty keyStoreLoc is what makes the script builders add the trust store options.
	 */
	private static String keyStoreLoc;
	private static String KEYSTORE_PROPERTY;
	/**
	 * Always appended together with KEYSTORE_PROPERTY in the generated options.
	 */
	private static String IGNORE_HOSTNAME_CHECK_PROPERTY =" -Dweblogic.security.SSL.ignoreHostnameVerification=true"; 	

	/**
	 * Restarts with the IPv4-preferred option.
	 */
	public static boolean restartAdminServer() throws FMWT2PPasteConfigException{
		return restartAdminServer(true);
	}

	/**
	 * Stops and starts the AdminServer again.
	 * 
	 * @param preferIpv4
	 * @return
	 */
	public static boolean restartAdminServer(boolean preferIpv4)
	throws FMWT2PPasteConfigException{
		// Stops the domain with the stored values, then applies the chosen IPv4 preference, enters
		// restart mode, clears WLSUtil.runtimeConnection and starts the admin server again. A
		// false result from either step becomes an FMWT2PPasteConfigException with its own message
		// code. Any other exception is mapped to the same code as a failed stop, CLONE-20620.
		boolean status = false;
		try {
			CloneLogger
					.logTraceMessage("Restarting Admin server ...\n and arguments are: domainHome="
							+ domainHome_Value
							+ "  , username ="
							+ userName_Value
							+ "  , hostname ="
							+ hostName_Value
							+ "  , listenport = "
							+ listenPort_Value
							+ "  , targte Middleware home = " + targetMWH_Value);
			CloneLogger.logTraceMessage("Stopping Admin server ...");
			
			status = ServerStartUtility.stopDomain(
					domainHome_Value,userName_Value,password_Value,
					hostName_Value, listenPort_Value);
			
			if (status == false) {				
				CloneLogger.logTraceMessage("Could not stop Admin server.");
				CloneLogger.logErrorCauseAction("CLONE-20620");
				throw new FMWT2PPasteConfigException("CLONE-20620-CAUSE");
			}
			CloneLogger.logTraceMessage("Admin server stopped successfully.");
			CloneLogger.logTraceMessage("Prefer IPV4 : " +preferIpv4);
			// The new preference must be set before startAdminServer builds its JAVA_OPTIONS line,
			// or the start would use the old value.
			PREFER_IPV = getPreferIPV(preferIpv4);
			adminServerRestartMode = true;
			WLSUtil.runtimeConnection = null;
			
			CloneLogger.logTraceMessage("Starting Admin server ...");
			
			status = startAdminServer(domainHome_Value,userName_Value,password_Value,
					hostName_Value, listenPort_Value, targetMWH_Value);
			

			if (status == false) {				
				CloneLogger.logTraceMessage("Could not start Admin server.");
				CloneLogger.logErrorCauseAction("CLONE-20362");
				throw new FMWT2PPasteConfigException("CLONE-20362-CAUSE");
			}
			CloneLogger.logTraceMessage("Admin server re-started successfully.");			

		} catch (FMWT2PPasteConfigException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			CloneLogger.logErrorCauseAction("CLONE-20620");
			throw new FMWT2PPasteConfigException("CLONE-20620-CAUSE");
		}
		return status;
	}	

}
