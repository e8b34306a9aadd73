/*
 * Discovers the Siebel applications served by a web server and records each one as a
 * SiebelApplication in a static map keyed by application name. processWebServerXML parses a web
 * server XML document, copies the web server's attributes into static fields, and groups component
 * targets by Siebel server, probing each server's agent first. Components whose agent is down
 * become applications at once from the web server data. For the rest, getDiscoveryXML runs a perl
 * script on each server's host through its agent, and the returned application XML is matched back
 * to the per-component type and URI. Call the six-argument constructor first, because it sets the
 * enterprise name and the progress buffer that both phases read.
 */
package oracle.sysman.pa.siebel.model.discovery;

import java.io.StringReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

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
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.pa.siebel.model.TargetUtil;
import oracle.sysman.pa.siebel.model.rsc.SiebelMsg;
import oracle.sysman.pa.siebel.model.util.CredentialUtil;
import oracle.sysman.pa.siebel.model.util.SiebelXMLParser;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The class that processes the Siebel webserver.xml and the app.xml files and stores the information in SiebelApplication and returns the HashMap - 
 * SiebelApplicationMap
 */
public class ServiceXMLProcessor
{
  private static final Logger                         s_log                                         = Logger.getLogger(ServiceXMLProcessor.class);

  /**
   * Shared by every instance: each constructor replaces it, processWebServerXML adds to it and
   * returns it, and getApplications hands out the same object.
   */
  private static HashMap                              s_siebelApplicationMap                        = null;

  /**
   * Built on first use by getCriticalApps and kept for the life of the class.
   */
  private static ArrayList                            s_criticalAppList                             = null;

  /**
   * These web server fields are static and are overwritten for each webserver element parsed, so
   * they hold the values of the last element and are shared by all instances.
   */
  private static String                               s_webServerName                               = null;
  /**
   * Keeps this default only until a webserver element supplies its type attribute.
   */
  private static String                               s_webServerType                               = "siebel_webserver";
  private static String                               s_webServerPort                               = null;
  private static String                               s_webServerInstallDir                         = null;
  private static OracleConnection                     s_conn                                        = null;
  private static String                               emUser                                        = null;
  private static String                               s_webServerHost                               = null;
  /**
   * Holds the agent host of the last Siebel server whose discovery script returned output; reset
   * to null when a server's discovery fails.
   */
  private static String                               s_siebelServerHost                            = null;
  /**
   * Host name inserted into the NO_FILE_PERMISSIONS progress message.
   */
  private static String                               p_webserverHost                               = null;
  private static String                               s_protocol                                    = null;
  /**
   * Enterprise used to look up component targets and, with colons replaced by dashes, appended to
   * every application name.
   */
  private static String                               s_siebelEnt                                   = null;
  /**
   * HTTPS port copied into each application's test property list.
   */
  private static String                               s_webServerPort2                              = null;

  /**
   * The caller's buffer; user-facing progress and error text is appended here, and because the
   * field is static the latest constructor's buffer is used by all instances.
   */
  private static StringBuffer                         m_progressMessages                            = null;

  /**
   * Path segments and file name that make up the remote perl command built in getDiscoveryXML.
   */
  public static String                                s_scripts                                     = "scripts";
  public static String                                s_sysman                                      = "sysman";

  public static String                                s_admin                                       = "admin";

  public static String                                s_perl_file                                   = "siebelAppConfigDiscovery.pl";

  public final static int                             ERR                                           = 0;
  public final static int                             DEBUG                                         = 1;
  public final static int                             INFOR                                         = 2;
  private int                                         m_stepIndex                                   = 0;
  /**
   * Message type mapped to a map that acts as a set of messages; filled by setMessage.
   */
  private HashMap                                     m_msgColl                                     = new HashMap();
  /**
   * Agent host mapped to its component list for each Siebel server whose agent call failed with a
   * CommException in getDiscoveryXML.
   */
  public HashMap                                      downHostMap                                   = new HashMap();
  /**
   * Resource bundle holding the progress and error messages looked up through SvcDiscoveryModel.
   */
  public static final String                          UI_BUNDLE = "oracle.sysman.pa.siebel.ui.rsc.SiebelUiMsg";
  private Locale                                      m_locale                                      = null;

