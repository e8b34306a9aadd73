/*
 * Discovers the applications behind one web-server host and turns what it finds into monitored
 * services with an availability report. The instance keeps state between calls, so the steps have
 * to run in order. doConfiguration stores the bean, users, enterprise, aggregate name, a shared
 * database connection and the host. discoverXML runs a Perl script through that host's agent and
 * keeps its XML output. processWebserverXML parses that XML into l_appMap, which is never cleared,
 * so several hosts can be fed in before a single createService commits or rolls back the
 * connection. Each step returns localized progress text for the UI.
 */
package oracle.sysman.pa.siebel.model.discovery;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperation;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.pa.siebel.model.TargetUtil;
import oracle.sysman.pa.siebel.model.rsc.SiebelMsg;
import oracle.sysman.pa.siebel.model.util.CredentialUtil;

public class SvcDiscoveryModel
{
	/**
	 * Base name of the resource bundle behind every message key used here, taken from the
	 * SiebelMsg class name.
	 */
	public static final String UI_BUNDLE = SiebelMsg.class.getName();

	private static final Logger s_log = Logger.getLogger(SvcDiscoveryModel.class);

	// constants

	public static final String AGGREGATE_SERVICE = "_Aggregate Service";

	/**
	 * Joined with PERL_FILE and the agent's path separator to build the script path in
	 * getDiscoveryXML.
	 */
	public static final String SCRIPTS = "scripts";

	/**
	 * Script that the host's agent runs with perl; its standard output is taken as the discovery
	 * XML.
	 */
	public static final String PERL_FILE = "siebelWebServerDiscovery.pl";

	// private variables
	private Locale m_locale = null;

	/**
	 * Set from the execution context in doConfiguration and handed to each ServiceXMLProcessor.
	 */
	private String m_emUser = null;

	private String m_siebelUser = null;

	private String m_siebelPass = null;

	/**
	 * Holds the applications from every processed host; putAll lets a later host replace an entry
	 * with the same key. createService refuses to run when it is empty.
	 */
	private HashMap l_appMap = new HashMap();

	/**
	 * Host that discoverXML and processWebserverXML work on; each doConfiguration call replaces
	 * it.
	 */
	private String l_webserverHost = null;

	/**
	 * Enterprise name with ':' replaced by '-' plus AGGREGATE_SERVICE, e.g. "ent:01" becomes
	 * "ent-01_Aggregate Service".
	 */
	private String l_aggSvcName = null;

	/**
	 * Set to true once some XML reaches the parser. createService builds the report only when it
	 * is true and otherwise throws.
	 */
	private boolean l_dirty = false;

	/**
	 * Becomes 1 when the bean is public and is passed to createAvailReport; nothing here sets it
	 * back to 0.
	 */
	private int l_publicReport = 0;

	/**
	 * Obtained in doConfiguration and shared by processing and service creation. It is committed
	 * and closed on success, or rolled back and closed by releaseConnection.
	 */
	private OracleConnection m_connection = null;

	private ServiceManager l_svcManager = null;

	/**
	 * XML from the last discovery; null tells processWebserverXML to skip the current host.
	 */
	private String l_xmlDoc = null;

	private ServiceBean l_serviceBean = null;

	private String l_siebelEnt = null;

	/*
	 * get's the connection depending on the context
	 */
	public static OracleConnection getConnection() throws SQLException
	{
		// Casts the context's connection, so the context must supply an Oracle JDBC connection.
		return (OracleConnection) getContext().getConnection();
	}

	public static EMExecutionContext getContext()
	{
		return EMExecutionContext.getExecutionContext();
	}

	public static Locale getLocale()
	{
		// Locale of the current execution context; getM_locale caches this value per instance.
		Locale locale = getContext().getLocale();

		return locale;
	}

