/*
 * Discovers an enterprise of application servers through the agent on a gateway host, checks what
 * it found, and registers the targets with the agents on the hosts that own them. entDiscovery
 * loads the request into fields, then runs gatewayCheck, discoveryCheck, serverCheck,
 * enterpriseCheck and hostCheck in that order. Those checks append StepData entries to
 * m_stepDataList, and several leave results in fields that later checks read, such as
 * m_foundTargets, m_cartMap, m_errorHosts, entFlag and the rewritten m_gatewayPort. In precheck
 * mode the checks record failures instead of throwing, and populatePrecheckResults packages the
 * steps into a PrecheckResult. Otherwise, while valid is still true, the targets are pushed host
 * by host and preferred credentials are set. Messages go through printOutput to UI lists or a
 * command-line stream, depending on the kind of DiscoveryData supplied.
 */
package oracle.sysman.pa.siebel.model.discovery.enterprise;

import java.io.PrintStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.discovery.target.DeployDiscoveryPluginException;
import oracle.sysman.emSDK.core.discovery.target.DiscoveryUtils;
import oracle.sysman.emSDK.core.discovery.target.TargetDiscoveryException;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ecm.track.HostConfigUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.pa.siebel.model.TargetUtil;
import oracle.sysman.pa.siebel.model.discovery.DiscoveryConstants;
import oracle.sysman.pa.siebel.model.discovery.DiscoveryUtil;
import oracle.sysman.pa.siebel.model.discovery.rsc.DiscoveryMsg;
import oracle.sysman.pa.siebel.model.discovery.util.PaDiscoveryUtil;
import oracle.sysman.pa.siebel.model.util.PaUtil;

/**
 * Runs the Siebel enterprise discovery as a series of checks, each of which records a StepData
 * entry. Most fields are set by initialiseBean, which resets only some of them before each run.
 * Instance fields such as m_foundTargets and m_errorHosts carry
 * results from one check to the next.
 */
public class SiebelDiscovery implements DiscoveryConstants{

  /**
   * Host whose agent runs the discovery. Its cart is pushed first in saveTargetsToRep, and most
   * messages name it.
   */
  private String    m_gatewayHost            = null;
  /**
   * Port as given in the request. discoveryCheck replaces it with an empty string for port 2320,
   * or with a colon followed by the port otherwise, and later checks read that rewritten form.
   */
  private String    m_gatewayPort            = null;
  /**
   * Value stored as the enterprise target's gatewayPort property. It is "2320" when the requested
   * port is 2320 and an empty string for any other port.
   */
  private String gatewayPortProp = "";
  /**
   * Gateway install location. discoveryCheck sends it to the agent with spaces encoded as %20, or
   * as a single space when blank.
   */
  private String    m_installDir             = null;
  private String    m_entname                = null;
  private  String    m_siebelUser             = null;
  private  String    m_siebelPass             = null;
  private  String    m_dbUsername             = null;
  private  String    m_dbPassword             = null;
  private  OracleConnection m_repConn         = null;
  private  Locale    m_locale                 = null;
  private String    m_host                   = null;
  private List<String> m_enterpriseDetails    = null;
  /**
   * Dependent targets keyed by name. initialiseBean replaces this with the request's map, which
   * saveTargetsToRep accepts as null.
   */
  private HashMap<String,String[]> m_dependentTargets   =   new HashMap<String,String[]>();

  private int errCode                                  =   0;
  /**
   * Sent to the agent as SIEBEL_DISC_AUTO_COMP, and copied onto each discovered "siebel_server"
   * target as the HonourAutoMode property.
   */
  private boolean m_discoverAutoComp                   =   false;
  /**
   * Maps a host name to a Vector of the targets to push to that host's agent. getCart4Agent fills
   * it in serverCheck, and hosts reported without an installed agent are removed before saving.
   */
  private HashMap m_cartMap                            =   new HashMap();
  /**
   * Last "siebel_dbstore" target seen in serverCheck. It is pushed once, and it supplies the
   * database properties for the workflow target.
   */
  private TargetInstance m_dbStoreTarget;
  /**
   * Cleared once the database store target has been added to a push, so later hosts do not receive
   * it again. initialiseBean sets it back to true.
   */
  private boolean m_dbStoreTargetNotAdded              =   true;
  private ResourceBundle m_rBundle;
  /**
   * Agent data taken from the "EMD_LIST" entry returned by PaUtil.checkAgentStatus, and passed to
   * every push.
   */
  private HashMap m_emdMap                             =   new HashMap();
  /**
   * Output mode read by printOutput. A value of 0 writes to the command-line stream, 1 collects
   * messages for the UI, and the initial 999 only logs.
   */
  private int m_discoveryType                          =   999;
  /**
   * Set by serverCheck when the enterprise name came from discovery rather than from the request.
   * enterpriseCheck then uses m_entname as it stands instead of building a name with
   * DiscoveryUtil.getEnterpriseName.
   */
  private boolean entFlag                                     =   false;
  private PrintStream m_out                            = null;
  /**
   * When false, debug messages (type 1) go only to the log and never to the UI list or stream.
   */
  private boolean debugMode                                  = true;
  /**
   * Messages collected in UI mode. populatePrecheckResults hands both lists to the PrecheckResult.
   */
  private ArrayList<String> UIErrorMessages	              	 = new ArrayList<String>();
  private ArrayList<String> UIDebugMessages                  = new ArrayList<String>();
  private DiscoveryResult m_discoveryResult                   =   null;
  /**
   * Steps appended by the checks in the order they run. populatePrecheckResults multiplies their
   * statuses to pick the result message.
   */
  private ArrayList<StepData> m_stepDataList                     =  new ArrayList<StepData>();
  private static ProgressHandler ph                            =  null;

  /**
   * Targets reported by the agent. The constructor creates this vector and initialiseBean does not
   * clear it, so a reused instance keeps earlier targets unless setFoundTargets replaces it.
   */
  private Vector<TargetInstance> m_foundTargets               = null;
  /**
   * In precheck mode the checks record failures as steps and return a fixed completion text
   * instead of throwing.
   */
  private boolean preCheck                                   = false;
  /**
   * Cleared by a failing gateway or enterprise check. entDiscovery saves targets only while it is
   * still true, and populatePrecheckResults reports it as the success flag.
   */
  private boolean valid                                      = true;
  /**
   * Set when at least one push leaves the agent configuration clean. It gates the call to
   * TargetUtil.addSiebelReposComps after all hosts are pushed.
   */
  private boolean isTargetPushed                             = false;
  private PrecheckResult precheckResult                      = new PrecheckResult();

  private static final Logger s_log                = Logger.getLogger(SiebelDiscovery.class);

  // Instance Varibales
  private TargetInstance ent_instance              = new TargetInstance();
  /**
   * Set in serverCheck from the discovered "siebel_enterprise" target. Pushing, the workflow
   * target name and preferred credentials all use this name.
   */
  String l_newEnterpriseName                       = null; //Fully qualified enterprise name
  /**
   * Maps a host to the SIEBEL_BINDIR value of targets on that host, rebuilt in serverCheck. When
   * several targets on one host carry the property, the last one wins.
   */
  HashMap l_host2siebelDir;
  /**
   * Hosts whose agent was reported as not installed. Their targets are dropped from m_cartMap and
   * listed by hostCheck.
   */
  Set<String> m_errorHosts                         = null;
  
  /**
   * Cleared when discovery returns the SRVRMGR_CONNECTION_FAILED warning. It then suppresses the
   * generic discovery failure, and srvrmgCredentialCheck reports a warning. initialiseBean does
   * not reset it.
   */
  private boolean srvrmgrCredentialsValid = true;

  /**
   * Creates only the collections that carry results between checks. The request fields stay null
   * until initialiseBean runs.
   */
  public SiebelDiscovery()
  {
    m_foundTargets   =   new Vector<TargetInstance>();
    m_errorHosts      =   new HashSet<String>();
    HashMap<String,String[]> m_dependentTargets = new HashMap<String,String[]>();
  }
  /* Done initialization of all instance variables*/
  public void initialiseBean(DiscoveryData discoveryData)
  {
    // The cart map groups targets by host. It is replaced here so that hosts from an
    // earlier run do not get pushed again.
    m_cartMap=new HashMap();
    // m_host names the host whose cart is currently being pushed. Clearing it means a new run
    // starts without one.
    m_host=null;

    m_gatewayHost    = discoveryData.getGateway();
    m_gatewayPort    = discoveryData.getPort();
    m_installDir     = discoveryData.getGtwyLoc();
    m_entname        = discoveryData.getEntName();
    m_siebelUser     = discoveryData.getSiebelUsername();
    m_siebelPass     = discoveryData.getSiebelPassword();
    m_dbUsername     = discoveryData.getDbUsername();
    m_dbPassword     = discoveryData.getDbPassword();
    // Repository connection from the request. Each check also receives a connection and stores it
    // back into this field.
    m_repConn        = discoveryData.getConn();
    m_locale         = discoveryData.getLocale();
    m_discoverAutoComp = discoveryData.isDiscoverAutoComp();
    m_dependentTargets = discoveryData.getDependentTgt();
    // All step names, details and messages come from this bundle in the request's locale.
    // ResourceBundle.getBundle throws MissingResourceException if no bundle is found.
    m_rBundle = ResourceBundle.getBundle(DiscoveryMsg.class.getName(), m_locale);
    m_dbStoreTargetNotAdded = true;
    // A fresh result for the run. saveTargetsToRep replaces it again when targets are found, and a
    // caught failure in entDiscovery replaces it with one carrying errCode 1.
    m_discoveryResult = new DiscoveryResult();

    // The subtype decides where printOutput sends messages. Command-line data brings its own
    // stream and debug flag, while UI data keeps whatever debugMode already holds, true by
    // default.
    if(discoveryData instanceof PaCliDiscoveryData)
    {
      s_log.fine("Data is instance of PaCliDiscovery Data");
      PaCliDiscoveryData pacliDD = (PaCliDiscoveryData)discoveryData;
      m_out = pacliDD.getOut();
      debugMode = pacliDD.isDebug();
      m_discoveryType = 0;
    }
    else if(discoveryData instanceof UIDiscoveryData)
    {
      s_log.fine("Data is instance of UIDiscovery Data");
      m_discoveryType = 1;
    }
  }