  /**
   * Resets only the shared application map; the enterprise, progress buffer and locale are left as
   * they are.
   */
  public ServiceXMLProcessor()
  {
    s_siebelApplicationMap = new HashMap();
  }

  /**
   * Because most fields set here are static, building a new instance changes what every other
   * instance and the static getters see, and empties the application map.
   */
  public ServiceXMLProcessor(OracleConnection p_conn, String p_emUser, Locale locale, String p_siebelEnt, StringBuffer p_progressMessages, String webserverHost)
  {
    s_siebelEnt = p_siebelEnt;
    s_conn = p_conn;
    emUser = p_emUser;
    m_locale = locale;
    m_progressMessages = p_progressMessages;
    s_siebelApplicationMap = new HashMap();
    p_webserverHost = webserverHost;
  }

  /**
   * These static getters return what the last processWebServerXML call read from its webserver
   * element, or null before any call.
   */
  public static String getProtocol()
  {
    return s_protocol;
  }

  public static String getWebServerHost()
  {
    return s_webServerHost;
  }

  public static String getWebServerType()
  {
    return s_webServerType;
  }

  public static String getWebServerName()
  {
    return s_webServerName;
  }

  public static String getWebServerPort()
  {
    return s_webServerPort;
  }

  public static String getWebServerInstallDir()
  {
    return s_webServerInstallDir;
  }

  /**
   * Returns the live map itself, not a snapshot.
   */
  public static HashMap getApplications() throws Exception
  {
    return s_siebelApplicationMap;
  }