	/**
	 * returns resoure bundle String for a key.
	 * 
	 * @param bundle
	 * @param key
	 * @param locale
	 * @return String
	 */
	public static String getBundleString(String bundle, String key, Locale locale)
	{
		// getBundle and getString raise MissingResourceException for a missing bundle or key, so
		// callers receive that exception.
		ResourceBundle rb = ResourceBundle.getBundle(bundle, locale);

		if (rb != null)
		{
			String localizedStr = rb.getString(key);
			if (localizedStr == null)
				return key;
			else
				return localizedStr;
		}

		return key;
	}

	/**
	 * Prepares the state (users, enterprise, aggregate service name,
	 * connection and webserver host) used by the later discovery and
	 * service creation steps.
	 * 
	 * @param m_serviceBean
	 * @param webServer
	 * @throws Exception
	 */
	public void doConfiguration(ServiceBean m_serviceBean, String webServer) throws Exception
	{
		l_serviceBean = m_serviceBean;

		s_log.fine("Process of doConfiguration() started ");

		setM_emUser(getContext().getEMUser());
		setM_siebelUser(m_serviceBean.getTestUserName());
		setM_siebelPass(m_serviceBean.getTestPassword());
		l_siebelEnt = m_serviceBean.getSiebelEnt();
		l_aggSvcName = l_siebelEnt.replaceAll(":", "-") + AGGREGATE_SERVICE;

		// Later steps use this one connection, so their work is committed or rolled back together.
		m_connection = getConnection();

		// over here we will iterate over a single webserver
		l_webserverHost = webServer;

	}

	/**
	 * Never lets an EMException escape. On failure it clears l_xmlDoc and appends a skip message,
	 * so callers can go on to the next host.
	 */
	public String discoverXML()
	{
		StringBuffer progressMessages = new StringBuffer();

		s_log.fine("before calling getDiscoveryXML");

		try
		{
			// l_xmlDoc is cleared when discovery throws, so processWebserverXML skips this host.
			l_xmlDoc = getDiscoveryXML(l_serviceBean, l_webserverHost, progressMessages);
		}
		catch (EMException e)
		{
			s_log.severe("EMException occurred: ", e);
			l_xmlDoc = null;

			progressMessages.append(getBundleString(UI_BUNDLE, "SKIPPING_WEBSERVER", getM_locale()));
		}

		s_log.fine("After calling getDiscoveryXML");

		return progressMessages.toString();

	}

	/**
	 * Parses the stored XML for the current host and merges the result into l_appMap. A parse
	 * EMException is only logged, so the host adds nothing.
	 */
	public String processWebserverXML() throws EMException
	{
		StringBuffer progressMessages = new StringBuffer();

		// Build the Service Hierarchy
		// ===========================
		// if webserver discovery has not aborted, process the webserver
		// XML
		if (l_xmlDoc != null)
		{
			// Set before parsing, so a host whose XML later fails to parse still marks the model
			// dirty.
			l_dirty = true;

			s_log.fine("before calling ServiceXMLProcessor");

			// A new processor is made for each host. It writes its own progress lines into this
			// call's buffer.
			ServiceXMLProcessor l_processor = new ServiceXMLProcessor(m_connection, m_emUser, getLocale(), l_siebelEnt,
					progressMessages, l_webserverHost);

			s_log.fine("after calling ServiceXMLProcessor");

			try
			{
				HashMap map = l_processor.processWebServerXML(l_xmlDoc);
				if (map != null)
					l_appMap.putAll(map);
			}
			catch (EMException e)
			{
				s_log.severe("EMException occurred:", e);
			}
		}
		else

		{
			// With no XML for this host, only a skip message naming it is returned.
			progressMessages.append(MessageFormat.format(getBundleString(UI_BUNDLE, "SKIP_PROCESSING_WEBSERVER", getM_locale()),
					new String[] { l_webserverHost }));
		}

		return progressMessages.toString();
	}