  // End of Initialisation of all instance variable
  public DiscoveryResult entDiscovery(DiscoveryData discoveryData) throws IllegalAccessException,
      DeployDiscoveryPluginException,
      TargetDiscoveryException,
      CommException,
      TMCommException,
      EMException,SQLException
  {
    // The fields are loaded first because every check below reads them rather than the request.
    initialiseBean(discoveryData);
    // Sets the same output mode and debug flag from the request subtype that initialiseBean sets.
    if(discoveryData instanceof PaCliDiscoveryData)
    {
      s_log.fine("Data is instance of PaCliDiscovery Data");
      PaCliDiscoveryData pacliDD = (PaCliDiscoveryData)discoveryData;
      m_out = pacliDD.getOut();
      debugMode = pacliDD.isDebug();
      m_discoveryType = 0;
    }
    else if(discoveryData instanceof UIDiscoveryData)
    {
      s_log.fine("Data is instance of UIDiscovery Data");
      m_discoveryType = 1;
    }
  // The order matters: serverCheck reads m_foundTargets from discoveryCheck, enterpriseCheck reads
  // entFlag from serverCheck and the port form left by discoveryCheck, and hostCheck reads
  // m_errorHosts from serverCheck.
  try{
      s_log.fine("entDiscovery: performing gatewayCheck()");
      String methodOutput = gatewayCheck(m_repConn);
      s_log.fine("gatewayCheck results :"+methodOutput);
      s_log.fine("performing discoveryCheck:");
      methodOutput = discoveryCheck(m_repConn);
      s_log.fine("discoveryCheck Results: "+methodOutput);

      s_log.fine("performing serverCheck:");
      methodOutput = serverCheck(m_repConn);
      s_log.fine("serverCheck Results: "+methodOutput);


      s_log.fine("performing enterpriseCheck:");
      methodOutput = enterpriseCheck(m_repConn);
      s_log.fine("enterpriseCheck Results: "+methodOutput);

      s_log.fine("performing hostCheck:");
      methodOutput = hostCheck(m_repConn);
      s_log.fine("hostCheck Results: "+methodOutput);
      // In precheck mode the steps are packaged whatever valid holds. A normal run saves only if
      // no check has cleared valid.
      if(preCheck)
      {
        s_log.fine("Precheck block: populatePrecheckResults");
        methodOutput = populatePrecheckResults();
        s_log.fine("results for populatePrecheckResults: "+methodOutput);
      }
      else if(valid)
      {
        s_log.fine("Else Block: not precheck: going to save targets");
        methodOutput = saveTargetsToRep(m_repConn);
        s_log.fine("saveTargetsToRep Results :"+methodOutput);
        // savePrefferedCredentials writes failed keys into m_discoveryResult, which
        // saveTargetsToRep has just replaced, so it must run second.
        methodOutput = savePrefferedCredentials(m_repConn);
        s_log.fine("savePrefferedCredentials Results: ");
      }
      else
      {
        s_log.fine("Precheck Failed, hence wont be able to proceed to discovery");
      }
    }
    catch (SQLException e) {
      s_log.severe("entDiscovery:SQL Exception occured ",e);

      handleException(e, e.getMessage(),m_gatewayHost);
      // Every caught failure is reported and replaced by a result with errCode 1 and the requested
      // enterprise name, so the caller receives a result instead of these exceptions. Runtime
      // exceptions are not caught here and still reach the caller.
      initialiseDiscoveryResult(discoveryData);
    }
    catch (EMException e) {
      s_log.severe("entDiscovery:EMException: ",e);
      printOutput("Exception thrown : " + e.getMessage(), 0);
      initialiseDiscoveryResult(discoveryData);
    }

    catch(TMCommException e)
    {
      s_log.severe("entDiscovery:TMCommException:",e);
      printOutput(e.getMessage(),0);
      initialiseDiscoveryResult(discoveryData);
    }
    catch(CommException e)
    {
      s_log.severe("entDiscovery:CommException:",e);
      printOutput(e.getMessage(),0);
      initialiseDiscoveryResult(discoveryData);
    }
    catch(TargetDiscoveryException e)
    {
      s_log.severe("entDiscovery:TargetDiscoveryException:",e);
      printOutput(e.getMessage(),0);
      initialiseDiscoveryResult(discoveryData);
    }
    catch(DeployDiscoveryPluginException e)
    {
      s_log.severe("entDiscovery:DeployDiscoveryPluginException:",e);
      printOutput(MessageFormat.format(m_rBundle.getString(
                                         "DISCOVERY_DEP_PLUGIN_ERROR_MSG"), m_gatewayHost),0);
      initialiseDiscoveryResult(discoveryData);
    }

    catch (IllegalAccessException e)
    {
      s_log.severe("entDiscovery:IllegalAccessException:",e);
      printOutput(e.getMessage(),0);
      initialiseDiscoveryResult(discoveryData);
    }
    // Holds errCode 0 or 2 after a save, errCode 1 after a caught failure, or the result created
    // in initialiseBean after a precheck.
    return m_discoveryResult;
  }
  private void initialiseDiscoveryResult(DiscoveryData discoveryData)
  {
    // The failure result names the gateway host and the enterprise as requested, not as
    // discovered.
    m_discoveryResult = new DiscoveryResult(m_gatewayHost);
    m_discoveryResult.setErrCode(1);
    m_discoveryResult.setEnt(discoveryData.getEntName());
  }

  /**
   * Status codes are 1 for passed, 0 for failed and 2 for warning; the checks use 3 for a step
   * with no decided outcome, and any such other value gets the unknown image.
   * populatePrecheckResults relies on these values.
   */
  private void addStepData(ArrayList<StepData> stepDataList,String stepName,String stepDesc,int status,ArrayList<String> details)
  {
    StepData step = new StepData(stepName);
    step.setStepDesc(stepDesc);
    step.setStatus(status);
    if(status == 1)
    {
    	step.setStatusImage("/images/checkmark_ena.png");
    }
    else if(status == 0)
    {
    	step.setStatusImage("/images/removeField.jpg");
    }
    else if(status == 2)
    {
    	step.setStatusImage("/images/warning_analysis.png");
    }
    else
    {
    	step.setStatusImage("/images/unknown13.gif");
    }
    step.setStepDetails(details);
    stepDataList.add(step);
  }