  /**
   * Takes a map of Siebel server name to the list of its component names and returns one discovery
   * XML string per server that produced output. For each server it collects component config
   * files, checks host credentials, and runs the discovery perl script through the server's agent.
   * A server that fails any step is skipped, and only an empty overall result raises an error.
   */
  private ArrayList getDiscoveryXML(HashMap p_hostCollection) throws oracle.sysman.emSDK.util.jdk.EMException
  {
    String l_discoveryXML = null;
    String l_siebelServer = null;
    String l_agentHost = null;
    String l_input = "";
    ArrayList l_xmlResults = new ArrayList();
    Iterator l_iter = p_hostCollection.keySet().iterator();
    ArrayList l_compList;
    String l_compName;
    String l_configFile;
    String l_installDir;
    StringBuffer l_configFileList;
    StringBuffer l_installDirList;
    StringBuffer l_compNameList;
    HashMap l_values = null;
    TargetID targetid;
    String l_sep;
    String l_command;
    Object l_name;
    TMClient l_emd;
    TMOperation s_operation;
    TMUserDefinedOperation s_userOperation;
    TMAuthScheme s_authscheme;
    TMOperationInput s_input;
    TMOperationOutput s_output;
    EMCredentialReference hostCredRef;
    String l_userCred;
    String l_emdURL;
    String l_hostname;
    while (l_iter.hasNext())
    {
      RemoteOperationResult l_results = null;
      l_name = l_iter.next();
      l_siebelServer = l_name.toString();
      try
      {
        // A server whose host cannot be resolved is logged and skipped.
        l_agentHost = TargetManager.getInstance().getHostForTarget(l_siebelServer, "siebel_server").getName();
      }
      catch (TargetException e1)
      {
        s_log.severe("TargetException occurred while fetching host for siebel server: " + l_siebelServer, e1);
        continue;
      }

      l_compList = (ArrayList) p_hostCollection.get(l_siebelServer);
      l_values = null;
      targetid = null;
      l_compName = null;
      l_configFile = null;
      l_installDir = null;
      l_configFileList = new StringBuffer();
      l_installDirList = new StringBuffer();
      l_compNameList = new StringBuffer();
      if (s_log.isFineEnabled())
        s_log.fine("l_compList.size()         :" + l_compList.size());
      try
      {
        // Builds three comma-separated lists that stay aligned by position; components with no
        // config file are left out of all three. Example: components A and B with config files
        // a.cfg and b.cfg give "a.cfg,b.cfg," and "A,B,", each with a trailing comma.
        for (int i = 0; i < l_compList.size(); i++)
        {
          l_compName = (String) l_compList.get(i);
          l_values = TargetUtil.getInfoFrmComponent(s_siebelEnt, l_compName, "siebel_component");
          if (((String) l_values.get("config_file") != null) && (!((String) l_values.get("config_file")).equals("")))
          {
            l_configFile = (String) l_values.get("config_file");
            l_installDir = (String) l_values.get("install_dir");
            l_configFileList.append(l_configFile + ",");
            l_installDirList.append(l_installDir + ",");
            l_compNameList.append(l_compName + ",");

          }
          else
            s_log.severe("Config File not defined for Component " + l_compName, new Object[] {});
        }
        // If no component had a config file, the server is skipped without calling its agent.
        if ((l_configFileList.toString().trim().length() <= 0) && (l_installDirList.toString().trim().length() <= 0))
        {
          s_log.severe("No config file defination found Skipping the remaning process", new Object[] {});
          continue;
        }
        // l_values here is from the last component in the list, so the agent URL and host come
        // from that component, while l_installDir comes from the last component that had a config
        // file.
        l_emdURL = (String) l_values.get("emd_url");
        l_hostname = (String) l_values.get("host");
        if (l_hostname != null)
        {
          targetid = TargetID.generateID("host", l_hostname);
        }
        // The separator is chosen by TargetUtil from the install directory; with "/" the command
        // becomes "%PLUGIN_ROOT%/scripts/siebelAppConfigDiscovery.pl".
        l_sep = TargetUtil.getPathSeparator(l_installDir);
        l_command = "%PLUGIN_ROOT%" + l_sep + s_scripts + l_sep + s_perl_file;
        HashMap l_map = CredentialUtil.getHostCredsMap(l_siebelServer, "siebel_server");
        hostCredRef = CredentialUtil.getHostCredsRef(l_siebelServer, "siebel_server");
        l_userCred = (String) l_map.get("HostUserName");

        // A missing preferred host user name or invalid host credentials add a localized message
        // naming the server, and the server is skipped without an error.
        if (l_userCred == null)
        {
          String msg = SvcDiscoveryModel.getBundleString(SiebelMsg.class.getName(),"PREF_CRED_NOT_SET_SVR_HOST",getM_locale());
          MessageFormat mf = new MessageFormat(msg);
          m_progressMessages.append(mf.format(new String[]{l_siebelServer}) + "\n");
          continue;
        }
        else if (!CredentialUtil.isHostCredsValid(l_siebelServer,"siebel_server"))
        {
          String msg = SvcDiscoveryModel.getBundleString(SiebelMsg.class.getName(),"PREF_CRED_INVALID_SVR_HOST",getM_locale());
          MessageFormat mf = new MessageFormat(msg);
          m_progressMessages.append(mf.format(new String[]{l_siebelServer}) + "\n");
          continue;
        }
        l_emd = TMClientFactory.getTMClient(l_emdURL);
        l_emd.setTargetContext(targetid);
        if (s_log.isFineEnabled())
        {
          s_log.fine("before remote call in getDiscoveryXML");
          s_log.fine("emd =" + l_emd + "  l_command=" + l_command.toString() + " agentHost=" + l_agentHost + " userCred=" + l_userCred + "  l_installDirList="
              + l_installDirList.toString() + "  l_configFileList" + l_configFileList.toString());
        }

        // Runs perl on the agent host with the script path followed by the config file list,
        // install dir list and component name list as separate arguments.
        s_userOperation = new TMUserDefinedOperation("perl"/* osCommand */, Arrays.asList(new String[] { l_command, l_configFileList.toString(),
            l_installDirList.toString(), l_compNameList.toString() }));
        s_userOperation.setPluginId("oracle.sysman.empa");
        s_userOperation.setInput(l_input);
        s_operation = s_userOperation;
        // The authentication scheme comes from the server's stored host credentials for this agent
        // URL.
        s_authscheme = hostCredRef.getTMAuthScheme(l_emdURL);
        s_input = s_operation.input();
        s_output = s_operation.output();
        l_emd.performOperation(s_operation, s_authscheme, s_input, s_output);
        l_results = new RemoteOperationResult(s_output.getOutput(), s_output.getExitCode());
        if(l_results == null)
        {
            s_siebelServerHost = null;
            m_progressMessages.append(MessageFormat.format((SvcDiscoveryModel.getBundleString(UI_BUNDLE,"DISCOVERY_APP_ERR",m_locale)), l_siebelServer));
            if (s_log.isFineEnabled())
            {
              if (s_log.isFineEnabled())
                s_log.fine(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"INFO_ERR",m_locale));
           }
           throw new oracle.sysman.emSDK.util.jdk.EMException(MessageFormat.format(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"DISCOVERY_APP_ERR",m_locale), l_siebelServer));
        }
        // The script's standard output is the discovery XML parsed later in processWebServerXML.
        l_discoveryXML = l_results.getOutput();

        if (s_log.isFineEnabled())
        {
          s_log.fine("Afetr remote call in getDiscoveryXML" + l_discoveryXML);
        }
        // Empty output is treated as a failed discovery; the thrown exception is caught by the
        // general handler below, so the loop goes on to the next server.
        if((l_discoveryXML == null)||(l_discoveryXML.equals("")))
        {
          if (s_log.isFineEnabled())
            s_log.fine("discoveryXML is null");
          s_siebelServerHost = null;
          m_progressMessages.append(MessageFormat.format((SvcDiscoveryModel.getBundleString(UI_BUNDLE,"DISCOVERY_APP_ERR",m_locale)), l_siebelServer));
          throw new oracle.sysman.emSDK.util.jdk.EMException(MessageFormat.format(SvcDiscoveryModel.getBundleString(UI_BUNDLE,	"DISCOVERY_APP_ERR",m_locale), l_siebelServer));
        }
        // Success: remember the agent host, report the server as discovered and keep its XML.
        s_siebelServerHost = l_agentHost;
        m_progressMessages.append(MessageFormat.format(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"DISCOVERY_APP_INFO",m_locale),l_siebelServer) + "\n");