	/**
	 * Final step after one or more hosts were processed. It builds a beacon set from the bean, has
	 * ServiceManager create the services and their hierarchy, then creates the availability report
	 * and commits. Each error path rolls back and closes the connection before throwing
	 * EMException, except the empty-map case.
	 */
	public String createService() throws EMException
	{
		StringBuffer progressMessages = new StringBuffer();

		// As each and every webserver set of applications for a
		// shared infra is created by the service creater one by one
		// we are appending the newly discovered webservers to the
		// l_appmap hash map.

		if (l_appMap.size() > 0)
		{
			// createServiceHierarchy
			// ======================
			// It is HERE/ACTUALLY we create the service,
			// availability report, dependencies etc.

			HashSet l_tmpBeaconSet = new HashSet();

			// Put the beacon target in the Set
			// Fetch the Beacon Name
			HashMap l_beaconColl = l_serviceBean.getBeacons();

			String l_beaconName = null;

			Iterator l_beaconCollIter = l_serviceBean.getBeacons().keySet().iterator();

			while (l_beaconCollIter.hasNext())
			{
				l_beaconName = (String) l_beaconCollIter.next();

				// Each beacon value array needs at least six entries. The tuple is {name,
				// value[0], "N", value[5]}, with "N" marking a beacon that already existed.
				String[] l_beaconVal = (String[]) l_beaconColl.get(l_beaconName);

				// Flag Y / N states the beacon is newly created or pre existing

				l_tmpBeaconSet.add(new String[] { l_beaconName, l_beaconVal[0], "N", l_beaconVal[5] });
			}

			l_svcManager = new ServiceManager(m_connection, l_appMap, l_aggSvcName, l_tmpBeaconSet, l_siebelEnt, m_siebelUser,
					m_siebelPass);

			// If l_appMap.size() is 0 means all WS have been skipped.

			if (l_appMap.size() > 0)
			{
				// Put the beacon target in the Set
				// Fetch the Beacon Name
				l_tmpBeaconSet = new HashSet();


				l_beaconColl = l_serviceBean.getBeacons();
				l_beaconName = null;

				l_beaconCollIter = l_serviceBean.getBeacons().keySet().iterator();

				while (l_beaconCollIter.hasNext())
				{
					l_beaconName = (String) l_beaconCollIter.next();

					String[] l_beaconVal = (String[]) l_beaconColl.get(l_beaconName);

					// Flag Y / N states the beacon is newly created or pre
					// existing

					l_tmpBeaconSet.add(new String[] { l_beaconName, l_beaconVal[0], "N", l_beaconVal[5] });
				}

				l_svcManager = new ServiceManager(m_connection, l_appMap, l_aggSvcName, l_tmpBeaconSet, l_siebelEnt,
						m_siebelUser, m_siebelPass);

				// Services are created on m_connection; getCreatedServiceList stays empty when
				// nothing new was made.
				l_svcManager.createService();


				if (l_svcManager.getCreatedServiceList().size() > 0)
				{
					progressMessages.append(getBundleString(UI_BUNDLE, "CREATE_SVC_INFO", getM_locale()) + "\n");
				}
			}
			else
			{
				l_dirty = false;
			}

			if (l_svcManager != null)
			{
				// The hierarchy is built only over services created in this call.
				if (l_svcManager.getCreatedServiceList().size() > 0)
				{
					try
					{
						l_svcManager.createServiceHierarchy();
					}
					catch (SQLException e)
					{
						s_log.severe("SQLException occurred: ", e);

						progressMessages.append(getBundleString(UI_BUNDLE, "CREATE_SVC_ERROR", getM_locale()));
						// Rolls back and closes before throwing, so nothing from this run is kept.
						releaseConnection();

						throw new EMException(getBundleString(UI_BUNDLE, "CREATE_SVC_ERROR", getM_locale()));
					}

					s_log.fine("after createServiceHierarchy");
				}
				else
				{
					// An empty created list is reported as the services already existing and ends
					// the run.
					progressMessages.append(getBundleString(UI_BUNDLE, "SERVICE_EXISTS_ERROR", getM_locale()));
					releaseConnection();

					throw new EMException(getBundleString(UI_BUNDLE, "SERVICE_EXISTS_ERROR", getM_locale()));
				}
			}
			
			// Build Availability Report and Dashboard
			// =======================================

			try
			{
				// l_dirty is false when no host's XML was processed; that reaches the EMException
				// branch below and a rollback.
				if (l_dirty)
				{
					
					if (l_serviceBean.isPublic())
					{
						l_publicReport = 1;
					}

					s_log.fine("doConfiguration() publicReport = " + l_publicReport);
					TargetUtil.createAvailReport(l_siebelEnt, l_publicReport);

					progressMessages.append(getBundleString(UI_BUNDLE, "CREATE_SVC_DASHBRD", getM_locale()));

					// Commit comes before close, so the services, hierarchy and report work on
					// m_connection is kept only when every earlier step succeeded.
					m_connection.commit();
					m_connection.close();
				}
				else
				{
					throw new EMException(getBundleString(UI_BUNDLE, "CREATE_SVC_ERROR", getM_locale()));
				}
			}
			catch (SQLException e)
			{
				s_log.severe("SQLException occurred", e);
				releaseConnection();
				throw new EMException(getBundleString(UI_BUNDLE, "CREATE_SVC_ERROR", getM_locale()));
			}
			catch (EMException e)
			{
				// Also catches the EMException thrown at 348, so that path rolls back and closes
				// the connection too.
				releaseConnection();
				throw e;
			}
		}
		else 
			// if application map is empty
		{			
		// Every host was skipped or produced no applications, so there is nothing to create.
		throw new EMException(getBundleString(UI_BUNDLE, "CREATE_SVC_ERROR", getM_locale()));
		}
			

		return progressMessages.toString();
	}