  public String enterpriseCheck(OracleConnection conn) throws EMException,SQLException
  {
    // Checks that the enterprise is not already monitored in the repository. An existing or
    // missing name fails the step and clears valid; outside precheck mode it throws EMException
    // before addStepData runs, so no step is recorded for that failure.
    s_log.fine("enterpriseCheck: begin:");
    StringBuffer methodOutput = new StringBuffer();
    try
    {
      m_repConn = conn;

      String stepName = m_rBundle.getString("ENTERPRISE_CHECK");
      String stepDesc = m_rBundle.getString("ENTERPRISE_CHECK_DETAILS");
      ArrayList<String> stepDetails = new ArrayList<String>();
      int stepStatus = 3;
      if(m_entname != null && m_entname.trim().length() != 0)
      {
        String enterpriseName = null;
        // With entFlag set, m_entname is the discovered target name and is used directly.
        // Otherwise the name is built from the requested name, the gateway host, and the port as
        // discoveryCheck left it (empty, or a colon followed by the port).
        if(entFlag)
        {
          enterpriseName = m_entname;
        }
        else
          enterpriseName = DiscoveryUtil.getEnterpriseName(m_entname, m_gatewayHost, m_gatewayPort);
        // PaUtil.isExist queries the repository through m_repConn, and its SQLException is handled
        // by the catch below.
        boolean existing = PaUtil.isExist(enterpriseName,m_repConn);

        if(existing)
        {
          printOutput(MessageFormat.format(m_rBundle.getString("ENT_EXISTS"), enterpriseName), 0);

          s_log.severe("Enterprise " + m_entname + " is already monitored in EM");
          valid = false;
          stepStatus = 0;
          stepDetails.add(MessageFormat.format(m_rBundle.getString("ENT_EXISTS"), enterpriseName));
          if(!isPreCheck())
          {
        	  throw new EMException(MessageFormat.format(m_rBundle.getString("ENT_EXISTS"), enterpriseName));
          }

        }
        else
        {
          if(!entFlag)
          {
            // The step detail builds the name with a null port, while the printed message and the
            // returned text below pass m_gatewayPort.
            stepDetails.add((MessageFormat.format(m_rBundle.getString("ENT_DOESNOT_EXIST"),
                                                   DiscoveryUtil.getEnterpriseName(m_entname, m_gatewayHost, null))));
            printOutput(MessageFormat.format(m_rBundle.getString("ENT_DOESNOT_EXIST"),
                                                     DiscoveryUtil.getEnterpriseName(m_entname, m_gatewayHost, m_gatewayPort)), 1);
          }
          else
          {
            stepDetails.add((MessageFormat.format(m_rBundle.getString("ENT_DOESNOT_EXIST"),
                                                   m_entname)));
            printOutput(MessageFormat.format(m_rBundle.getString("ENT_DOESNOT_EXIST"),
                                                     m_entname), 1);
          }
          stepStatus = 1;
          if(!isPreCheck())
          {
            if(!entFlag)
            {
              methodOutput.append(MessageFormat.format(m_rBundle.getString("ENT_DOESNOT_EXIST"),
                                                       DiscoveryUtil.getEnterpriseName(m_entname, m_gatewayHost, m_gatewayPort)));
            }
            else
            {
                methodOutput.append(MessageFormat.format(m_rBundle.getString("ENT_DOESNOT_EXIST"),
                                                        m_entname));
            }
          }
          else
          {
            // In precheck mode the caller gets only a completion text; the findings stay in the
            // step details.
            methodOutput.append(m_rBundle.getString("ENT_CHECK_COMP"));
          }
        }
      }
      else
      {
        // A blank name reaches this branch only when neither the request nor serverCheck supplied
        // an enterprise name.
        s_log.severe("Enterprise name not initialised. Value not provided on UI and also not initialised from siebns.dat.");
        valid = false;
        stepStatus = 0;
        stepDetails.add(m_rBundle.getString("NO_ENT_NAME"));
        printOutput(m_rBundle.getString("NO_ENT_NAME"),0);
        if(!isPreCheck())
        {
        throw new EMException(m_rBundle.getString("NO_ENT_NAME"));
        }
        else
        {
          methodOutput.append(m_rBundle.getString("ENT_CHECK_COMP"));
        }
      }
      addStepData(m_stepDataList,stepName,stepDesc,stepStatus,stepDetails);
    }
    catch(SQLException ex)
    {
      s_log.severe("entperpriseCheck:SQLException:",ex);

      // In precheck mode a repository error is not thrown. It clears valid and adds a failed step
      // instead.
      valid = false;
      if(!isPreCheck())
      {
        throw ex;
      }
      addStepData(m_stepDataList, m_rBundle.getString("ENTERPRISE_CHECK"),
                  m_rBundle.getString("ENTERPRISE_CHECK_DETAILS"), 0, new ArrayList<String>());
    }
    finally
    {
      s_log.fine("enterpriseCheck: finally");
      // Any value this method returns in precheck mode is ENT_CHECK_COMP, including after the
      // handled SQL error.
      if(isPreCheck()){
        methodOutput.delete(0, methodOutput.length());
        methodOutput.append(m_rBundle.getString("ENT_CHECK_COMP"));
      }
    }
    s_log.fine("enterpriseCheck: end");
    return methodOutput.toString();
  }
  public String gatewayCheck(OracleConnection conn) throws EMException,TMCommException
  {
    // Verifies that the gateway host has a registered agent and that the agent answers. A missing
    // agent URL records a failed step at once; on the other branch the step is added only in the
    // finally block and only in precheck mode, so a normal run that passes records no gateway
    // step.
    s_log.fine("gatewayCheck: begin");
    StringBuffer methodOutput = new StringBuffer();
    m_repConn = conn;
    String stepName = m_rBundle.getString("GATEWAY_CHECK");
    String stepDesc = m_rBundle.getString("GATEWAY_CHECK_DETAILS");
    ArrayList<String> stepDetails = new ArrayList<String>();
    int stepStatus = 3;
    // A null URL means the repository has no agent for the host target named m_gatewayHost.
    String gtwyEmdUrl  = TargetUtil.getEMDUrl(m_repConn, m_gatewayHost, "host");
    s_log.fine("gatewayCheck: value of m_gatewayHost  :" + m_gatewayHost);
    s_log.fine("gatewayCheck: AGENT : URL  :" + gtwyEmdUrl);
    if (gtwyEmdUrl == null)
    {
      s_log.fine("gatewayCheck :emd url is null:AGENT_NOT_INSTALLED");
      valid = false;
      printOutput(MessageFormat.format(m_rBundle.getString("AGENT_NOT_INSTALLED"),
                                       m_gatewayHost),0);
      stepDetails.add(MessageFormat.format(m_rBundle.getString("AGENT_NOT_INSTALLED"),
                                         m_gatewayHost));
      if(!isPreCheck())
      {
        throw new EMException(MessageFormat.format(m_rBundle.getString("AGENT_NOT_INSTALLED"),
                                         m_gatewayHost));
      }
      // Only precheck mode reaches this point, because outside it the throw above has already left
      // the method.
      if(isPreCheck())
      {
        methodOutput.append(m_rBundle.getString("GTWY_CHECK_COMP"));
      }
      stepStatus = 0;
      addStepData(m_stepDataList,stepName,stepDesc,stepStatus,stepDetails);
    }
    else
    {
      stepDetails.add(MessageFormat.format(m_rBundle.getString("AGENT_INSTALLED_GTWY"),m_gatewayHost));
      printOutput(MessageFormat.format(m_rBundle.getString("AGENT_INSTALLED_GTWY"),
                                       m_gatewayHost),1);

      try
      {
        // The privileged client asks the agent for its own target, and a null answer is treated as
        // the agent being down.
        TMClient tmclient = TMClientFactory.getTMPrivilegedClient(gtwyEmdUrl);
        TMTargetInstance tm = tmclient.getAgentTarget();
        if (tm == null)
        {
          valid = false;
          s_log.fine("gatewayCheck: emd URL is not null but unable to ping agent.");
          printOutput(MessageFormat.format(m_rBundle.getString("GATEWAY_AGENT_NOT_AVAILABLE"),
                                           m_gatewayHost) , 1);
          stepDetails.add(MessageFormat.format(
                                               m_rBundle.getString("AGENT_GTWY_DOWN"), m_gatewayHost));
          stepStatus = 0;
          if(!isPreCheck())
            throw new EMException(MessageFormat.format(
              m_rBundle.getString("AGENT_GTWY_DOWN"), m_gatewayHost));
        }
        else
        {
            if(!isPreCheck())
            {
              methodOutput.append(MessageFormat.format(m_rBundle.getString("AGENT_GTWY_UP"),
                                                     m_gatewayHost));
            }
            else{
              methodOutput.append(m_rBundle.getString("GTWY_CHECK_COMP"));
            }
          printOutput(MessageFormat.format(m_rBundle.getString("AGENT_GTWY_UP"),
                                           m_gatewayHost) , 1);
          stepDetails.add(MessageFormat.format(m_rBundle.getString("AGENT_GTWY_UP"),
                                             m_gatewayHost));
          stepStatus = 1;

        }
      }
      catch (TMCommException ex)
      {
        // A communication failure is rethrown unchanged outside precheck mode. In precheck mode it
        // is swallowed, leaving a failed step.
        valid = false;
        stepStatus = 0;
        s_log.fine("Inside CommException");
        printOutput(MessageFormat.format(m_rBundle.getString(
          "ERROR_COMMUNICATING_GATEWAY_AGENT"), m_gatewayHost), 1);
        stepDetails.add(MessageFormat.format(m_rBundle.getString(
          "ERROR_COMMUNICATING_GATEWAY_AGENT"), m_gatewayHost));
        if(!isPreCheck())
        {
          throw ex;
        }
      }
      catch(Exception ex)
      {
        // This also catches the EMException thrown above for a null agent target. Outside precheck
        // mode the caller therefore receives ERROR_COMMUNICATING_GATEWAY_AGENT instead of
        // AGENT_GTWY_DOWN.
        valid = false;
        stepStatus = 0;
        s_log.severe("Inside Exception :" + ex.getMessage(),ex);
        printOutput(m_rBundle.getString("ERROR_COMMUNICATING_GATEWAY_AGENT"), 0);
        stepDetails.add(MessageFormat.format(m_rBundle.getString("ERROR_COMMUNICATING_GATEWAY_AGENT"),m_gatewayHost));
        if(!isPreCheck())
        {
          throw new EMException(m_rBundle.getString("ERROR_COMMUNICATING_GATEWAY_AGENT"));
        }
       }
      finally
      {
        s_log.fine("gatewayCheck: finally()");
        // Outside precheck mode no step is recorded on this branch, whether or not the agent
        // answered.
        if(isPreCheck()){
          addStepData(m_stepDataList,stepName,stepDesc,stepStatus,stepDetails);
          methodOutput.delete(0, methodOutput.length());
          methodOutput.append(m_rBundle.getString("GTWY_CHECK_COMP"));
        }
      }
    }
    s_log.fine("gatewayCheck: end()");
    return methodOutput.toString();
  }
  public String discoveryCheck(OracleConnection conn) throws CommException,
      TargetDiscoveryException,
      DeployDiscoveryPluginException,
      IllegalAccessException, EMException
  {
    m_repConn = conn;
    // Runs target discovery on the gateway agent, with the request passed as environment
    // variables, and collects the targets into m_foundTargets. The step is recorded in the finally
    // block, so it is added on return and on throw alike. None of the failures here clear valid,
    // but a failed step still turns a precheck result into failure through the status product.
    s_log.fine("discoveryCheck : Begin");
    String l_omsVersion = null;
    StringBuffer methodOutput = new StringBuffer();
    String stepName = m_rBundle.getString("DISCOVERY_CHECK");
    String stepDesc = m_rBundle.getString("DISCOVERY_CHECK_DETAILS");
    ArrayList<String> stepDetails = new ArrayList<String>();
    int stepStatus = 3;
    try
    {
      // Collect the parameters that go into the discovery category
      String l_enterpriseOption           =     null;
      String l_siebelEnt                  =     m_entname;
      String l_gatewayLocation            =     m_installDir;
      // Check for OMS version
      l_omsVersion = PaUtil.getOMSVersion();
      s_log.fine("discoveryCheck :  gateway host  :: " + m_gatewayHost);
      String l_emdURL  = TargetUtil.getEMDUrl(m_repConn, m_gatewayHost, "host");
      // An empty URL is treated like a missing one. The early return still runs the finally block,
      // which adds the failed step.
      if (l_emdURL == null || l_emdURL.equals(""))
      {
        printOutput("ERROR : "+ MessageFormat.format(m_rBundle.getString("GATEWAY_AGENT_NOT_AVAILABLE"),
                            m_gatewayHost) ,0);
        s_log.severe("discoveryCheck: + No Agent installed on this host");
        stepStatus = 0;
        stepDetails.add(MessageFormat.format(m_rBundle.getString("GATEWAY_AGENT_NOT_AVAILABLE"),
                                             m_gatewayHost));
        if(!isPreCheck())
        {
          throw new EMException(m_rBundle.getString("GATEWAY_AGENT_NOT_AVAILABLE"));
        }
        methodOutput.append(m_rBundle.getString("DISC_CHECK_COMP"));
        return methodOutput.toString();
      }
      
      // m_gatewayPort must hold a decimal integer here. A null or non-numeric value makes parseInt
      // throw NumberFormatException, which neither this method nor entDiscovery catches.
      int port = Integer.parseInt(m_gatewayPort);
      s_log.fine(" m_gatewayport : " + m_gatewayPort + "port = " + port);
      gatewayPortProp = "";
      // For a requested port of "2320", the gateway variable becomes just the host and
      // gatewayPortProp becomes "2320". For "2321", the variable becomes the host followed by
      // ":2321" and gatewayPortProp stays empty.
      if (m_gatewayPort == null || port == 2320)
      {
        // This rewrites m_gatewayPort, so a second discoveryCheck in the same run would
        // see an empty string or a value that starts with a colon.
        m_gatewayPort = "";
               if(port == 2320)
                 gatewayPortProp = "2320";
      }
      else
        m_gatewayPort = ":" + m_gatewayPort;
        
      // A blank enterprise name is sent as an empty string rather than null.
      if (l_siebelEnt == null || l_siebelEnt.trim().length() == 0)
        l_enterpriseOption = "";
      else
        l_enterpriseOption = l_siebelEnt;
      // A blank location is sent as a single space. Spaces inside a path are encoded, so "/opt/app
      // dir" becomes "/opt/app%20dir".
      if (l_gatewayLocation == null || l_gatewayLocation.trim().length() == 0)
      {
        s_log.fine("discoveryCheck : Found location is empty"+l_gatewayLocation);
        l_gatewayLocation = " ";
      }
      else
      {
         l_gatewayLocation = l_gatewayLocation.replaceAll(" ","%20");
      }
      Vector<DiscoveryWarning>      warnings          =  new Vector<DiscoveryWarning> ();
      DiscoveryCategory             discoveryCategory = new DiscoveryCategory("SIEBEL");
      discoveryCategory.setPluginId("oracle.sysman.empa");
      EnvVariable env   = new EnvVariable("SIEBEL_GATEWAY", m_gatewayHost + m_gatewayPort);
      discoveryCategory.addEnvVariable(env);
      env = new EnvVariable("SIEBEL_USERNAME", m_siebelUser);
      discoveryCategory.addEnvVariable(env);
      env = new EnvVariable("SIEBEL_PASSWORD", m_siebelPass, true);
      discoveryCategory.addEnvVariable(env);
      env = new EnvVariable("SIEBEL_ENTERPRISE", l_enterpriseOption);
      discoveryCategory.addEnvVariable(env);
      env = new EnvVariable("SIEBEL_GATEWAY_LOCATION", l_gatewayLocation);
      discoveryCategory.addEnvVariable(env);
      env = new EnvVariable("OMS_VERSION", l_omsVersion);
      discoveryCategory.addEnvVariable(env);
      env = new EnvVariable("SIEBEL_DISC_AUTO_COMP", Boolean.toString(m_discoverAutoComp));
      discoveryCategory.addEnvVariable(env);

      s_log.fine("discoveryCheck : Going to do the discovery");
      s_log.fine("discoveryCheck:Going to do the discovery : " + l_gatewayLocation);
      Vector categories                            = new Vector<DiscoveryCategory> ();
      categories.add(discoveryCategory);

      EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
      // m_foundTargets and warnings are passed in, and the code below reads the results from them.
      // The gateway host and its agent URL choose where discovery runs.
      DiscoveryUtils.discoverTargetsNow(securityContext, "oracle.sysman.empa", m_gatewayHost,
                                           l_emdURL, m_foundTargets , warnings, discoveryCategory, true, -1);
      s_log.fine("discoveryCheck : Discovery Complete");

      // Any warning fails the step unless one of them is SRVRMGR_CONNECTION_FAILED; that warning
      // instead clears srvrmgrCredentialsValid for srvrmgCredentialCheck. Either way, targets
      // already found are still processed below.
      if (warnings.size() > 0)
      {
        String warningKey = null;
        StringBuffer l_warning = new StringBuffer();
        for (int i = 0; i < warnings.size(); i++)
        {

          DiscoveryWarning obj = warnings.get(i);
          // l_warning is not reset between iterations, so each log line shows all the warning
          // texts seen so far.
          l_warning.append(obj.getWarning());
          s_log.fine("collectServiceInfoFromWebServer" + l_warning.toString());

          s_log.fine("DiscoveryWarnings : " + l_warning.toString());
          // Report Error
          if (obj.getScriptName().equals("DiscoveryWarning"))
          {
            s_log.severe("discoveryCheck : "+l_warning.toString());

            warningKey = obj.getWarning().trim();
            if(!"SRVRMGR_CONNECTION_FAILED".equals(warningKey)){
              printOutput(m_rBundle.getString(warningKey),0);
              stepDetails.add(m_rBundle.getString(warningKey));
            }
            else
              srvrmgrCredentialsValid = false;
          }
        }
        if(srvrmgrCredentialsValid){
	        s_log.severe("discoveryCheck:INFO_ERR");
	        printOutput(m_rBundle.getString("GATEWAY_DISCOVERY_FAILED"),0);
	        stepStatus = 0;
	        stepDetails.add(m_rBundle.getString("GATEWAY_DISCOVERY_FAILED"));
        }
      }
      // Finding no targets fails the step. Outside precheck mode the EMException propagates past
      // the catches below, which handle only the discovery exceptions.
      if (m_foundTargets.size() == 0)
      {
        printOutput(m_rBundle.getString("NO_TARGET_FOUND"), 0);
        new Exception(m_rBundle.getString("INFO_ERR"));
        stepStatus = 0;
        stepDetails.add(m_rBundle.getString("NO_TARGET_FOUND"));
        if(!isPreCheck())
          throw new EMException(m_rBundle.getString("NO_TARGET_FOUND"));
        else
        {
          methodOutput.delete(0, methodOutput.length());
          methodOutput.append(m_rBundle.getString("DISC_CHECK_COMP"));
        }
          s_log.severe("discoveryCheck: No Targets DiscoveredINFO_ERR");
      }
      else
      {
        s_log.fine("discovery Check  : Discovery Successful");

        // Success adds four fixed confirmation lines to the step details.
        stepStatus = 1;
        stepDetails.add(m_rBundle.getString("VALID_GTWY_LOC"));
        stepDetails.add(m_rBundle.getString("VALID_GTWY_PORT"));
        stepDetails.add(m_rBundle.getString("VALID_AGENT_PERM"));
        stepDetails.add(m_rBundle.getString("VALID_ENT"));

        
        if(!isPreCheck())
        {
            methodOutput.append(m_rBundle.getString("TGT_DISC_GTW_SUC"));
        }
        else
        {
            methodOutput.delete(0, methodOutput.length());
            methodOutput.append(m_rBundle.getString("DISC_CHECK_COMP"));
        }
        // Pass the auto-mode setting on to every discovered server target
        ArrayList serverList = PaDiscoveryUtil.getTargetListOfType(m_foundTargets, "siebel_server", "");
        for (int i = 0; i < serverList.size(); i++)
        {
          TargetInstance server = (TargetInstance) serverList.get(i);
          TargetProperty prop = new TargetProperty("HonourAutoMode", Boolean.toString(m_discoverAutoComp));
          server.getProperties().setProperty(prop);
        }
      }
    }
    catch (CommException p_commEx)
    {
      // Each discovery exception is rethrown outside precheck mode. In precheck mode it is logged
      // through handleException and recorded as a failed step, and the method goes on to return
      // the completion text.
      printOutput(MessageFormat.format(m_rBundle.getString("DISCOVERY_COMM_ERROR_MSG"),
                                       m_gatewayHost) , 0);
      if(!isPreCheck())
        throw p_commEx;
      else{
        handleException(p_commEx,"DISCOVERY_COMM_ERROR_MSG",m_gatewayHost);
        stepStatus = 0;
        stepDetails.add(m_rBundle.getString("DISCOVERY_COMM_ERROR_MSG"));
      }
    }
    catch (TargetDiscoveryException p_tgtDiscovery)
    {
      printOutput(MessageFormat.format(m_rBundle.getString("DISCOVERY_TARGET_ERROR_MSG"),
                                       m_gatewayHost) , 0);
      if(!isPreCheck())
        throw p_tgtDiscovery;
      else
      {
        handleException(p_tgtDiscovery,"DISCOVERY_TARGET_ERROR_MSG",m_gatewayHost);
        stepStatus = 0;
        stepDetails.add(m_rBundle.getString("DISCOVERY_TARGET_ERROR_MSG"));
      }
    }
    catch (DeployDiscoveryPluginException p_deployDiscPlugin)
    {
      printOutput(MessageFormat.format(m_rBundle.getString("DISCOVERY_DEP_PLUGIN_ERROR_MSG"),
                                       m_gatewayHost), 0);
      if(!isPreCheck())
       throw p_deployDiscPlugin;
      else
      {
        handleException(p_deployDiscPlugin,"DISCOVERY_DEP_PLUGIN_ERROR_MSG",m_gatewayHost);
        stepStatus = 0;
        stepDetails.add(MessageFormat.format(m_rBundle.getString("DISCOVERY_DEP_PLUGIN_ERROR_MSG"),m_gatewayHost));
      }
    }
    catch (IllegalAccessException ex)
    {
      s_log.severe("Exception occurred",ex);
      printOutput(MessageFormat.format(
                       m_rBundle.getString("DISCOVERY_DEP_PLUGIN_ERROR_MSG"),
                       m_gatewayHost), 0);
      if(!isPreCheck())
        throw ex;
      else
      {
          handleException(ex,"DISCOVERY_DEP_PLUGIN_ERROR_MSG",m_gatewayHost);
          stepStatus = 0;
          stepDetails.add(MessageFormat.format(m_rBundle.getString("DISCOVERY_DEP_PLUGIN_ERROR_MSG"),m_gatewayHost));
      }
    }
    finally
    {
      // Runs on every exit, including the early return and rethrown exceptions, so one discovery
      // step is recorded per call.
      addStepData(m_stepDataList,stepName,stepDesc,stepStatus,stepDetails);
      // check if precheck
      if(isPreCheck()){
    	  methodOutput.delete(0, methodOutput.length());
    	  methodOutput.append(m_rBundle.getString("DISC_CHECK_COMP"));
      }
    }
    s_log.fine("discoveryCheck : Number of targets found =" + m_foundTargets.size());
    return methodOutput.toString();
  }
  public String srvrmgCredentialCheck()
  {
    // Turns the SRVRMGR connection outcome that discoveryCheck left into a step of its own. The
    // status is 3 when nothing was discovered, 1 when the connection warning was absent, and 2 (a
    // warning, not a failure) when it was present. It must run after discoveryCheck and does not
    // touch valid.
    s_log.fine("Server Manager Credential check Started");
    String stepName = m_rBundle.getString("SRVRMGR_CHECK");
    String stepDesc = m_rBundle.getString("SRVRMGR_CHECK_DETAILS");
    ArrayList<String> stepDetails = new ArrayList<String>();
    String methodOutput = m_rBundle.getString("SRVRMGR_CHECK_COMP");
    int stepStatus = 3;
    

    if(m_foundTargets.size() == 0)
    {
      stepDetails.add(m_rBundle.getString("NO_SRVRMGR_CHECK"));
      stepStatus = 3;
      addStepData(m_stepDataList,stepName,stepDesc,stepStatus,stepDetails);
      s_log.fine("Server Manager Credential check Skipped as no Targets are discovered in Discovery Check");
      return methodOutput;
    }
    if(srvrmgrCredentialsValid){
    	printOutput(m_rBundle.getString("SRVRMGR_CONNECTION_PASS"), 1);
    	stepDetails.add(m_rBundle.getString("SRVRMGR_CONNECTION_PASS"));
    	stepStatus = 1;
    }
    else{
   	 	printOutput(m_rBundle.getString("SRVRMGR_CONNECTION_FAILED"),0);
   	 	stepDetails.add(m_rBundle.getString("SRVRMGR_CONNECTION_FAILED"));
   	 	stepStatus = 2;
   	 }
   
    addStepData(m_stepDataList,stepName,stepDesc,stepStatus,stepDetails);
    s_log.fine("Server Manager Credential check Ended");
    return methodOutput;
  }    