        l_xmlResults.add(l_discoveryXML);
      }
      catch (RemoteOperationException rex)
      {
        s_siebelServerHost = null;
        s_log.severe("RemoteOperationException occured while communicating with the agent : " + rex, rex);
      }
      catch (CommException commEx)
      {
        s_siebelServerHost = null;
        downHostMap.put(l_agentHost, l_compList);
        s_log.severe("CommException occured while communicating with the agent : " + commEx, commEx);
      }
      catch (Exception e)
      {
        s_log.severe("Exception occurred", e);
      }
      if (s_log.isFineEnabled())
        s_log.fine(l_discoveryXML);
    }
    if (s_log.isFineEnabled())
      s_log.fine("l_xmlResults size   " + l_xmlResults.size());
    // Raised when every server was skipped or failed, or the input map was empty, so a returned
    // list always has at least one entry.
    if (l_xmlResults.size() == 0)
	{
	   throw new oracle.sysman.emSDK.util.jdk.EMException(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"DISC_APP_ERROR",m_locale));
	}
    return l_xmlResults;
  }

  /**
   * Parses the web server XML, builds SiebelApplication entries and returns the shared application
   * map. Phase one reads webserver and application elements and splits components into those whose
   * agent answers, grouped by Siebel server, and those whose agent is down. Phase two runs
   * getDiscoveryXML on the first group and turns each returned application element into a map
   * entry.
   */
  public HashMap processWebServerXML(String p_xmlDoc) throws oracle.sysman.emSDK.util.jdk.EMException
  {
    SiebelApplication l_app = null;
    HashMap l_serverList = new HashMap();
    String l_componentName;
    HashMap l_values = null;
    HashMap l_propList = new HashMap();
    XMLElement l_appConfigEle;
    ArrayList l_compList = null;
    String l_compName;
    String l_emdURL;
    String l_siebelServer;
    String[] l_propValueList = null;
    XMLElement l_appEle;

    // The component's type attribute and uri are later looked up by component name in l_propList.
    ArrayList l_downHostPropValueList = new ArrayList();
    String l_uri = null;
    String l_appName = null;
    // Category used for applications created while an agent is down; phase two overwrites it from
    // each returned element.
    String l_appCategory = "SI";
    String l_appType = null;
    try
    {
      DOMParser l_parser = new DOMParser();
      StringReader l_sr = new StringReader(p_xmlDoc);
      l_parser.parse(l_sr);
      XMLDocument l_doc = l_parser.getDocument();
      SiebelXMLParser xmlParser=new SiebelXMLParser(l_doc);
      // Warnings are checked in list order and the first recognized code stops processing with a
      // localized message in the progress buffer and the exception; unrecognized warnings are
      // ignored.
      ArrayList warnings = xmlParser.getWarnings();
      if(warnings.size()>0)
      {
        Iterator iter = warnings.iterator();
        while(iter.hasNext())
        {
          String warningMessage=(String)iter.next();
          if(warningMessage!=null)
          {
            if (warningMessage.trim().equals("WEB_SERVER_LOCATION_INVALID"))
            {
              m_progressMessages.append(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"INSTALL_LOCATION_INVALID",m_locale));
              throw new oracle.sysman.emSDK.util.jdk.EMException(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"INSTALL_LOCATION_INVALID",m_locale));
            }
            if (warningMessage.trim().equals("WEBSERVER_NOT_FOUND"))
            {
              m_progressMessages.append(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"WEBSERVER_NOT_FOUND",m_locale));
              throw new oracle.sysman.emSDK.util.jdk.EMException(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"WEBSERVER_NOT_FOUND",m_locale));
            }

          if(warningMessage.trim().equals("SIEBEL_CONFIG_INVALID"))
          {
            m_progressMessages.append(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"VPD_PROPERTIES_NOT_FOUND",m_locale));
            throw new oracle.sysman.emSDK.util.jdk.EMException(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"VPD_PROPERTIES_NOT_FOUND",m_locale));
          }
          if(warningMessage.trim().equals("SIEBEL_PERMISSION_INVALID"))
          {
            MessageFormat mf = new MessageFormat(SvcDiscoveryModel.getBundleString(UI_BUNDLE, "NO_FILE_PERMISSIONS", m_locale),
                                                m_locale);
            m_progressMessages.append(mf.format(new String[] { p_webserverHost }));
            throw new EMException(mf.format(new String[] { p_webserverHost }));
          }
          }
        }
      }
      // Each webserver element overwrites the static web server fields, so entries created in
      // phase two all use the last element's host, ports and protocol.
      NodeList l_webserverNodeList = l_doc.getElementsByTagName("webserver");
      for (int i = 0; i < l_webserverNodeList.getLength(); i++)
      {
        XMLElement l_webserverEle = (XMLElement) l_webserverNodeList.item(i);
        s_webServerName = l_webserverEle.getAttribute("name");
        s_webServerType = l_webserverEle.getAttribute("type");
        // Property keys are the NAME attribute values exactly as written, so lookups such as
        // "HTTPPort" depend on that case.
        HashMap l_params = getParameters(l_webserverEle.getChildrenByTagName("Property"), "", "");
        s_webServerPort = (String) l_params.get("HTTPPort");
        s_webServerInstallDir = (String) l_params.get("install_dir");
        s_protocol = (String) l_params.get("HTTPPROTOCOL");
        s_webServerHost = (String) l_params.get("host");
        s_webServerPort2 = (String) l_params.get("HTTPSPort");
        NodeList l_appList = l_webserverEle.getElementsByTagName("application");
        for (int j = 0; j < l_appList.getLength(); j++)
        {
          l_appEle = (XMLElement) l_appList.item(j);
          l_params = getParameters(l_appEle.getChildrenByTagName("Property"), "", "");
          l_componentName = (String) l_params.get("componentName");
          if (s_log.isFineEnabled())
            s_log.fine("componentName =" + l_componentName);
          // Components that are not existing siebel_component targets in the enterprise are
          // skipped.
          if ((l_componentName != null) && TargetUtil.isExistingTarget(s_siebelEnt, l_componentName, "siebel_component"))
          {
            l_values = TargetUtil.getInfoFrmComponent(s_siebelEnt, l_componentName, "siebel_component");
            l_emdURL = (String) l_values.get("emd_url");
            l_siebelServer = (String) l_values.get("siebel_server");
            // Only the first component seen for a Siebel server probes that server's agent; later
            // components join the existing list unprobed. A server whose agent was down is never
            // added, so its next component probes again.
            if (!l_serverList.containsKey(l_siebelServer))
            {
              TMClient l_emd = TMClientFactory.getTMClient(l_emdURL);
              boolean isEmdUp = false;
              try
              {
                // The agent counts as up when it returns its agent target; a communication
                // exception marks it down.
                TMTargetInstance instance = l_emd.getAgentTarget();
                if (instance != null)
                  isEmdUp = true;
              } catch (TMCommException ce)
              {
                isEmdUp = false;
                s_log.fine(l_emdURL + " IS DOWN...");
              }
              if (isEmdUp)
              {
                s_log.fine("Required... componentName =" + l_componentName);
                l_compList = new ArrayList();
                l_compList.add(l_componentName);
                l_serverList.put(l_siebelServer, l_compList);
                // Element 0 is the application element's type attribute and element 1 its uri;
                // phase two reads them in that order.
                l_propValueList = new String[2];
                l_propValueList[0] = l_appEle.getAttribute("type");
                l_propValueList[1] = (String) l_params.get("uri");
                s_log.fine("Pushed:" + l_componentName + "-" + l_propValueList[0] + "-" + l_propValueList[1]);
                l_propList.put(l_componentName, l_propValueList);
              }
              else
              {
                // agent is down: register the application directly from the web server data
                l_uri = (String) l_params.get("uri");
                // The uri is used as the application name and the type is fixed to siebel_si_svc;
                // with uri "app" and enterprise "h:e" the name is "app_h-e". This entry is keyed
                // by the element's name attribute, not by the built name.
                l_appName = l_uri;
                l_downHostPropValueList.add(l_appName);
                l_appType = "siebel_si_svc";
                l_app = new SiebelApplication(l_appName + "_" + s_siebelEnt.replaceAll(":", "-"), l_appType, l_appCategory, l_uri, s_protocol, l_componentName,
                                              s_webServerHost, s_webServerPort);
                l_app.getTestPropertyList().put("HTTPSPort", s_webServerPort2);
                s_siebelApplicationMap.put(l_appEle.getAttribute("name"), l_app);
              }
            }
            else
            {
              ArrayList getHostList = (ArrayList) l_serverList.get(l_siebelServer);
              getHostList.add(l_componentName);
              l_propValueList = new String[2];
              l_propValueList[0] = l_appEle.getAttribute("type");
              l_propValueList[1] = (String) l_params.get("uri");
              s_log.fine("Pushed:" + l_componentName + "-" + l_propValueList[0] + "-" + l_propValueList[1]);
              l_propList.put(l_componentName, l_propValueList);
            }
          }
        }
       }
      }
      catch (XMLParseException xmlEx)
      {
          s_log.severe(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"PARSE_EXCEPTION",m_locale) + xmlEx.getMessage(), xmlEx);
          m_progressMessages.append(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"PARSE_EXCEPTION",m_locale));
          throw new oracle.sysman.emSDK.util.jdk.EMException(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"PARSE_EXCEPTION",m_locale));
      }
      catch (SAXException saxEx)
      {
          s_log.severe(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"SAX_EXCEPTION",m_locale) + saxEx.getMessage(), saxEx);
          m_progressMessages.append(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"SAX_EXCEPTION",m_locale));
          throw new oracle.sysman.emSDK.util.jdk.EMException(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"SAX_EXCEPTION",m_locale));
      }
      catch(EMException e)
      {
        throw e;
      }
      catch (Exception ex)
      {
          s_log.severe(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"UNKNOWN_EXCEPTION",m_locale) + ex.getMessage(), ex);
          m_progressMessages.append(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"UNKNOWN_EXCEPTION",m_locale));
          throw new oracle.sysman.emSDK.util.jdk.EMException(SvcDiscoveryModel.getBundleString(UI_BUNDLE,"UNKNOWN_EXCEPTION",m_locale));
      }
    s_log.fine("Key... componentNames =" + l_propList.keySet().toString());
    // If every probed agent was down, the server map is empty and this call throws, so the method
    // ends with an exception while the entries added for down agents stay in the shared map.
    ArrayList l_appXmlDocList = getDiscoveryXML(l_serverList);
    if(l_appXmlDocList.size()==0)
    {
    	return null;
    }

    s_log.fine("AppXmlDocList.size()        " + l_appXmlDocList.size());
    Iterator l_itr1 = l_appXmlDocList.iterator();
    String l_appXmlDoc;
    while (l_itr1.hasNext())
    {
      l_appXmlDoc = (String) l_itr1.next();
      s_log.fine("AppXmlDoc        " + l_appXmlDoc);
      // Each discovery document is parsed on its own; a parse or other failure is logged and only
      // that document's remaining applications are lost.
      if (l_appXmlDoc != null)
      {
        try
        {
          XMLDocument l_appDoc = null;
          DOMParser l_appParser = new DOMParser();
          StringReader l_appStrReader = new StringReader(l_appXmlDoc);
          l_appParser.parse(l_appStrReader);
          l_appDoc = l_appParser.getDocument();

          NodeList l_applicationsList = l_appDoc.getElementsByTagName("applications");
          s_log.fine("NodeList l_appNode       " + l_applicationsList.getLength());
          for (int cnt = 0; cnt < l_applicationsList.getLength(); cnt++)
          {
            l_appEle = (XMLElement) l_applicationsList.item(cnt);
            NodeList l_appNode = l_appEle.getElementsByTagName("application");
            s_log.fine("NodeList l_appNode       " + l_appNode.getLength());
            for (int index = 0; l_appNode != null && index < l_appNode.getLength(); index++)
            {
              l_appConfigEle = (XMLElement) l_appNode.item(index);
              s_log.fine("AppConfigEle      " + l_appConfigEle.toString());
              l_appName = l_appConfigEle.getAttribute("name");
              s_log.fine("AppName      " + l_appName);
              // The returned element's type attribute is the category, such as HI or SI, not the
              // service type.
              l_appCategory = l_appConfigEle.getAttribute("type");
              // An element flagged with this error id puts its msg text in the progress buffer;
              // the thrown exception is caught by the general handler below, so the rest of this
              // document is skipped.
              if (l_appConfigEle.getAttribute("errorid").equals("DISCOVERY_APP_ERR"))
              {
                s_log.fine("errorid      " + l_appConfigEle.getAttribute("errorid"));
                s_log.fine("msg    " + l_appConfigEle.getAttribute("msg"));
                m_progressMessages.append(l_appConfigEle.getAttribute("msg"));
                throw new oracle.sysman.emSDK.util.jdk.EMException(l_appConfigEle.getAttribute("msg"));
              }
              l_compName = l_appConfigEle.getAttribute("component");
              // Recovers the type and uri recorded for the same component in phase one.
              l_propValueList = (String[]) l_propList.get(l_compName);
              l_appType = l_propValueList[0];
              l_uri = l_propValueList[1];
              s_log.fine("Retrieved:" + l_compName + "-" + l_appType + "-" + l_uri);
              // A type in the critical list is kept; any other type is replaced by the generic
              // service type for its category. Example: "siebel_callcenter_svc" stays, while an
              // unlisted type with category HI becomes siebel_hi_svc. Categories other than HI and
              // SI keep their type.
              if ("HI".equals(l_appCategory) && !getCriticalApps().contains(l_appType))
                l_appType = "siebel_hi_svc";
              else if ("SI".equals(l_appCategory) && !getCriticalApps().contains(l_appType))
                l_appType = "siebel_si_svc";
              // Entries without a name are skipped; a later entry with the same name replaces an
              // earlier one.
              if (l_appName != null && !l_appName.equals(""))
              {
                l_app = new SiebelApplication(l_appName + "_" + s_siebelEnt.replaceAll(":", "-"), l_appType, l_appCategory, l_uri, s_protocol, l_compName,
                                              s_webServerHost, s_webServerPort);
                l_app.getTestPropertyList().put("HTTPSPort", s_webServerPort2);
                s_siebelApplicationMap.put(l_appName, l_app);
              }
            }
          }
        }
        catch (XMLParseException xmlEx)
        {
          s_log.severe("XMLParseException Occured!!" + xmlEx, xmlEx);
        }
        catch (SAXException sex)
        {
          s_log.severe("SAXException Occured!!" + sex, sex);
        }
        catch (Exception ex)
        {
          s_log.severe("Exception Occured!!" + ex, ex);
        }

      }
    }
    if (s_log.isFineEnabled())
    s_log.fine("Number of Applications ===" + s_siebelApplicationMap.size());
    // The map may also hold entries from earlier calls if no constructor ran in between.
    return s_siebelApplicationMap;
  }

  /**
   * Service types that keep their own type in phase two instead of being replaced by the generic
   * HI or SI type.
   */
  private static ArrayList getCriticalApps()
  {
    if (s_criticalAppList == null)
    {
      s_criticalAppList = new ArrayList();
      s_criticalAppList.add("siebel_insurance_svc");
      s_criticalAppList.add("siebel_ps_svc");
      s_criticalAppList.add("siebel_esales_svc");
      s_criticalAppList.add("siebel_callcenter_svc");
      s_criticalAppList.add("siebel_marketing_svc");
      s_criticalAppList.add("siebel_sales_svc");
      s_criticalAppList.add("siebel_uc_svc");
      s_criticalAppList.add("siebel_communications_svc");
      s_criticalAppList.add("siebel_eservice_svc");
      s_criticalAppList.add("siebel_selfservice_svc");
      s_criticalAppList.add("siebel_financial_svc");
      s_criticalAppList.add("siebel_service_svc");
      s_criticalAppList.add("siebel_energy_svc");
      s_criticalAppList.add("siebel_si_svc");
      s_criticalAppList.add("siebel_hi_svc");
      s_criticalAppList.add("siebel_prm_svc");
    }
    return s_criticalAppList;
  }

  /**
   * Stores the message in m_msgColl under p_msgType, creating the map for that type the first time
   * it is used. The message is stored as both key and value, so
   * duplicates collapse into one entry.
   */
  public void setMessage(String p_msgType, String p_msg)
  {
    HashMap msg = (HashMap) m_msgColl.get(p_msgType);
    if (msg == null)
    {
      msg = new HashMap();
      m_msgColl.put(p_msgType, msg);
    }
    msg.put(p_msg, p_msg);
  }

  /**
   * Maps each element's NAME attribute to its VALUE attribute. A null list gives an empty map, and
   * when two elements share a name the later value wins. The second and third arguments are not
   * read.
   */
  private static HashMap getParameters(NodeList p_paramList, String p_parentName, String parentType)
  {
    HashMap l_paramMap = new HashMap();
    for (int l_paramInt = 0; p_paramList != null && l_paramInt < p_paramList.getLength(); l_paramInt++)
    {
      XMLElement paramele = (XMLElement) p_paramList.item(l_paramInt);
      String l_key = paramele.getAttribute("name".toUpperCase());
      String l_value = paramele.getAttribute("value".toUpperCase());
      l_paramMap.put(l_key, l_value);
    }
    return l_paramMap;
  }

  public void setM_locale(Locale m_locale)
  {
    this.m_locale = m_locale;
  }

  public Locale getM_locale()
  {
    return m_locale;
  }

}