	/**
	 * Builds and runs the discovery script on the host's agent and returns its XML. It uses a
	 * connection of its own to look up the agent URL. Agent, credential and script failures are
	 * logged, appended to the progress text and rethrown as EMException with a host-specific
	 * message.
	 */
	private String getDiscoveryXML(ServiceBean m_serviceBean, String p_webserverHost, StringBuffer progressMessages)
			throws EMException
	{
		String l_discoveryXML = null;
		RemoteOperationResult l_results = null;
		OracleConnection m_connection = null;
		try
		{
			m_connection = getConnection();

			String l_siebelEnt = m_serviceBean.getSiebelEnt();

			// Fetch the InstallLocation for the Webserver
			// key 4 will have the install location.

			String l_installLocation = (((String[]) m_serviceBean.getWebServers().get(p_webserverHost))[4]);

			// Fetch the internal name attribute of EnterpriseServer
			String l_siebelInternalName = TargetUtil.getProperty(l_siebelEnt, "siebel_enterprise", "INTERNAL_NAME");

			String l_input = "";

			// A null or empty URL means no agent is known for the host, which ends discovery for
			// it.
			String l_emdURL = TargetUtil.getEMDUrl(m_connection, p_webserverHost, "host");

			TargetID targetid = TargetID.generateID("host", p_webserverHost);

			if ((l_emdURL == null) || (l_emdURL.equals("")))
			{
				s_log.severe("No Agent installed on the host" + p_webserverHost);
				progressMessages.append(MessageFormat.format(getBundleString(UI_BUNDLE, "ENT_INSTALL_ERROR", getM_locale()),
						new String[] { p_webserverHost }));

				throw new EMException(MessageFormat.format(getBundleString(UI_BUNDLE, "ENT_INSTALL_ERROR", getM_locale()),
						new String[] { p_webserverHost }));
			}

			TMClient l_emd = TMClientFactory.getTMClient(l_emdURL);

			l_emd.setTargetContext(targetid);

			TMTargetInstance instance = null;

			try
			{
				// Reaching the agent is checked before credentials are looked at, so an
				// unreachable host gets COMMUNICATION_ERROR.
				instance = l_emd.getAgentTarget();
			}
			catch (TMCommException commEx)
			{
				s_log.severe(getBundleString(UI_BUNDLE, "COMMUNICATION_ERROR", getM_locale()) + commEx.getMessage(), commEx);

				progressMessages.append(MessageFormat.format(getBundleString(UI_BUNDLE, "COMMUNICATION_ERROR", getM_locale()),
						new String[] { p_webserverHost }));

				throw new EMException(MessageFormat.format(getBundleString(UI_BUNDLE, "COMMUNICATION_ERROR", getM_locale()),
						new String[] { p_webserverHost }));
			}

			HashMap l_map = CredentialUtil.getHostCreds(p_webserverHost);

			// No HostUserName entry means preferred credentials are not set for the host.
			String l_userCred = (String) l_map.get("HostUserName");

			if (l_userCred == null)
			{
				String msg = getBundleString(UI_BUNDLE, "PREFERRED_CREDENTIALS_NOT_SET_FOR_HOST", getM_locale());
				MessageFormat mf = new MessageFormat(msg);
				progressMessages.append(mf.format(new String[] { p_webserverHost }));
				throw new EMException(mf.format(new String[] { p_webserverHost }));
			}

			if (!CredentialUtil.isHostCredsValid(p_webserverHost, "host"))
			{
				String msg = getBundleString(UI_BUNDLE, "HOST_CREDS_INVALID", getM_locale());
				MessageFormat mf = new MessageFormat(msg);
				progressMessages.append(mf.format(new String[] { p_webserverHost }));
				throw new EMException(mf.format(new String[] { p_webserverHost }));
			}

			// Reads the agent's OracleHome to choose the path separator for the script path.
			String l_installDir = TargetUtil.getProperty(instance.getName(), "oracle_emd", "OracleHome");

			String l_sep = TargetUtil.getPathSeparator(l_installDir);

			String[] l_args = new String[4];

			// With "/" as separator this yields
			// "%PLUGIN_ROOT%/scripts/siebelWebServerDiscovery.pl". The placeholder is passed
			// through unexpanded.
			l_args[0] = "%PLUGIN_ROOT%" + l_sep + SCRIPTS + l_sep + PERL_FILE;
			l_args[1] = p_webserverHost;
			l_args[2] = l_siebelInternalName;
			l_args[3] = l_installLocation;

			EMCredentialReference hostCredRef = CredentialUtil.getHostCredsRef(p_webserverHost, "host");

			// Runs perl with four arguments: the script path, host, enterprise internal name and
			// web-server install location.
			TMUserDefinedOperation s_userOperation = new TMUserDefinedOperation("perl", Arrays.asList(l_args));

			s_userOperation.setPluginId("oracle.sysman.empa");
			s_userOperation.setInput(l_input);

			TMOperation s_operation = s_userOperation;

			TMAuthScheme s_authscheme = hostCredRef.getTMAuthScheme(l_emdURL);

			TMOperationInput s_input = s_operation.input();

			TMOperationOutput s_output = s_operation.output();

			// Runs under the host credentials' auth scheme; output and exit code come back in
			// s_output.
			l_emd.performOperation(s_operation, s_authscheme, s_input, s_output);

			l_results = new RemoteOperationResult(s_output.getOutput(), s_output.getExitCode());

			if (l_results == null)
			{
				progressMessages.append(MessageFormat.format(getBundleString(UI_BUNDLE, "WEBSERVER_DISCOVERY_FAILED", getM_locale()),
						new String[] { p_webserverHost }));

				if (s_log.isFineEnabled())
					s_log.fine(getBundleString(UI_BUNDLE, "INFO_ERR", getLocale()));

				throw new EMException(MessageFormat.format(getBundleString(UI_BUNDLE, "WEBSERVER_DISCOVERY_FAILED", getM_locale()),
						new String[] { p_webserverHost }));
			}

			// Only the output text is used; the exit code is not checked here.
			l_discoveryXML = l_results.getOutput();

			if ((l_discoveryXML == null) || (l_discoveryXML.equals("")))
			{
				s_log.severe("discoveryXML is null");
				progressMessages.append(MessageFormat.format(getBundleString(UI_BUNDLE, "WEBSERVER_DISCOVERY_FAILED", getM_locale()),
						new String[] { p_webserverHost }));

				throw new EMException(MessageFormat.format(getBundleString(UI_BUNDLE, "WEBSERVER_DISCOVERY_FAILED", getM_locale()),
						new String[] { p_webserverHost }));
			}

			s_log.fine("Discoverd the xml");
		}

		catch (RemoteOperationException rex)
		{
			s_log.severe("RemoteOperationException occured while communicating with the agent in  " + rex.getMessage(), rex);

			progressMessages.append(getBundleString(UI_BUNDLE, "REMOTE_OPR_EXP", getM_locale()));

			throw new EMException(getBundleString(UI_BUNDLE, "REMOTE_OPR_EXP", getM_locale()));

		}
		catch (TMCommException commEx)
		{
			s_log.severe("CommException occured while communicating with the agent : " + commEx.getMessage(), commEx);

			progressMessages.append(MessageFormat.format(getBundleString(UI_BUNDLE, "COMMUNICATION_ERROR", getM_locale()),
					new String[] { p_webserverHost }));

			throw new EMException(MessageFormat.format(getBundleString(UI_BUNDLE, "COMMUNICATION_ERROR", getM_locale()),
					new String[] { p_webserverHost }));

		}
		catch (SQLException ex)
		{
			s_log.severe("Error in getting Connection" + ex.getMessage(), ex);

			progressMessages.append(getBundleString(UI_BUNDLE, "EXCEPTION_OCCURED", getM_locale()));

			throw new EMException(getBundleString(UI_BUNDLE, "EXCEPTION_OCCURED", getM_locale()));

		}
		catch (EMException e)
		{
			// Rethrown as-is, so the specific messages built above are not replaced by the generic
			// one in the last catch.
			throw e;
		}
		catch (Exception e)
		{
			s_log.severe("Exception occurred", e);
			progressMessages.append(getBundleString(UI_BUNDLE, "EXCEPTION_OCCURED", getM_locale()));

			throw new EMException(getBundleString(UI_BUNDLE, "EXCEPTION_OCCURED", getM_locale()));
		}

		if (s_log.isFineEnabled())
			s_log.fine(l_discoveryXML);

		s_log.fine("end of discoveryXML");

		// The success line is appended only once valid XML was obtained.
		progressMessages
				.append(MessageFormat.format(getBundleString(UI_BUNDLE, "DISCOVERY_INFO", getM_locale()), p_webserverHost));

		return l_discoveryXML;
	}

	/**
	 * Rollback and close sit in separate try blocks, so a failed rollback is logged and the
	 * connection is still closed.
	 */
	private void releaseConnection()
	{
		try
		{
			m_connection.rollback();
		}
		catch (SQLException e)
		{
			s_log.severe("SQLException occurred", e);
		}
		try
		{
			m_connection.close();
		}
		catch (SQLException e)
		{
			s_log.severe("SQLException occurred", e);
		}
	}

	public Locale getM_locale()
	{
		// Resolved on first use and then cached for the life of the instance.
		if (m_locale == null)
			m_locale = getLocale();
		return m_locale;
	}

	public void setM_emUser(String m_emUser)
	{
		this.m_emUser = m_emUser;
	}

	public String getM_emUser()
	{
		return m_emUser;
	}

	public void setM_siebelUser(String m_siebelUser)
	{
		this.m_siebelUser = m_siebelUser;
	}

	public String getM_siebelUser()
	{
		return m_siebelUser;
	}

	public void setM_siebelPass(String m_siebelPass)
	{
		this.m_siebelPass = m_siebelPass;
	}

	public String getM_siebelPass()
	{
		return m_siebelPass;
	}
}