  /***********************************************************
   *Description :  Prepares the discovered targets for saving, groups them
   *               by host and checks the agents on those hosts.
   *Input Parameters: conn : repository connection.
   ************************************************************/
  public String serverCheck(OracleConnection conn) throws EMException
  {
  // Adds request-supplied properties to the discovered targets, groups those that go to agents by
  // host in m_cartMap, and checks the agents on those hosts. A result with no "siebel_server"
  // target fails the step but leaves valid unchanged, so a normal run still goes on to
  // saveTargetsToRep with empty carts.
  s_log.fine("serverCheck : begin");
  StringBuffer methodOutput = new StringBuffer();
  m_repConn = conn;
  String stepName = m_rBundle.getString("SERVER_CHECK");
  String stepDesc = m_rBundle.getString("SERVER_CHECK_DETAILS");
  ArrayList<String> stepDetails = new ArrayList<String>();
  int stepStatus = 3;

  boolean l_cleanupNeeded = false;
  Vector l_foundTargets = m_foundTargets;
  // Runs before the loops below, which read each target's host property.
  PaDiscoveryUtil.updateHostProperty(l_foundTargets,m_repConn);

    //Added for making the mapping of sblserver instances with
    //with the specified hosts.
   ArrayList hosts          =   new ArrayList();
   HashMap serverHost   =   new HashMap();
   // j counts servers from 1, so j == 1 after the loop means no "siebel_server" target was found.
   // The counter also numbers the printed server lines.
   int j = 1;
   int l_numberOfTargets  = l_foundTargets.size();
   if (l_numberOfTargets > 0)
   {
    printOutput(MessageFormat.format(
       m_rBundle.getString("TARGETS_FOUND"), "" + l_numberOfTargets), 1);
    printOutput(m_rBundle.getString("SVR_CHECK_DEBUG_MSG_HDR"), 1);
    j = 1;
    for (int i = 0; i < l_numberOfTargets; i++)
   {
        
        
    TargetInstance l_instance   = (TargetInstance)l_foundTargets.get(i);
    TargetProperties l_tgtProperties   = l_instance.getProperties();
    if ("siebel_server".equals(l_instance.getType()))
    {
      TargetProperty l_tgtProp = l_tgtProperties.findProperty("host");
      String l_host                  = l_tgtProp.getValue();
      s_log.fine("serverCheck :: Host property for  target(" + l_instance.getType() +
                 ") ,targetName ( " + l_instance.getName() + ") Host ==" + l_host + " ;");

      printOutput("Server ["+j+"] : Name -> " + l_instance.getName() + "  host -> " + l_host, 1);
      serverHost.put(l_host,l_instance.getName());
      j++;
    }
  }
  if (j == 1)
  {
          stepStatus = 0;
	        printOutput(m_rBundle.getString("NO_SERVER_FOUND"), 0);
	        stepDetails.add(m_rBundle.getString("SRVR_CHECK_FAIL"));
	        methodOutput.append(m_rBundle.getString("NO_SERVER_FOUND"));
    }
    else
    {
    // A new map each run, so binary directories from an earlier run are not reused.
    l_host2siebelDir = new HashMap();
    for (int i = 0; i < l_numberOfTargets; i++)
    {
      TargetInstance l_instance   = (TargetInstance)l_foundTargets.get(i);
      TargetProperties l_tgtProperties   = l_instance.getProperties();
      if ("siebel_enterprise".equals(l_instance.getType()))
      {
        s_log.fine("target =" + l_instance.getType());
        // When the request gave no enterprise name, the discovered one is adopted, and entFlag
        // tells enterpriseCheck to use it unchanged.
        if (m_entname == null || m_entname.trim().length() == 0)
        {
          m_entname   = l_instance.getName();
          entFlag = true;
        }
            //3. Adding Siebel Discovery State
        TargetProperty l_prop = new TargetProperty("LAST_UPDATE_TIME", "NA");
        l_tgtProperties.setProperty(l_prop);
        l_prop = new TargetProperty("SIEBEL_DISCOVERY_STATE", "NEW");
        l_tgtProperties.setProperty(l_prop);
        // 4 entName => iternalName
        l_prop = new TargetProperty("INTERNAL_NAME", m_entname);
        l_tgtProperties.setProperty(l_prop);
            //5. Updating other Property Values
        l_prop = new TargetProperty("gatewayPort", gatewayPortProp);
        l_tgtProperties.setProperty(l_prop);
        l_prop = new TargetProperty("SIEBEL_USER", m_siebelUser);
        l_tgtProperties.setProperty(l_prop);
        // Credentials from the request replace whatever discovery reported, and the passwords are
        // flagged as encrypted. The discovered "user" and "password" properties are removed below.
        l_prop = new TargetProperty("SIEBEL_PASSWORD", m_siebelPass);
        l_prop.setEncrypted(true);
        l_tgtProperties.setProperty(l_prop);
        l_prop = new TargetProperty("ECM_SYNC_ENABLED", "true");
        l_tgtProperties.setProperty(l_prop);
        //6. Updating DB Property
        String                        l_dbUser = m_dbUsername;
        String                        l_dbPassword   = m_dbPassword;
        l_prop = new TargetProperty("SIEBEL_DBSTORE_USER", l_dbUser);
        l_tgtProperties.setProperty(l_prop);
        l_prop = new TargetProperty("SIEBEL_DBSTORE_PASSWORD", l_dbPassword);
        l_prop.setEncrypted(true);
        l_tgtProperties.setProperty(l_prop);
            // Get actual Name of enterprise
        ent_instance   = l_instance;
        l_newEnterpriseName   = l_instance.getName();
        l_tgtProperties.removeProperty("user");
        l_tgtProperties.removeProperty("password");
        // Only logs the remaining property names.
        java.util.Enumeration   l_enum   = l_tgtProperties.elements();
        while (l_enum.hasMoreElements())
        {
          TargetProperty l_tgtProp = (TargetProperty)l_enum.nextElement();
          String propertyName   = l_tgtProp.getName();
          s_log.fine("ENT instance propertyName : " + propertyName);
        }
      }
      else if ("siebel_dbstore".equals(l_instance.getType()))
      {
        s_log.fine(" target =" + l_instance.getType());

        String l_dbUser = m_dbUsername;
        String l_dbPassword = m_dbPassword;
        TargetProperty l_prop = new TargetProperty("SIEBEL_DBSTORE_USER", l_dbUser);
        l_tgtProperties.setProperty(l_prop);
        l_prop = new TargetProperty("SIEBEL_DBSTORE_PASSWORD", l_dbPassword);
        l_prop.setEncrypted(true);
        l_tgtProperties.setProperty(l_prop);
        // If discovery returns several database store targets, the last one is kept. Like the
        // enterprise target, it is not placed in a cart.
        m_dbStoreTarget = l_instance;
      }
      else
      {
        // Add logic for
                // 1. Containers
                // 2. Servers
                // 3.SiebelComponentGroup
                //get host property
        TargetProperty l_tgtProp = l_tgtProperties.findProperty("host");
        // Every other target type must carry host and SIEBEL_PASSWORD properties, because both are
        // dereferenced without a null check.
        String l_host = l_tgtProp.getValue();
        s_log.fine("do DIScovery: Host property for  target(" + l_instance.getType() + ") ,targetName ( " +
                   l_instance.getName() + ") Host ==" + l_host + " ;");
        l_tgtProperties.findProperty("SIEBEL_PASSWORD").setValue(m_siebelPass);
        l_tgtProperties.findProperty("SIEBEL_PASSWORD").setEncrypted(true);
        // Groups the target by the value of its host property; see getCart4Agent.
        getCart4Agent(l_host).add(l_instance);
        // Try to fetch the siebel binary directory
        l_tgtProp                  = l_tgtProperties.findProperty("SIEBEL_BINDIR");
        if(l_tgtProp != null)
        {
          String                        l_binDir = l_tgtProp.getValue();
          l_host2siebelDir.put(l_host, l_binDir);
        }
      }
    }
    // The host list is a snapshot of the cart keys, so removing hosts from m_cartMap below does
    // not disturb the iteration.
    List l_hostList = Arrays.asList(m_cartMap.keySet().toArray());
    s_log.fine("serverCheck: Check whether all the agents in the current Siebel Enterprise topology are up and running .");
    
    printOutput(m_rBundle.getString("SVR_CHECK_DESC"), 1);
    
    // The returned map holds a message per problem host plus an "EMD_LIST" entry carrying agent
    // data. That entry is moved into m_emdMap and removed, so the remaining keys are treated as
    // hosts.
    HashMap                       l_errors        = PaUtil.checkAgentStatus(l_hostList, m_repConn, m_rBundle);
    m_emdMap   = (HashMap)l_errors.get("EMD_LIST");
    l_errors.remove("EMD_LIST");
    stepStatus = 1;
    if(l_hostList.size() > 0)
    {
      Iterator l_hostsIter   = l_hostList.iterator();
      Set l_errorHostsSet   = null;
      if(l_errors != null)
        l_errorHostsSet = l_errors.keySet();
      while(l_hostsIter.hasNext())
                {
        String host = (String)l_hostsIter.next();
        // Only hosts whose message equals the formatted AGENT_NOT_INSTALLED text are dropped from
        // the carts and added to m_errorHosts. Hosts with other agent errors keep their carts and
        // are still pushed later, but get no success line.
        if(l_errors!=null && l_errorHostsSet.size() > 0 && l_errorHostsSet.contains(host))
        {
          if(l_errors.get(host).equals(MessageFormat.format(m_rBundle.getString("AGENT_NOT_INSTALLED"),host)))
          {
            m_errorHosts.add(host);
            m_cartMap.remove(host);
          }
          continue;
        }
        printOutput(MessageFormat.format(m_rBundle.getString("SVR_CHECK_DISC_SUC"),host), 1);
        stepDetails.add(MessageFormat.format(m_rBundle.getString("SVR_CHECK_DISC_SUC"),host));
        methodOutput.append(MessageFormat.format(m_rBundle.getString("SVR_CHECK_DISC_SUC"),host));
      }
    }

    // Any agent error makes the step a warning (2). The failure lines are added to the returned
    // text only outside precheck mode.
    if(l_errors.size() > 0)
    {
    stepDetails.add("WARNING : The Targets on the following host will not be Discovered .");
    s_log.fine("There are some issues with respect to Agents.");
    Iterator l_hostsIter   = l_errors.keySet().iterator();
    while (l_hostsIter.hasNext())
    {
      stepStatus = 2;
      String l_host = (String)l_hostsIter.next();
      String l_msg = (String)l_errors.get(l_host);
      s_log.severe("doConfigurationAgent errors out for host  " + l_host +
                   " with message : ." + l_msg);

      printOutput(" WARNING : " + MessageFormat.format(m_rBundle.getString("AGENT_ERROR"), l_host,"" + l_msg),
                  1);
      printOutput(MessageFormat.format(m_rBundle.getString(
                                                                        "SVR_CHECK_DISC_FAIL"),
                                                                l_host) , 1);
            
    
      stepDetails.add(MessageFormat.format(
        m_rBundle.getString("SVR_CHECK_DISC_FAIL"), l_host));
      if(!isPreCheck())
        methodOutput.append
                          (MessageFormat.format(m_rBundle.getString("SVR_CHECK_DISC_FAIL"),
                                                l_host));
    }
    }
    }
    }
    // Ensures the step has at least one detail line, for example when no server was found.
    if(stepDetails.size() == 0)
      stepDetails.add(m_rBundle.getString("NO_SERVER_CHECK"));
    addStepData(m_stepDataList,stepName,stepDesc,stepStatus,stepDetails);
    if(isPreCheck()){
      methodOutput.delete(0, methodOutput.length());
      methodOutput.append(m_rBundle.getString("SVR_CHECK_COMP"));
    }
    s_log.fine("serverCheck:end");
    return methodOutput.toString();
  }
  /**
   * Calls the database procedure siebel.get_hosts_info with the host names as an
   * SMP_EMD_STRING_ARRAY and reads the cursor it returns. Each row's IP_ADDR, resolved with
   * InetAddress.getByName, maps to its VALUE column, and a repeated address keeps the last VALUE.
   * A null list gives an empty map; a SQL or lookup error is logged and the rows read so far are
   * returned.
   */
  private HashMap<InetAddress, String> getRelevantHostsIP(OracleConnection conn , String[] targetList){
    s_log.fine("getRelevantHosts: begin...");
    HashMap<InetAddress, String> hostsMap = new HashMap<InetAddress, String>();
    if(targetList!= null){
        OracleCallableStatement stmt = null;
        ResultSet result = null;
        String query = "BEGIN siebel.get_hosts_info(?,?); end;";
        try {
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();
            JDBCUtil.setArray(conn, stmt, 1, "SMP_EMD_STRING_ARRAY", targetList);
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.execute();
            result = stmt.getCursor(2);
            while(result.next()){
                hostsMap.put(InetAddress.getByName(result.getString("IP_ADDR")), result.getString("VALUE"));   
            }
        } catch (SQLException ex) {
            s_log.severe("SqlException in getRelevantHostsIP: ",ex);
        } catch (UnknownHostException ex) {
            s_log.severe("UnknownHostException in getRelevantHostsIP: ",ex);
        }
        finally{
            JDBCUtil.close(stmt, result);   
        }
    }
    s_log.fine("getRelevantHosts: end...");
    return hostsMap;
  }

  /**
   * Pairs each VALUE from getRelevantHostsIP with the host target name that
   * HostConfigUtil.getHostTargets gives for the same address. The name is null when that map has
   * no entry for the address, and two addresses with the same VALUE keep the last name. The
   * returned map is not null but may be empty or partial after an error.
   */
  private HashMap<String, String> getRelevantHosts(OracleConnection conn , String[] targetList){
    s_log.fine("getRelevantHosts: begin...");
    HashMap<String, String> hostAliasMap = null;
    try {
        hostAliasMap = new HashMap<String, String>();
        HashMap<InetAddress, String> hostIPMap = getRelevantHostsIP(conn, targetList);
        InetAddress[] arr = hostIPMap.keySet().toArray(new InetAddress[0]);
        Map<InetAddress, String> ipValueMap = HostConfigUtil.getHostTargets(conn, arr);
        Iterator iter = hostIPMap.keySet().iterator();
        while(iter.hasNext()){
          InetAddress inetAddress = (InetAddress)iter.next();
          String alias = hostIPMap.get(inetAddress);
          String name = ipValueMap.get(inetAddress);
          s_log.fine("Host Alias : "+alias+"host Name : "+name);
          hostAliasMap.put(alias, name);
        }
        
      } catch (SQLException ex) {
          s_log.fine("getRelevantHosts::SQLException",ex);
      }
      catch(Exception ex){
          s_log.severe("getRelevantHosts::SQLException",ex);
      }
    s_log.fine("getRelevantHosts: end...");
    return hostAliasMap;
  }
  /**
   * Reports as a warning step the hosts that serverCheck dropped because their agent is not
   * installed. It adds related hosts from the repository and address-matched host targets; with no
   * such hosts the step passes. It reads m_errorHosts, so it must follow serverCheck.
   */
  public String hostCheck(OracleConnection conn)
  {
    s_log.fine("hostCheck: begin");
    StringBuffer methodOutput = new StringBuffer();
    m_repConn = conn;
    String stepName = m_rBundle.getString("HOST_CHECK");
    String stepDesc = m_rBundle.getString("HOST_CHECK_DETAILS");
    ArrayList<String> stepDetails = new ArrayList<String>();
    int stepStatus = 3;
    Set<?> cartKeys = m_cartMap.keySet();
    Object cartHostArray[] = cartKeys.toArray();
    List host = Arrays.asList(cartHostArray);
    ArrayList<String> hostPresent = null;
    // report the hosts whose targets will not be discovered
    if(m_errorHosts != null && !m_errorHosts.isEmpty())
    {
      // The array is sized from the set and filled in the set's iteration order.
      String[] errorHostArray = new String[m_errorHosts.size()];
      Iterator errorIter = m_errorHosts.iterator();
      int i = 0;

      methodOutput.append(m_rBundle.getString("FOLLOWING_HOST_NT_DISC"));
      stepDetails.add(m_rBundle.getString("FOLLOWING_HOST_NT_DISC"));
      while(errorIter.hasNext())
      {
        errorHostArray[i] = (String)errorIter.next();
        stepDetails.add(errorHostArray[i]);
        methodOutput.append(errorHostArray[i] + "\n");
        i++;
      }
      // Any hosts returned here are appended to the returned text under SOME_HOSTS_DONT_EXIST and
      // added to the step details.
      hostPresent = PaDiscoveryUtil.getRelatedHosts(errorHostArray, m_repConn);
      if(!hostPresent.isEmpty())
      {
        methodOutput.append(m_rBundle.getString("SOME_HOSTS_DONT_EXIST"));
        Iterator iter = hostPresent.iterator();

        while(iter.hasNext())
        {
          String relHost = (String)iter.next();
          methodOutput.append(relHost );
          stepDetails.add(relHost);
        }
      }
      stepStatus = 2;
      HashMap<String, String> relevantHosts = getRelevantHosts(conn, errorHostArray);
      Iterator iter = relevantHosts.keySet().iterator();
      // The RELATED_HOST_INFO header is added only when the map is not empty and the first value
      // in its iteration order is non-null. The loop skips entries with a null name and writes
      // lines such as "alias --> name".
      if(iter.hasNext() && relevantHosts.values().iterator().next() != null)
        stepDetails.add(m_rBundle.getString("RELATED_HOST_INFO"));
      while(iter.hasNext()){
        String key = (String)iter.next();
        if(relevantHosts.get(key) != null){
          stepDetails.add(key+" --> "+relevantHosts.get(key));
        }
      }
    }
    else
    {
      stepStatus = 1;
      stepDetails.add(m_rBundle.getString("ALL_SERVERS_DISC"));
    }
    // Precheck mode returns only the completion text. A normal run returns the host listing, or
    // ALL_SERVERS_DISC when there was nothing to report.
    if(isPreCheck()){
      methodOutput.delete(0, methodOutput.length());
      methodOutput.append(m_rBundle.getString("HOST_CHECK_COMP"));
    }
    else{
      if(methodOutput.length() == 0){
        methodOutput.append(m_rBundle.getString("ALL_SERVERS_DISC"));
      }
    }
    addStepData(m_stepDataList,stepName,stepDesc,stepStatus,stepDetails);
    s_log.fine("hostCheck : end");
    return methodOutput.toString();
  }
    /**
     * Statuses are multiplied, so any failed step (0) gives 0, all passed steps give 1, and a
     * warning (2) or undecided step (3) gives more than 1. For example, statuses 1, 2, 1, 3, 1
     * give 6, which with valid true selects the success-with-warnings message. With valid false
     * the failure message is used whatever the product. The method returns an empty string.
     */
    public String populatePrecheckResults(){
      s_log.fine("populatePrecheckResults : begin");
      StringBuffer methodOutput = new StringBuffer();
      precheckResult.setSuccess(valid);
      if(UIErrorMessages.size() == 0)
      {
        // Ensures the error list handed to the result has at least one entry.
        UIErrorMessages.add("No Errors Found");
      }
      int statusProd =1;
      for(int i=0;i<m_stepDataList.size();i++){
        statusProd*=m_stepDataList.get(i).getStatus();
      }
      String resultMessage = null;
      if(valid & statusProd == 1){
        resultMessage = m_rBundle.getString("PRECHECK_RESULT_SUCCESS");
      }
      else if(valid & statusProd > 1){
        resultMessage = m_rBundle.getString("PRECHECK_RESULT_SUCCESS_WITH_WARNINGS");
      }
      else{
        resultMessage = m_rBundle.getString("PRECHECK_RESULT_FAIL");
      }
      precheckResult.setResultMessage(resultMessage);
      precheckResult.setStepDataList(m_stepDataList);
      precheckResult.setErrorMessages(UIErrorMessages);
      precheckResult.setDebugMessages(UIDebugMessages);
      s_log.fine("populatePrecheckResults : end");
      return methodOutput.toString();
    }
  
  public String saveTargetsToRep(OracleConnection conn) throws EMException
  {
    // Pushes each host's cart to its agent, starting with the gateway host and then the other
    // hosts in map order, and adds the enterprise target to every list. m_discoveryResult is
    // replaced with errCode 0, which a failing push may change to 2. Outside precheck mode, any
    // exception while pushing becomes EMException with GATEWAY_DISCOVERY_FAILED.
    s_log.fine("saveTargetsToRep : begin");
    StringBuffer methodOutput = new StringBuffer();
    m_repConn                       = conn;
    boolean l_cleanupNeeded = false;
    HashSet l_dependentTargetsSet =   new HashSet();
    // Each dependent target becomes a pair of its name and the first element of its value array,
    // so every value array needs at least one element.
    if(m_dependentTargets != null)
    {
      Iterator l_iter   = m_dependentTargets.keySet().iterator();
      while (l_iter.hasNext())
      {
        Object name = l_iter.next();
        String[] values = m_dependentTargets.get(name);
        String[] l_tgtList =
        { (String)name, values[0] };
        l_dependentTargetsSet.add(l_tgtList);
      }
    }
    
    try
    {
      Vector l_agentTargets = null;
      int l_numberOfTargets  = m_foundTargets.size();
      if (l_numberOfTargets > 0)
      {
          
            s_log.fine(MessageFormat.format(m_rBundle.getString("TARGETS_FOUND"), "" + l_numberOfTargets));
            methodOutput.append(MessageFormat.format(m_rBundle.getString("TARGETS_FOUND"), "" + l_numberOfTargets));
            m_discoveryResult = new DiscoveryResult(m_gatewayHost);
            m_discoveryResult.setErrCode(0);
            m_discoveryResult.setEnt(l_newEnterpriseName);
            // First do the configuration of the Gateway Host.
            m_host                     = m_gatewayHost;
            
            s_log.fine("saveTargetsToRep : gateway Host " );
            // The gateway host's cart, if it has one, is pushed first and then removed from
            // m_cartMap, so the loop below covers only the other hosts.
            Vector l_gtwyagentTargets   = (Vector)m_cartMap.get(m_host);
            TargetProperty prop = new TargetProperty("host", m_host);
            if (l_gtwyagentTargets != null)
            {
              prop = new TargetProperty("host", m_host);
              // ent_instance is one object shared by every host's list, so its host property is
              // overwritten before each push.
              ent_instance.getProperties().setProperty(prop);
              l_gtwyagentTargets.add(ent_instance);
              printOutput(MessageFormat.format(m_rBundle.getString("PUSH_TGT_GTWY_HOST"),m_host), 1);
	            pushTargetsToAgent(l_gtwyagentTargets, m_dbStoreTarget, l_newEnterpriseName, l_host2siebelDir);
	            m_cartMap.remove(m_host);
            }
            printOutput("\n", 1);
            Iterator l_hostIterator   = m_cartMap.keySet().iterator();
            while (l_hostIterator.hasNext())
            {
                s_log.fine("saveTargetsToRep : Code for multi host server Config");
                // m_host is a field that pushTargetsToAgent and the workflow insertion read
                // as the current host, so it must be set before each push.
                m_host       = (String)l_hostIterator.next();
                s_log.fine("saveTargetsToRep : Code for multi host server Config --> m_host = " + m_host);
                printOutput(MessageFormat.format(m_rBundle.getString("PUSH_TARGETS"),""+m_host), 1);
                //getting agent targets from host
                l_agentTargets   = (Vector)m_cartMap.get(m_host);
                // Here the host property is changed in place, which relies on the enterprise
                // target already carrying one.
                ent_instance.getProperties().findProperty("host").setValue(m_host);

                TargetProperty l_prop = new TargetProperty("SIEBEL_USER", m_siebelUser);
                ent_instance.getProperties().setProperty(l_prop);
                l_prop = new TargetProperty("SIEBEL_PASSWORD", m_siebelPass);
                l_prop.setEncrypted(true);
                ent_instance.getProperties().setProperty(l_prop);
                //Enterprise target
                l_agentTargets.add(ent_instance);
                
                pushTargetsToAgent(l_agentTargets,m_dbStoreTarget,l_newEnterpriseName,l_host2siebelDir);
                
                printOutput("\n", 1);
            }
        // Repository components for the enterprise are added once, after all hosts, if any push in
        // this run or an earlier run on this instance left the configuration clean.
        if(isTargetPushed){
          TargetUtil.addSiebelReposComps(l_newEnterpriseName);
        }
      } else 
      {
          // With no targets, no agent is contacted, and only the failure or completion text is
          // returned.
          methodOutput.delete(0, methodOutput.length());
          if(!isPreCheck()){
            methodOutput.append(MessageFormat.format(m_rBundle.getString("GATEWAY_DISCOVERY_FAILED"),m_gatewayHost));
          }
          else{
              methodOutput.append(m_rBundle.getString("DISC_CHECK_COMP"));
          }
      }
    }catch (Exception p_ex)
    {
      l_cleanupNeeded = true;
      printOutput(m_rBundle.getString("INTERNAL_SERV_ERR"),0);
      s_log.severe("saveTargetsToRep: Unknown Exception!!!" +
                                p_ex.getMessage(),p_ex);
      // In precheck mode the text built so far is returned instead of throwing.
      if(!isPreCheck())
        throw new EMException(m_rBundle.getString("GATEWAY_DISCOVERY_FAILED"));
      else
          return methodOutput.toString();
    }
    s_log.fine("saveTargetsToRep : end");
    return methodOutput.toString();
  }
    public String savePrefferedCredentials(OracleConnection conn){
      // Sets preferred credentials for the found targets from the request's database and server
      // credentials. PaDiscoveryUtil.setPrefCred returns the keys of the targets where this
      // failed. Those keys are stored in m_discoveryResult, and the cast requires the returned
      // list to be an ArrayList.
      s_log.fine("savePrefferedCredentials : begin");
      StringBuffer methodOutput = new StringBuffer();
      m_repConn                   = conn;
      printOutput(m_rBundle.getString("SETTING_PREF_CRED"), 1);
      printOutput("\n", 1);
      s_log.fine("savePrefferedCredentials : setting preferreed credential for enterprise :  " + l_newEnterpriseName);
     
      List<TargetKey> targetKeyList = null;
      targetKeyList = PaDiscoveryUtil.setPrefCred(
                      l_newEnterpriseName, m_foundTargets, m_dbUsername, m_dbPassword, m_siebelUser, m_siebelPass);
      m_discoveryResult.setFailedCredSet((ArrayList)targetKeyList);
      if (targetKeyList.size() > 0)
      {
        s_log.fine("savePrefferedCredentials: preferred credential set error for :" +
                   targetKeyList.size() + " : targets   ");
        // Builds a numbered listing for the message. For example, one failure for server srv1
        // gives a newline followed by "1)   srv1  [siebel_server]" and another newline.
        String                        targets = "\n";
        for (int i = 0; i < targetKeyList.size(); i++)
       {
        String targetname   = targetKeyList.get(i).getTargetName();
	    String targettype   = targetKeyList.get(i).getTargetType();
        s_log.fine("savePrefferedCredentials: preferreed credential set error for :" +
                   targetname + " tt  : " + targettype);
        methodOutput.append("\n"+ MessageFormat.format(
                          m_rBundle.getString("SET_PREF_CRED_TGT"), targetname));
        targets = targets.concat((i + 1) + ")   " + targetname + "  [" +
                                 targettype + "]\n");
       }
       printOutput(MessageFormat.format(m_rBundle.getString(
                              "PREF_CRED_NOT_SET"), "" + targets), 1);
       // Any failed credential reports the whole enterprise discovery as failed in the output,
       // while errCode in the result stays as the pushes left it.
       printOutput(MessageFormat.format(m_rBundle.getString(
                              "ENT_DISCOVERY_FAILURE"), "" + l_newEnterpriseName), 1);
      }
      else
      {
              printOutput(MessageFormat.format(m_rBundle.getString("ENT_DISCOVERY_SUCCESS"),"" + l_newEnterpriseName), 1);
             
              methodOutput.append(m_rBundle.getString("PREF_CRED_SET_SUC"));
      }
      s_log.fine("savePrefferedCredentials : end");
      return methodOutput.toString();
    }
  /** **********************************************************
   *Description : Pushes the targets of the current host to its agent
   *              and records the outcome in the discovery result.
   *
   *Inputs : l_agentTargets --> list of agent targets
   *                 l_dbStoreTarget --> DB store target, added once to the list
   *                 l_newEnterpriseName --> name of the enterprise target
   *                 l_host2siebelDir --> Siebel binary directory per host
   *************************************************************************/
  private  void pushTargetsToAgent(Vector l_agentTargets,TargetInstance l_dbStoreTarget,
                                    String l_newEnterpriseName,HashMap l_host2siebelDir)
  {
    // Pushes one host's list to the agent for m_host, which the caller must set first. The
    // database store target is appended at most once per run and a workflow target may be
    // appended. The servers in the list are then recorded as discovered or failed according to the
    // dirty flag that PaDiscoveryUtil.pushTargets returns.
    s_log.fine("doConfiguration :  ENtered pushTargetsToAgent   " );
    int      l_numberOfTargets = l_agentTargets.size();
    TargetInstance server = null;
    ArrayList serverList = PaDiscoveryUtil.getTargetListOfType(l_agentTargets,"siebel_server","");
    for (int i = 0; i < serverList.size(); i++)
    {
       server = (TargetInstance) serverList.get(i);
       s_log.fine("Server "+i+1 + "is : " + server.getName());
    }
    //Before pushing add the DB store in the targets
    //The DB store is added only once, and only if Siebel servers are in the list.
    if (l_numberOfTargets > 1 && m_dbStoreTargetNotAdded
        //To check is the Siebel Server has been discovered
        && serverList.size() > 0){
      s_log.fine("Process of Siebel DBStore target addition Started");
        // The database store takes its host and directory properties from the first host it is
        // pushed with. l_host2siebelDir may have no entry for that host, which gives a null
        // directory.
        TargetProperty l_prop = new TargetProperty("host", m_host);
        l_dbStoreTarget.getProperties().setProperty(l_prop);
        String                        l_dir = (String)l_host2siebelDir.get(m_host);
        l_prop = new TargetProperty("SIEBEL_BINDIR", l_dir);
        l_dbStoreTarget.getProperties().setProperty(l_prop);
        l_prop = new TargetProperty("filesystem:installdir", l_dir);
        l_dbStoreTarget.getProperties().setProperty(l_prop);
        //Add this DB Store target in the pushTargets list
        l_agentTargets.add(l_dbStoreTarget);
        // We do not want to create the DBTargets again and again for multiple servers
        m_dbStoreTargetNotAdded = false;
        s_log.fine("Process of Siebel DBStore target addition ended");
      }
    /*
     * Now add a siebel workflow target.The user name password of this target would be same as dbstore ones
     */
    s_log.fine("doConfiguration : Before calling siebelworkflow.");
    insertSiebelWorkflowTargetInstance(l_agentTargets,l_dbStoreTarget,l_newEnterpriseName,m_host);
    s_log.fine("doConfiguration : Invoking push targets .");
    // A false dirty flag means the push succeeded. It sets isTargetPushed and records each server
    // name in the result.
    boolean l_isDirty   = PaDiscoveryUtil.pushTargets(m_host,l_agentTargets, m_emdMap, m_repConn,l_newEnterpriseName);
    if (!l_isDirty)
    {
      //checks whether the configuration of targets on the Agent has marked the Enterprise config as CLEAN - i.e. valid.
      isTargetPushed = true;
      printOutput(
         MessageFormat.format(
           m_rBundle.getString("PUSH_TARGETS_SUCCESS"), "" + m_host), 1);
      for (int i = 0; i < serverList.size(); i++)
      {
         server = (TargetInstance) serverList.get(i);
         m_discoveryResult.setServer(server.getName());
         s_log.fine("Server "+i + "added to Discovery Result : " +  server.getName());
      }
    }
    else
    {
      printOutput(MessageFormat.format(m_rBundle.getString("PUSH_TARGETS_ERROR"),""+m_host),0);
      
      // errCode 2 marks a partial failure, and later successful hosts do not reset it. Each server
      // in this list is added as a failed target key.
      m_discoveryResult.setErrCode(2);
      for (int i = 0; i < serverList.size(); i++)
      {
         server = (TargetInstance) serverList.get(i);
         m_discoveryResult.setFailedTarget(new TargetKey(server.getName(), server.getType()));
         s_log.fine("Server "+i + "added to Discovery Failed target Result : " +  server.getName());
      }
    }
  }

  /**
   * Looks up msg as a bundle key and fills {0} with the host only when the text contains that
   * placeholder. For host gw1, a text with {0} gets gw1 inserted, and other texts are printed
   * unchanged. The exception itself goes only to the log.
   */
  private void handleException(Exception e,String msg,String m_gatewayHost){
    String message = m_rBundle.getString(msg);
    if (message.contains("{0}"))
    {
      message =
          MessageFormat.format(message, m_gatewayHost);
    }
    printOutput("Exception thrown : " + message,0);
    s_log.severe("Exception thrown : " +e.getMessage(),e);
  }
  /**
   * Adds a siebel_workflow target when workflow component groups are present.
   *
   * @param l_agentTargets targets to update with workflow target
   * @param l_dbStoreTarget DB store target supplying the database properties
   * @param l_newEnterpriseName name of the enterprise target
   * @param hostName host of the targets
   */
  private void insertSiebelWorkflowTargetInstance(Vector l_agentTargets,TargetInstance l_dbStoreTarget,String l_newEnterpriseName,String hostName)
  {
   // Does nothing unless the list holds "siebel_component_group" targets matching "Workflow".
   // Otherwise it builds a "siebel_workflow" target named "WorkFlow_" plus the enterprise name and
   // makes it a member of the enterprise. The target gets database properties from the database
   // store target, and host and SIEBEL_BINDIR from the last matching group. It then makes each
   // group a member of it and appends it to the list. l_dbStoreTarget must be non-null, since its
   // properties are read unchecked.
   s_log.fine("Entering insertSiebelWorkflowTargetInstance...");
   printOutput(MessageFormat.format(m_rBundle.getString("INSERTING_WORKFLOW_TARGET"),
           ""+m_host), 1);
    // First check if there are workflow component groups in the list
    ArrayList wfCompGrpList = PaDiscoveryUtil.getTargetListOfType(l_agentTargets,
                               "siebel_component_group",
                               "Workflow");
    if (wfCompGrpList.size() == 0)
    {
      return;
    }
    TargetInstance wfTarget = new TargetInstance("siebel_workflow",
                                                 "WorkFlow_" + l_newEnterpriseName);
    wfTarget.setDisplayName("Siebel WorkFlow");

    //Now set property list
    // Set CompositeTarget
    wfTarget.addMembership(new CompositeTarget("siebel_enterprise",
                                               l_newEnterpriseName, null));
    //User and password
    TargetProperties wfProps = wfTarget.getProperties();

    TargetProperties       dbStoreProps  = l_dbStoreTarget.getProperties();
    TargetProperty dbUser = dbStoreProps.findProperty("SIEBEL_DBSTORE_USER");
    TargetProperty dbPass = dbStoreProps.findProperty("SIEBEL_DBSTORE_PASSWORD");
    // Request credentials are used only when the database store target lacks these properties, and
    // the password is marked encrypted in either case.
    if(dbUser ==null)
      dbUser = new TargetProperty("SIEBEL_DBSTORE_USER",m_dbUsername );
    s_log.fine(" dbUser is "+dbUser);
    if(dbPass == null)
      dbPass = new TargetProperty("SIEBEL_DBSTORE_PASSWORD",m_dbPassword);
    dbPass.setEncrypted(true);
    if(dbUser!=null)
      wfProps.setProperty(dbUser);
    if(dbPass!=null)
      wfProps.setProperty(dbPass);
    wfProps.setProperty(dbStoreProps.findProperty("SIEBEL_DB_TABLEOWNER"));
    wfProps.setProperty(dbStoreProps.findProperty("SIEBEL_DB_CONNECTSTRING"));
    wfProps.setProperty(dbStoreProps.findProperty("SIEBEL_DB_TABLEOWNER"));
    TargetInstance wfcgTarget = null;
    // After the loop, wfcgTarget is the last group, and the workflow target takes its host and
    // SIEBEL_BINDIR.
    for (int i = 0; i < wfCompGrpList.size(); i++)
    {
      wfcgTarget = (TargetInstance) wfCompGrpList.get(i);
      wfcgTarget.addMembership(new CompositeTarget("siebel_workflow",
                                                   "WorkFlow_" + l_newEnterpriseName, null));

    }
    wfProps.setProperty(wfcgTarget.getProperties().findProperty("host"));
    s_log.fine("SIEBEL_BINDIR  "+wfcgTarget.getProperties().findProperty("SIEBEL_BINDIR"));
    wfProps.setProperty(wfcgTarget.getProperties().findProperty("SIEBEL_BINDIR"));
    l_agentTargets.add(wfTarget);
    StringWriter stringWriter = new StringWriter();
    // The XML is built only for the debug log.
    wfTarget.printXml(new XmlPrintWriter(stringWriter));
    s_log.fine("WF Target XML:" + stringWriter.toString());
    s_log.fine("Exiting insertSiebelWorkflowTargetInstance...");
  }

  /*****************************************************************
   *Description  : Take host name and returns corresponding cart
   *               value from cart hash
   *Input Param  : host
   ***************************************************************/
  private Vector getCart4Agent(String p_host)
  {
    // Creates a host's Vector on first use. Targets for one host that arrive first, third and
    // fifth end up in a single Vector in that order.
    Vector l_resultCart   = (Vector)m_cartMap.get(p_host);
    if (l_resultCart == null)
    {
      l_resultCart = new Vector();
      m_cartMap.put(p_host, l_resultCart);
    }
    return l_resultCart;
  }
  /**
   * Type 0 errors are always logged as severe and also go to the UI error list or to the
   * command-line stream. Type 1 messages reach the UI or the stream only when debugMode is set and
   * are otherwise only logged. Other types are ignored, mode 999 only logs, and command-line mode
   * needs m_out to be non-null.
   */
  public void printOutput(String str,int type)
  {
    switch(type)
    {
      case 0://error
        s_log.severe(str);
        if(m_discoveryType == 1)
        {
          UIErrorMessages.add(str);
        }
        else if(m_discoveryType == 0)
        {
          m_out.println(str);
        }
        break;

      case 1://debug
        if(debugMode == true)
        {

            if(m_discoveryType == 1)
            {
              UIDebugMessages.add(str);
            }
            else if(m_discoveryType == 0)
            {
              m_out.println(str);
            }
            s_log.fine(str);
        }
        else
        {
          s_log.fine(str);
        }
        break;
       default:break;
     }

  }
  /**
   * discoveryCheck fills the vector set here and serverCheck reads it, both working on it in
   * place.
   */
  public void setFoundTargets(Vector<TargetInstance> foundTargets)
  {
    m_foundTargets = foundTargets;
  }
  public Vector<TargetInstance> getFoundTargets()
  {
    return m_foundTargets;
  }
  /**
   * Must be set before the checks run, since each one reads it to choose between throwing and
   * recording a failed step.
   */
  public void setPreCheck(boolean preCheck)
  {
    this.preCheck = preCheck;
  }
  public boolean isPreCheck()
  {
    return preCheck;
  }
  /**
   * The checks append to whatever list is set here, so a caller can supply a list and then read
   * the steps from it.
   */
  public void setStepDataList(ArrayList<StepData> m_stepDataList)
  {
    this.m_stepDataList = m_stepDataList;
  }
  public ArrayList<StepData> getStepDataList()
  {
    return m_stepDataList;
  }
  /**
   * populatePrecheckResults fills the object set here.
   */
  public void setPrecheckResult(PrecheckResult precheckResult)
  {
    this.precheckResult = precheckResult;
  }
  public PrecheckResult getPrecheckResult()
  {
    return precheckResult;
  }
  
  
}
