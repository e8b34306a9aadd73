/*
 * Pastes a cloned domain's configuration onto a target by turning move-plan config groups into
 * Python scripts and running them through WLSTCommandUtil. The constructor records the target
 * homes and sets shared static flags in J2EEUtil. executeGenericPasteConfig rewrites the packed
 * domain template with server, machine, cluster, datasource, security-store and authenticator
 * settings. executeOnlineScripts starts the admin server and imports users, security data and MDS
 * and OWSM metadata, and executeOfflineScripts retargets adapters and deployment plans on the
 * unpacked domain. Most sections are parsed from the target plan with validation and from the
 * source plan without it, then compared by J2EEGenericValidationUtil, and files the plan lacks are
 * pulled from the archive's REPOSITORY area under srcId.
 */
package oracle.as.clone.cloner.component.j2ee.config;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.management.MBeanServerConnection;

import oracle.as.clone.cloner.component.j2ee.bean.AdapterInfoObject;
import oracle.as.clone.cloner.component.j2ee.bean.ApplicationInfoObject;
import oracle.as.clone.cloner.component.j2ee.bean.ClusterBean;
import oracle.as.clone.cloner.component.j2ee.bean.JDBCDataSourceBean;
import oracle.as.clone.cloner.component.j2ee.bean.MachineBean;
import oracle.as.clone.cloner.component.j2ee.bean.ServerBean;
import oracle.as.clone.cloner.component.j2ee.config.impl.WLSSecurityPasteConfigImpl;
import oracle.as.clone.cloner.component.j2ee.constants.J2EEIntrospectorConstants;
import oracle.as.clone.cloner.component.j2ee.introspector.AdapterExportImportUtility;
import oracle.as.clone.cloner.component.j2ee.introspector.DeploymentPlansExportImportUtility;
import oracle.as.clone.cloner.component.j2ee.introspector.SecurityPolicyIntrospector;
import oracle.as.clone.cloner.component.j2ee.util.DomainConfigScriptGenerator;
import oracle.as.clone.cloner.component.j2ee.util.J2EEGenericValidationUtil;
import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.cloner.component.j2ee.util.JPSJAXBParser;
import oracle.as.clone.cloner.component.j2ee.util.OWSMMigrationUtility;
import oracle.as.clone.cloner.component.j2ee.util.WLSTCommandUtil;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;
import oracle.as.t2p.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MoveDescriptor;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.moveplan.util.MovePlanGetterUtil;
import oracle.as.t2p.utils.ServerStartUtility;
import oracle.as.t2p.utils.T2PUtil;
import oracle.as.t2p.utils.T2PValidationUtil;
import oracle.ldap.util.LDIFReader;
import oracle.ldap.util.LDIFRecord;

public class GenericPasteConfigSteps {

  /**
   * Target middleware home plus oracle_common. It is the home handed to executePyScript for the
   * online import script and for the offline adapter and deployment-plan script. The template
   * rewrite and OWSM targeting run against wlHome instead.
   */
  private String targetOracleHome;

  /**
   * WebLogic server home, resolved once in the constructor. Besides running the template and
   * OWSM-targeting scripts, executeOnlineScripts builds the weblogic.home system property from it
   * by appending the server subdirectory.
   */
  private String wlHome;

  private boolean isMigrationReq = false;

  /**
   * Source identifier passed to JarUtil so that archive extraction picks the REPOSITORY entries of
   * this source. It is also passed on to WLSSecurityPasteConfigImpl.
   */
  private String srcId;

  /**
   * Move plan of the source side; only getConfigGroupFromSource reads it. When it is null every
   * source lookup yields null, which some sections skip and others turn into an exception.
   */
  private MovePlan sourceMovePlan;

  String opss_connectionUrl = "";

  String opss_driverClass = "";

  String opss_schema = "";

  String opss_password = "";

  private boolean reassociatedToTarget = false;

  /**
   * Set from the IS_SOURCE_LDAP component property at the start of the online step. When true, the
   * security store is reassociated before the admin server starts rather than after it.
   */
  boolean isSourceLDAP = false;

  /**
   * Set from IS_SOURCE_DB in executeOnlineScripts and read again by updateJPSJSEXML, so the
   * DB-specific jps-config-jse update depends on the online step having assigned it first;
   * parseBoolean turns a missing property into false.
   */
  boolean isSourceDB = false;

  /**
   * This method executes the "invokeNonBlockingCommand" JNI method.
   *
   * @param commandStr
   *          This argument is the system command to be executed.
   */
  public static native void invokeNonBlockingCommand(String commandStr);

  /**
   * Derives the target homes from the paste arguments and pushes the admin server name and
   * domain-kind flags into J2EEUtil's static state. Later calls such as
   * J2EEUtil.getAdminServerName and the isFADomain check in executeOnlineScripts read that state
   * back.
   */
  public GenericPasteConfigSteps(FMWT2PPasteBean fmwT2PBean, String srcId, MovePlan sourceMovePlan)
  {
    this.srcId = srcId;
    // set Target Oracle Home to be used further
    targetOracleHome =
      fmwT2PBean.getPasteArgumentBean().getTargetMiddlewareHome() + File.separator + "oracle_common";
    // getWLSServerHome throws an IllegalStateException when the WebLogic server home cannot be
    // resolved, so wlHome is never null here.
    wlHome = getWLSServerHome(fmwT2PBean.getPasteArgumentBean().getTargetMiddlewareHome());
    // Stores the target middleware home in J2EEUtil's shared static state before the flags below
    // are evaluated.
    J2EEUtil.setMwh(fmwT2PBean.getPasteArgumentBean().getTargetMiddlewareHome());
    // J2EEUtil.adminServerName is written only when ADMIN_SERVER_NAME is present, so without that
    // property J2EEUtil keeps whatever name it already holds and this local default goes nowhere.
    String adminServerName = "AdminServer";
    if (fmwT2PBean.getComponentProperties().containsKey("ADMIN_SERVER_NAME"))
    {
      adminServerName = fmwT2PBean.getComponentProperties().get("ADMIN_SERVER_NAME");
      J2EEUtil.adminServerName = adminServerName;
    }
    if (fmwT2PBean.getComponentProperties().containsKey("FA_DOMAIN"))
    {
      String faDomain = fmwT2PBean.getComponentProperties().get("FA_DOMAIN");
      // Only a case-insensitive "true" raises the flag. Any other value, like a missing key,
      // leaves J2EEUtil.isFADomain as it was, because this constructor never sets it back to
      // false.
      if (faDomain.equalsIgnoreCase("true"))
      {
        J2EEUtil.isFADomain = true;
      }
    }
    if (fmwT2PBean.getComponentProperties().containsKey("FA_COMMON_DOMAIN"))
    {
      String faCommonDomain = fmwT2PBean.getComponentProperties().get("FA_COMMON_DOMAIN");
      // Same rule as the FA flag: only "true", in any case, sets isFACommonDomain, and nothing
      // here clears it.
      if (faCommonDomain.equalsIgnoreCase("true"))
      {
        J2EEUtil.isFACommonDomain = true;
      }
    }
    // For this domain kind, the environment properties of the first matching movable component
    // override APPLICATIONS_BASE and APPLICATIONS_CONFIG in the component properties map, which is
    // the map later methods read.
    if (J2EEUtil.isFADomain)
    {
      /*
       * get fa environment properties to override common domain env properties
       */
      List<MovableComponent> faMcDeriveList =
        MovePlanGetterUtil.getAllMovableComponentFromMovePLanPlanBasedOnComponentType(fmwT2PBean.getMovePlan(),
                                                                                      "Fusion Applications");
      // Only the first matching movable component is consulted, and below only its first config
      // group; further matches are ignored.
      if (faMcDeriveList != null && faMcDeriveList.size() > 0)
      {
        MovableComponent faMovableComponent = faMcDeriveList.get(0);
        List<ConfigGroup> groupList =
          MovePlanGetterUtil.getAllConfigGroupByTypeFromMovableComponent(faMovableComponent,
                                                                         "Fusion Applications Environment Properties");
        if (groupList != null && groupList.size() > 0)
        {
          ConfigProperty cfgPrp =
            MovePlanGetterUtil.getConfigPropertyByName(groupList.get(0), "APPLICATIONS_BASE");
          // A missing property becomes the empty string, and the isNotEmpty checks below then skip
          // the put. An absent or empty plan value therefore never erases an existing
          // APPLICATIONS_BASE or APPLICATIONS_CONFIG entry.
          String appBase = (cfgPrp != null) ? cfgPrp.getValue() : "";
          cfgPrp = MovePlanGetterUtil.getConfigPropertyByName(groupList.get(0), "APPLICATIONS_CONFIG");
          String appConfig = (cfgPrp != null) ? cfgPrp.getValue() : "";
          CloneLogger.logTraceMessage("Target APPLICATIONS_BASE : " + appBase
                                      + " - Target APPLICATIONS_CONFIG : " + appConfig);
          if (StringUtil.isNotEmpty(appBase))
          {
            fmwT2PBean.getComponentProperties().put("APPLICATIONS_BASE", appBase);
          }
          if (StringUtil.isNotEmpty(appConfig))
          {
            fmwT2PBean.getComponentProperties().put("APPLICATIONS_CONFIG", appConfig);
          }
        }
      }
    }
    // May be null; getConfigGroupFromSource then returns null for every type.
    this.sourceMovePlan = sourceMovePlan;
  }

  /**
   * Builds one Python script that reads packed_domain.jar, applies the target plan's settings
   * section by section and writes packed_template.jar. It returns the script's exit status without
   * checking it. Parse or validation failures in the section builders throw before any script file
   * is created.
   */
  public int executeGenericPasteConfig(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    CloneLogger.logTraceMessage("\n");
    CloneLogger.logTraceMessage("Paste server,cluster and datasource config in unpacked domain.\n");

    StringBuffer script = new StringBuffer();

    // Helper definitions come first because the script runs top to bottom and the generated calls
    // further down invoke them; moving a definition below the section that uses it makes the
    // script fail at that call.
    script.append(DomainConfigScriptGenerator.generateScriptImports());
    script.append("\n");
    String oraclecommonOH =
      fmwT2PBean.getPasteArgumentBean().getTargetMiddlewareHome() + File.separator + "oracle_common";
    // Makes the path survive inside a Python string literal. Slashes become backslashes, every
    // backslash is doubled, then any run of four collapses back to two. C:/mw\oracle_common
    // becomes C:\mw\oracle_common and then has each separator as two backslashes; a separator that
    // was already doubled goes to four and back to two.
    if (ServerStartUtility.isWindows())
    {
      oraclecommonOH = oraclecommonOH.replace("/", "\\");
      oraclecommonOH = oraclecommonOH.replace("\\", "\\\\");
      oraclecommonOH = oraclecommonOH.replace("\\\\\\\\", "\\\\");
    }
    script.append(DomainConfigScriptGenerator.getPasswordUtil(oraclecommonOH));
    script.append(DomainConfigScriptGenerator.getServerConfigDef());

    script.append(DomainConfigScriptGenerator.getSetSSLPortScript());

    script.append(DomainConfigScriptGenerator.getServerFrontendConfigDef());
    script.append(DomainConfigScriptGenerator.getServerDefaultFileStoreConfigDef());

    script.append(DomainConfigScriptGenerator.getCustomIdentityKeyStoreConfigDef());
    script.append(DomainConfigScriptGenerator.getCustomTrustKeyStoreConfigDef());
    script.append(DomainConfigScriptGenerator.getCustomIdentityPrivateKeyConfigDef());

    script.append(DomainConfigScriptGenerator.getClusterConfigDef());
    script.append(DomainConfigScriptGenerator.getDataSourceConfigDef());

    script.append(DomainConfigScriptGenerator.getOnsNodeListConfigDef());
    script.append(DomainConfigScriptGenerator.getOnsWalletConfigDef());

    script.append("\n");
    script.append(DomainConfigScriptGenerator.getMachineConfigDef());

    script.append(DomainConfigScriptGenerator.getRDBMSSecurityStoreConfigDef());

    // On Windows getFileSeparator already returns a doubled separator. The escaping below leaves
    // it at two backslashes: step two makes four and step three collapses them again.
    String packed_domain =
      CloningConstants.TEMP_LOCATION + getFileSeparator() + "packed_domain.jar";

    if (ServerStartUtility.isWindows())
    {
      packed_domain = packed_domain.replace("/", "\\");
      packed_domain = packed_domain.replace("\\", "\\\\");
      packed_domain = packed_domain.replace("\\\\\\\\", "\\\\");
    }
    
    // The template must be read before any section call, because the generated server, cluster and
    // datasource calls work on the domain opened here.
    script.append(DomainConfigScriptGenerator.generateReadTemplateScript(packed_domain));
    script.append("\n");
    script.append("#*****************SERVER_CONFIG********************************");
    script.append("\n");

    // Each section builder returns an empty result when its group is missing from the target plan,
    // so the banner lines are emitted even for sections without settings.
    script.append(getServerConfig(fmwT2PBean));

    script.append("#******************************MACHINE_CONFIG*****************************");
    script.append("\n");
    // Unlike the server and cluster builders, getMachineConfigParams always starts its result with
    // a newline.
    script.append(getMachineConfigParams(fmwT2PBean));
    script.append("\n");

    script.append("#*****************CLUSTER_CONFIG********************************");
    script.append("\n");
    script.append(getClusterConfig(fmwT2PBean));

    script.append("#*****************DATASOURCE_CONFIG********************************");
    script.append("\n");
    // The datasource and RDBMS-store builders validate password files from the target plan, so a
    // missing or invalid file throws here, before the script file is written.
    script.append(getDataSourceParams(fmwT2PBean));
    script.append("\n");

    script.append("#******************RDBMS_SECURITY_STORE_CONFIG*****************************");
    script.append("\n");
    script.append(getRDBMSSecurityStoreParams(fmwT2PBean));

    script.append("#******************AUTHENTICATOR_CONFIG*****************************");
    script.append("\n");
    // Authenticator password files are checked for every entry regardless of any validation flag,
    // so one bad file stops the whole template rewrite.
    script.append(getAuthenticatorParams(fmwT2PBean));

    String packed_template =
      CloningConstants.TEMP_LOCATION + getFileSeparator() + "packed_template.jar";

    if (ServerStartUtility.isWindows())
    {
      packed_template = packed_template.replace("/", "\\");
      packed_template = packed_template.replace("\\", "\\\\");
      packed_template = packed_template.replace("\\\\\\\\", "\\\\");
    }
    
    // Writing the template and exiting must stay last so that every setting above ends up in
    // packed_template.jar.
    script.append(DomainConfigScriptGenerator.writeAndExitTemplate(packed_template));

    // The template run uses wlHome, not targetOracleHome.
    File pythonScript = DomainConfigScriptGenerator.createPyScript(script);
    WLSTCommandUtil wlstUtil = new WLSTCommandUtil();

    int returnValue = wlstUtil.executePyScript(wlHome, pythonScript);
    return returnValue;
  }

  /**
   * Returns the separator doubled on Windows so it can be embedded in Python string literals, e.g.
   * "\" becomes "\\"; elsewhere it returns File.separator. The check is a prefix match on the
   * lower-cased os.name against "window".
   */
  public static String getFileSeparator()
  {
    if (System.getProperty("os.name").toLowerCase().startsWith("window"))
    {
      return File.separator + File.separator;
    }
    return File.separator;
  }

  /**
   * Runs the online half of the paste. After optional OWSM retargeting and security-store
   * preparation it starts the admin server, imports default authenticator data, pastes WLS
   * security settings and reassociates the OPSS store when the source was neither LDAP nor DB. It
   * then restarts if asked, updates jps-config-jse.xml and imports MDS and OWSM metadata. Returns
   * 0 on success, the script exit code when ignoreErrors lets a failed import continue, or -1 when
   * the admin server cannot be started.
   */
  public int executeOnlineScripts(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    // OWSM targeting edits the domain offline, so it runs before the admin server is started
    // below; its failures are only traced.
    if (J2EEUtil.isFADomain)
    {
      getOWSMTargetingScript(fmwT2PBean);
    }

    CloneLogger.logTraceMessage("\nPaste security policy in unpacked domain.\n");

    // This is the bean's own component properties map, so the RESET_ADMIN_PWD lookup further down
    // reads the same map as the later get on the bean.
    Map<String, String> properties = getWeblogicCredentials(fmwT2PBean);
    String userName = "";
    // userName stays empty unless the plan supplies the admin user property; the password always
    // comes from the paste arguments.
    String password = fmwT2PBean.getPasteArgumentBean().getDomainPassword();
    int returnVal = 0;

    // Must run before the two reads below. It overwrites the bean's domain port and host with the
    // admin server's Listen Port, or SSL Listen Port, and its Listen Address from SERVER_CONFIG.
    initASInPasteBean(fmwT2PBean);
    int portVal = fmwT2PBean.getPasteArgumentBean().getDomainPort();
    String hostName = fmwT2PBean.getPasteArgumentBean().getDomainHostname();

    if (properties != null && properties.containsKey("Weblogic Admin User Name"))
    {
      userName = properties.get("Weblogic Admin User Name");
      fmwT2PBean.getPasteArgumentBean().setDomainAdminUsername(userName);
    }


    // Either way the bean's admin user name ends up as userName, so without the property it
    // becomes the empty string.
    fmwT2PBean.getPasteArgumentBean().setDomainAdminUsername(userName);

    // parseBoolean returns false for a missing property or any value other than a case-insensitive
    // "true".
    isSourceLDAP =
        Boolean.parseBoolean(fmwT2PBean.getComponentProperties().get("IS_SOURCE_LDAP"));
    isSourceDB =
        Boolean.parseBoolean(fmwT2PBean.getComponentProperties().get("IS_SOURCE_DB"));
    
    // An LDAP-backed source store is reassociated here, before startup; reassociation for the
    // remaining case happens after startup further down.
    if (isSourceLDAP)
    {
      OPSSConfig opssConfig = new OPSSConfig();
      opssConfig.reassociateSecurityStore(fmwT2PBean);
    }

    // For a DB-backed source, the offline jps-config.xml is pointed at the OPSS datasource before
    // the server starts.
    if (isSourceDB)
    {
      CloneLogger.logTraceMessage("Updating jps-config.xml file");
      updateJPSXML(fmwT2PBean);
    }

    // OPSS data exported during copy is extracted from REPOSITORY/opssdata and migrated before the
    // admin server starts. When nothing was extracted or the directory is missing, this only
    // traces and carries on.
    if (isSourceLDAP || isSourceDB)
    {
      // migrate opss data export before start admin server
      String opssDataMigrateDir = J2EEIntrospectorConstants.OPSS_DATA_MIGRATE_DIR;
      boolean opssDataExtracted =
        extractDirFromRepository(fmwT2PBean.getPasteArgumentBean().getArchiveLocation(), "opssdata",
                                 opssDataMigrateDir);
      CloneLogger.logTraceMessage("opssDataExtracted : " + opssDataExtracted);
      if (opssDataExtracted && new File(opssDataMigrateDir).exists())
      {
        CloneLogger.logInfo("CLONE-21272-INFO", new Object[] { "Importing" });
        OPSSConfig opssConfig = new OPSSConfig();
        opssConfig.migrateOPSSData(fmwT2PBean, opssDataMigrateDir, isSourceDB);
      }
      else
      {
        CloneLogger.logTraceMessage("Could not extract opssdata to " + opssDataMigrateDir +
                                    " - May not have been exported while running copyConfig");
      }
    }
    // starting AdminServer
    System.setProperty("weblogic.home", wlHome + File.separator + "server");

    // The default of true never triggers a reset on its own; the password is reset only when
    // RESET_ADMIN_PWD is present and parses as true.
    boolean resetPwd = true;

    if (properties != null && properties.containsKey("RESET_ADMIN_PWD"))
    {
      resetPwd = Boolean.parseBoolean(fmwT2PBean.getComponentProperties().get("RESET_ADMIN_PWD"));
      if (resetPwd)
      {
        CloneLogger.logTraceMessage("Resetting Admin Password...");
        WLSSecurityPasteConfigImpl wlsSecurityConfig =
          new WLSSecurityPasteConfigImpl(fmwT2PBean, srcId);
        wlsSecurityConfig.resetAdminPassword();
      }
    }

    // Starts the target domain's admin server with the credentials and the host and port set by
    // initASInPasteBean; every online step below depends on it running.
    if (ServerStartUtility.startAdminServer(fmwT2PBean.getPasteArgumentBean()
                                                      .getTargetDomainLocation(), userName,
                                            password, hostName, portVal,
                                            fmwT2PBean.getPasteArgumentBean()
                                                      .getTargetMiddlewareHome()))
    {
      // This online script defines the data-import helper and connects with the admin user name
      // and the password file. It then runs the default authenticator import produced by
      // getImportData.
      StringBuffer script = new StringBuffer();
      script.append(DomainConfigScriptGenerator.generateScriptImports());
      script.append("\n");
      String oraclecommonOH =
        fmwT2PBean.getPasteArgumentBean().getTargetMiddlewareHome() + File.separator +
        "oracle_common";
      if (ServerStartUtility.isWindows())
      {
        oraclecommonOH = oraclecommonOH.replace("/", "\\");
        oraclecommonOH = oraclecommonOH.replace("\\", "\\\\");
        oraclecommonOH = oraclecommonOH.replace("\\\\\\\\", "\\\\");
      }
      script.append(DomainConfigScriptGenerator.getPasswordUtil(oraclecommonOH));
      script.append("\n");
      script.append(DomainConfigScriptGenerator.getImportDataDef());
      script.append("\n");
      script.append(DomainConfigScriptGenerator.getMainFlowOnline_PasswordFile(userName,
                                                                               fmwT2PBean.getPasteArgumentBean()
                                                                                         .getDomainPasswordFile(),
                                                                               J2EEUtil.getProtocol() +
                                                                               "://" + hostName +
                                                                               ":" +
                                                                               portVal));
      script.append("\n");

      script.append("\n");

      script.append("#******************************DEFAULT_AUTHENTICATOR_IMPORT*****************************");
      script.append("\n");

      // getImportData returns an empty buffer when no LDIF export was found, leaving a script that
      // only connects and exits.
      script.append(getImportData(fmwT2PBean));

      script.append("\n");
      script.append(DomainConfigScriptGenerator.exit());

      File pythonScript = DomainConfigScriptGenerator.createPyScript(script);
      WLSTCommandUtil wlstUtil = new WLSTCommandUtil();

      // Unlike the template run, this script runs against the oracle_common home.
      returnVal = wlstUtil.executePyScript(targetOracleHome, pythonScript);

      if (returnVal != 0)
      {
        CloneLogger.logErrorCauseAction("CLONE-20361");
        // Only the system property ignoreErrors equal to "true", in any case, turns the failure
        // into an info message. When it is unset or has any other value, the exception aborts the
        // remaining online steps.
        if (System.getProperty("ignoreErrors") == null ||
            !System.getProperty("ignoreErrors").equalsIgnoreCase("true"))
        {
          throw new Exception("Error in importing DefaultAuthenticator");
        }
        CloneLogger.logInfoMessage("DEBUG : System Flag 'ignoreErrors' was set to 'true'. Continuing ....");
      }

      // The restart flags from the WLS security paste and from the OPSS reassociation are OR-ed,
      // so a single restart covers both.
      boolean restartAdminServer = false;
      WLSSecurityPasteConfigImpl wlsSecurityConfig =
        new WLSSecurityPasteConfigImpl(fmwT2PBean, srcId);
      wlsSecurityConfig.doPasteConfig();
      restartAdminServer = wlsSecurityConfig.isRestartAdminServer();
      CloneLogger.logTraceMessage("AdminServer restart required after WLS security data move? - " +
                                  wlsSecurityConfig.isRestartAdminServer());
      OPSSConfig opssConfig = new OPSSConfig();
      // Reassociation runs here only when neither source flag is set. An LDAP source was handled
      // before startup, and a DB source relies on the jps-config.xml update and data migration
      // done above.
      if (!isSourceLDAP && !isSourceDB)
      {
        opssConfig.reassociateSecurityStore(fmwT2PBean);
        CloneLogger.logTraceMessage("AdminServer restart required after OPSS store move? - " +
                                    opssConfig.isRestartAdminServer());
        restartAdminServer = restartAdminServer || opssConfig.isRestartAdminServer();
      }

      if (restartAdminServer)
      {
        CloneLogger.logTraceMessage("Going to restart AdminServer...");
        ServerStartUtility.restartAdminServer();
      }
      // A failure while updating jps-config-jse.xml is printed and swallowed, so the metadata
      // import still runs.
      try
      {
        CloneLogger.logTraceMessage("Update jps-config-jse XML");
        updateJPSJSEXML(fmwT2PBean);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      // Needs the running admin server: it opens a runtime MBean connection and starts and stops
      // managed servers itself.
      importMDSandOWSMMetadata(fmwT2PBean);

    }
    else
    {
      // The online section is skipped entirely; the method reports this through -1 rather than
      // throwing.
      returnVal = -1;
      CloneLogger.logErrorCauseAction("CLONE-20362");
      CloneLogger.logTraceMessage("AdminServer is down. Cannot execute online config changes.");
    }

    return returnVal;
  }

  /**
   * Opens the already unpacked target domain, appends adapter deployments and application
   * deployment plans, then updates and exits. Returns the script's exit status unchanged. Plan
   * resolution failures in either builder throw before the script is created.
   */
  public int executeOfflineScripts(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    String domainPath = fmwT2PBean.getPasteArgumentBean().getTargetDomainLocation();
    if (ServerStartUtility.isWindows())
    {
      // The domain path goes into the readDomain call, and on Windows T2PUtil converts it instead
      // of the manual escaping used for the other paths.
      domainPath = T2PUtil.convertToWindowsStyle(domainPath);
    }
    StringBuffer script = new StringBuffer();

    script.append("\n");
    script.append(DomainConfigScriptGenerator.readDomain(domainPath));
    script.append("\n");
    script.append("#******************************ADAPTER_CONFIG*****************************");
    script.append("\n");
    // Adapters come before deployment plans; both builders return a buffer holding only a newline
    // when their group is missing.
    script.append(getAdapterDeployScript(fmwT2PBean));
    script.append("\n");
    script.append("#******************************DEPLOYMENT_PLAN_CONFIG*****************************");
    script.append("\n");
    script.append(getApplicationDeployScript(fmwT2PBean));

    script.append("\n");

    script.append(DomainConfigScriptGenerator.updateAndExitDomain());

    File pythonScript = DomainConfigScriptGenerator.createPyScript(script);
    WLSTCommandUtil wlstUtil = new WLSTCommandUtil();

    int returnValue = wlstUtil.executePyScript(targetOracleHome, pythonScript);
    return returnValue;
  }

  /**
   * Returns the datasource configuration calls for the target plan's DATASOURCE group, or "" when
   * the group is missing or yields no datasources. The source group, when present, is parsed
   * without validation and compared with the target list. That comparison runs after the script is
   * built but can still throw before it is returned.
   */
  private String getDataSourceParams(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    String script = "";

    ConfigGroup dsCfgGrp = getConfigGroup(fmwT2PBean, "DATASOURCE");

    if (dsCfgGrp != null)
    {
      CloneLogger.logInfo("CLONE-23289-INFO");
      // Parsing with validation checks every password file and requires the ONS settings to be
      // non-empty, so an invalid target entry throws here.
      List<JDBCDataSourceBean> jdbcBeanList = getDSList(dsCfgGrp, true);

      if (jdbcBeanList != null && jdbcBeanList.size() > 0)
      {
        script = DomainConfigScriptGenerator.generateDataSourceConfigScript(jdbcBeanList);
      }

      ConfigGroup srcDSCfgGrp = getConfigGroupFromSource("DATASOURCE");

      if (srcDSCfgGrp != null)
      {
        List<JDBCDataSourceBean> srcJdbcBeanList = getDSList(srcDSCfgGrp, false);
        J2EEGenericValidationUtil.validateDataSource(srcJdbcBeanList, jdbcBeanList);
      }
    }

    return script;
  }

  /**
   * Each top-level property of the group is one datasource, and its child properties are that
   * datasource's attributes, matched by name ignoring case; entries without children are skipped.
   * With validate, password files are checked and converted, empty ONS values throw and unknown
   * names are reported as severe; without it, raw values are taken. Always returns a list, empty
   * when the group has no entries.
   */
  private List<JDBCDataSourceBean> getDSList(ConfigGroup cfgGrp, boolean validate) throws Exception
  {
    List<ConfigProperty> dsList = cfgGrp.getConfigProperty();

    List<JDBCDataSourceBean> jdbcBeanList = new ArrayList<JDBCDataSourceBean>();
    // One bean is created per datasource entry, and each is added to the list even when some
    // attributes are missing.
    JDBCDataSourceBean jdbcBean = null;

    if (dsList != null && dsList.size() > 0)
    {
      for (int i = 0; i < dsList.size(); i++)
      {
        List<ConfigProperty> dsProperties = dsList.get(i).getConfigProperty();

        if (dsProperties != null && dsProperties.size() > 0)
        {
          jdbcBean = new JDBCDataSourceBean();

          for (int j = 0; j < dsProperties.size(); j++)
          {
            ConfigProperty property = dsProperties.get(j);
            String name = property.getName();
            String value = property.getValue();

            if (name.equalsIgnoreCase("Url"))
            {
              jdbcBean.setConnectionURL(value);
            }
            else if (name.equalsIgnoreCase("User"))
            {
              jdbcBean.setSchemaName(value);
            }
            else if (name.equalsIgnoreCase("Driver Class"))
            {
              jdbcBean.setDriverClass(value);
            }
            else if (name.equalsIgnoreCase("DataSource Name"))
            {
              jdbcBean.setDataSourceName(value);
            }
            else if (name.equalsIgnoreCase("Password File"))
            {
              // The raw path is stored first so the bean holds a value even without validation.
              // With validation it is replaced by the converted path once the file has passed
              // validatePasswordFile.
              jdbcBean.setPasswordFile(value);
              if (validate)
              {
                boolean isPasswordFile =
                  T2PValidationUtil.validatePasswordFile(dsList.get(i).getId(), value);
                if (!isPasswordFile)
                {
                  // A rejected file is logged with the datasource entry id and the path, and the
                  // exception aborts the whole template rewrite.
                  CloneLogger.logErrorCauseAction("CLONE-20327", null, new Object[] {
                                                  dsList.get(i).getId(), value }, null);
                  throw new Exception(ResourceUtil.getMessage("CLONE-20327-ERR"));
                }
                T2PValidationUtil.getPasswordFromFile(value, dsList.get(i).getId());
                value = J2EEUtil.convertToWindowsPath(value);
                jdbcBean.setPasswordFile(value);
              }
              else
              {
                jdbcBean.setPasswordFile(value);
              }
            }
            else if (name.equalsIgnoreCase("ONS Node List"))
            {
              // An empty ONS node list is an error only for the target plan; source parsing
              // accepts it.
              if (validate)
              {
                if (StringUtil.isEmpty(value))
                {
                  CloneLogger.logErrorCauseAction("CLONE-20603", null, new Object[] { "ONS Node List",
                                                                                      dsList.get(i).getId() },
                                                  new Object[] { "ONS Node List" });
                  throw new Exception(ResourceUtil.getMessage("CLONE-20603-CAUSE", new Object[] {
                                                              "ONS Node List", dsList.get(i).getId() }));
                }
              }
              jdbcBean.setOnsNodeList(value);
            }
            else if (name.equalsIgnoreCase("ONS Wallet File"))
            {
              // Same rule as the node list: the wallet file must be non-empty in the target plan.
              if (validate)
              {
                if (StringUtil.isEmpty(value))
                {
                  CloneLogger.logErrorCauseAction("CLONE-20603", null, new Object[] {
                                                  "ONS Wallet File", dsList.get(i).getId() },
                                                  new Object[] { "ONS Wallet File" });
                  throw new Exception(ResourceUtil.getMessage("CLONE-20603-CAUSE", new Object[] {
                                                              "ONS Wallet File", dsList.get(i).getId() }));
                }
              }
              jdbcBean.setOnsWalletFile(value);
            }
            else if (name.equalsIgnoreCase("ONS Wallet Password File"))
            {
              // Handled like the datasource password file: the raw value is stored first, then
              // replaced after validation.
              jdbcBean.setOnsWalletPasswordFile(value);
              if (validate)
              {
                boolean isPasswordFile =
                  T2PValidationUtil.validatePasswordFile(dsList.get(i).getId(), value);
                if (!isPasswordFile)
                {
                  CloneLogger.logErrorCauseAction("CLONE-20327", null, new Object[] {
                                                  dsList.get(i).getId(), value }, null);
                  throw new Exception(ResourceUtil.getMessage("CLONE-20327-ERR"));
                }
                T2PValidationUtil.getPasswordFromFile(value, dsList.get(i).getId());
                // The converted path replaces the raw value given to the bean above.
                value = J2EEUtil.convertToWindowsPath(value);
                jdbcBean.setOnsWalletPasswordFile(value);
              }
            }
            else if (validate)
            {
              // Unknown attribute names are reported only while parsing the target, and they do
              // not stop parsing.
              CloneLogger.logSevereMessage("CLONE-20913-SVR", new Object[] { name,
                                                                             dsList.get(i).getId() });
            }
          }

          // The same method parses both plans, so the log label tells target entries from source
          // entries.
          if (validate)
          {
            CloneLogger.logTraceMessage("Target DataSource" + i + " = " +
                                        jdbcBean.getDataSourceName() + " : " +
                                        jdbcBean.getConnectionURL() + " : " +
                                        jdbcBean.getSchemaName());
          }
          else
          {
            CloneLogger.logTraceMessage("Source DataSource" + i + " = " +
                                        jdbcBean.getDataSourceName() + " : " +
                                        jdbcBean.getConnectionURL() + " : " +
                                        jdbcBean.getSchemaName());
          }
          jdbcBeanList.add(jdbcBean);
        }
      }
    }
    return jdbcBeanList;
  }

  /**
   * Turns Windows separators into forward slashes with regular expressions; the first pattern
   * matches a pair of backslashes, the second a single one. Handling pairs first maps an escaped
   * separator to one slash: C:\\mw\app, with a doubled then a single separator, gives C:/mw\app
   * and then C:/mw/app.
   */
  public static String convertToLinuxStyleDir(String strDir)
  {
    String retVal = strDir.replaceAll("\\\\\\\\", "/");
    retVal = retVal.replaceAll("\\\\", "/");
    return retVal;
  }

  /**
   * Returns the bean's component properties map itself, so changes made through the result change
   * the bean.
   */
  private Map<String, String> getWeblogicCredentials(FMWT2PPasteBean fmwT2PBean)
  {
    Map<String, String> properties = fmwT2PBean.getComponentProperties();
    return properties;
  }

  /**
   * Turns a lookup exception, with its cause, or a null result into IllegalStateException; a line
   * is also printed to standard output when the lookup throws.
   */
  private String getWLSServerHome(String mwHome)
  {
    String wlserverHome = null;
    try
    {
      wlserverHome = new MWHomeUtil().getWeblogicServerHome(mwHome);
    }
    catch (Exception e)
    {
      System.out.println("WLServer Home Error");
      throw new IllegalStateException("WebLogic server home cannot be resolved for " + mwHome, e);
    }
    if (wlserverHome == null)
    {
      throw new IllegalStateException("WebLogic server home cannot be resolved for " + mwHome);
    }
    return wlserverHome;
  }

  /**
   * Returns the server configuration calls for the target plan's SERVER_CONFIG group, or "" when
   * it is missing or empty. The source group, when present, is parsed with all validation off and
   * compared with the target list afterwards.
   */
  private String getServerConfig(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    String script = "";

    ConfigGroup cfgGrp = getConfigGroup(fmwT2PBean, "SERVER_CONFIG");

    if (cfgGrp != null)
    {
      CloneLogger.logInfo("CLONE-23287-INFO");

      boolean isProductionMode = isProductionMode(fmwT2PBean);
      // Keystore validation is turned off only for a development-mode domain whose source reported
      // CustomIdentityAndCustomTrust as "false". Production mode, including the default when the
      // startup mode is unknown, keeps it on, as does any other value of the property. The same
      // flag goes to the script generator.
      boolean validatekeyStore = true;
      String isSrcCustomStore =
        fmwT2PBean.getComponentProperties().get("CustomIdentityAndCustomTrust");
      if (!isProductionMode)
      {
        CloneLogger.logTraceMessage("Is source configured with custom keystore ? - " +
                                    isSrcCustomStore);
        if ("false".equalsIgnoreCase(isSrcCustomStore))
        {
          validatekeyStore = false;
        }
      }

      List<ServerBean> serverBeanList = getServerList(cfgGrp, true, validatekeyStore);

      if (serverBeanList != null && serverBeanList.size() > 0)
      {
        script =
          DomainConfigScriptGenerator.generateServerConfigScript(serverBeanList, validatekeyStore);
      }

      ConfigGroup srcCfgGrp = getConfigGroupFromSource("SERVER_CONFIG");

      if (srcCfgGrp != null)
      {
        // With both flags off, bad ports or empty keystore values in the source plan never throw.
        List<ServerBean> srcServerBeanList = getServerList(srcCfgGrp, false, false);
        J2EEGenericValidationUtil.validateServerConfig(srcServerBeanList, serverBeanList);
      }
    }
    return script;
  }

  /**
   * Parses each server entry's child properties into a ServerBean, matching names ignoring case;
   * entries without children are skipped. validate decides whether bad ports throw and whether
   * unknown names are reported. validate together with validatekeyStore decides whether passphrase
   * files are checked and whether keystore files and the private key alias must be non-empty.
   */
  private List<ServerBean> getServerList(ConfigGroup cfgGrp, boolean validate,
                                         boolean validatekeyStore) throws Exception
  {
    List<ConfigProperty> serverList = cfgGrp.getConfigProperty();
    List<ServerBean> serverBeanList = new ArrayList<ServerBean>();

    if (serverList != null && serverList.size() > 0)
    {
      ServerBean serverBean = null;
      for (int i = 0; i < serverList.size(); i++)
      {
        List<ConfigProperty> properties = serverList.get(i).getConfigProperty();

        if (properties != null && properties.size() > 0)
        {
          serverBean = new ServerBean();

          for (int j = 0; j < properties.size(); j++)
          {
            ConfigProperty property = properties.get(j);
            String name = property.getName();
            String value = property.getValue();

            if (name.equalsIgnoreCase("Server Name"))
            {
              serverBean.setServerName(value);
            }
            else if (name.equalsIgnoreCase("Listen Address"))
            {
              // "All Local Addresses" and a blank value both become the empty listen address.
              if (value.equalsIgnoreCase("All Local Addresses") || value.trim().equals(""))
              {
                serverBean.setListenAddress("");
              }
              else
              {
                serverBean.setListenAddress(value);
              }
            }
            else if (name.equalsIgnoreCase("Listen Port"))
            {
              // A non-numeric port throws only while validating the target; for the source, the
              // port stays at the bean's initial value.
              try
              {
                int portInteger = Integer.parseInt(value);
                serverBean.setListenPort(portInteger);
              }
              catch (Exception e)
              {
                if (validate)
                {
                  CloneLogger.logErrorCauseAction("CLONE-20346", null, new Object[] { "Port",
                                                                                      value }, null);
                  throw new Exception(ResourceUtil.getMessage("CLONE-20346-CAUSE", new Object[] {
                                                              "Port", value }));
                }
              }
            }
            else if (name.equalsIgnoreCase("SSL Listen Port"))
            {
              try
              {
                int portInteger = Integer.parseInt(value);
                serverBean.setSslPort(portInteger);
              }
              catch (Exception e)
              {
                if (validate)
                {
                  CloneLogger.logErrorCauseAction("CLONE-20346", null, new Object[] {
                                                  "SSL Listen Port", value }, null);
                  throw new Exception(ResourceUtil.getMessage("CLONE-20346-CAUSE", new Object[] {
                                                              "SSL Listen Port", value }));
                }
              }
            }
            else if (name.equalsIgnoreCase("Custom Identity Keystore Passphrase File"))
            {
              // The raw value is stored first and replaced by the converted path only after
              // validatePassphraseFile accepts it; without both flags the raw value is kept.
              serverBean.setCustomIdentityKeyStorePassPhrase(value);
              if (validate && validatekeyStore)
              {
                boolean isPassphraseFile =
                  T2PValidationUtil.validatePassphraseFile(serverList.get(i).getId(), value);
                if (!isPassphraseFile)
                {
                  CloneLogger.logErrorCauseAction("CLONE-20644", null, new Object[] {
                                                  serverList.get(i).getId(), value }, null);
                  throw new Exception(ResourceUtil.getMessage("CLONE-20644-ERR"));
                }
                value = J2EEUtil.convertToWindowsPath(value);
                serverBean.setCustomIdentityKeyStorePassPhrase(value);
              }
              else
              {
                serverBean.setCustomIdentityKeyStorePassPhrase(value);
              }
            }
            else if (name.equalsIgnoreCase("Custom Trust Keystore Passphrase File"))
            {
              serverBean.setCustomTrustKeyStorePassPhrase(value);
              if (validate && validatekeyStore)
              {
                boolean isPassphraseFile =
                  T2PValidationUtil.validatePassphraseFile(serverList.get(i).getId(), value);
                if (!isPassphraseFile)
                {
                  CloneLogger.logErrorCauseAction("CLONE-20644", null, new Object[] {
                                                  serverList.get(i).getId(), value }, null);
                  throw new Exception(ResourceUtil.getMessage("CLONE-20644-ERR"));
                }
                value = J2EEUtil.convertToWindowsPath(value);
                serverBean.setCustomTrustKeyStorePassPhrase(value);
              }
              else
              {
                serverBean.setCustomTrustKeyStorePassPhrase(value);
              }
            }
            else if (name.equalsIgnoreCase("Custom Identity Keystore File"))
            {
              // An empty keystore file is rejected only when both flags are set. A non-empty value
              // is converted to a Windows-style path in every mode, including source parsing.
              if (validate && validatekeyStore)
              {
                if (StringUtil.isEmpty(value))
                {
                  CloneLogger.logErrorCauseAction("CLONE-20603", null, new Object[] {
                                                  "Custom Identity Keystore File",
                                                  serverList.get(i).getId() },
                                                  new Object[] { "Custom Identity Keystore File" });
                  throw new Exception(ResourceUtil.getMessage("CLONE-20603-CAUSE", new Object[] {
                                                              "Custom Identity Keystore File",
                                                              serverList.get(i).getId() }));
                }
              }
              if (StringUtil.isNotEmpty(value))
              {
                value = J2EEUtil.convertToWindowsPath(value);
              }
              serverBean.setCustomIdentityKeyStoreFileLoc(value);
            }
            else if (name.equalsIgnoreCase("Custom Trust Keystore File"))
            {
              if (validate && validatekeyStore)
              {
                if (StringUtil.isEmpty(value))
                {
                  CloneLogger.logErrorCauseAction("CLONE-20603", null, new Object[] {
                                                  "Custom Trust Keystore File",
                                                  serverList.get(i).getId() },
                                                  new Object[] { "Custom Trust Keystore File" });
                  throw new Exception(ResourceUtil.getMessage("CLONE-20603-CAUSE", new Object[] {
                                                              "Custom Trust Keystore File",
                                                              serverList.get(i).getId() }));
                }
              }
              if (StringUtil.isNotEmpty(value))
              {
                value = J2EEUtil.convertToWindowsPath(value);
              }
              serverBean.setCustomTrustKeyStoreFileLoc(value);
            }
            else if (name.equalsIgnoreCase("Custom Identity Private Key Alias"))
            {
              // The alias must be present under the same two flags but, unlike the file paths, is
              // stored without conversion.
              if (validate && validatekeyStore)
              {
                if (StringUtil.isEmpty(value))
                {
                  CloneLogger.logErrorCauseAction("CLONE-20603", null, new Object[] {
                                                  "Custom Identity Private Key Alias",
                                                  serverList.get(i).getId() },
                                                  new Object[] { "Custom Identity Private Key Alias" });
                  throw new Exception(ResourceUtil.getMessage("CLONE-20603-CAUSE", new Object[] {
                                                              "Custom Identity Private Key Alias",
                                                              serverList.get(i).getId() }));
                }
              }
              serverBean.setCustomIdentityAlias(value);
            }
            else if (name.equalsIgnoreCase("Custom Identity Private Key Passphrase File"))
            {
              serverBean.setCustomIdentityPrivateKeyPassPhrase(value);
              if (validate && validatekeyStore)
              {
                boolean isPassphraseFile =
                  T2PValidationUtil.validatePassphraseFile(serverList.get(i).getId(), value);
                if (!isPassphraseFile)
                {
                  CloneLogger.logErrorCauseAction("CLONE-20644", null, new Object[] {
                                                  serverList.get(i).getId(), value }, null);
                  throw new Exception(ResourceUtil.getMessage("CLONE-20644-ERR"));
                }
                value = J2EEUtil.convertToWindowsPath(value);
                serverBean.setCustomIdentityPrivateKeyPassPhrase(value);
              }
              else
              {
                serverBean.setCustomIdentityPrivateKeyPassPhrase(value);
              }
            }
            else if (name.equalsIgnoreCase("Frontend Host"))
            {
              // An empty or null frontend host is stored as "" rather than null.
              if (StringUtil.isNotEmpty(value))
              {
                serverBean.setFrontendHost(value);
              }
              else
              {
                serverBean.setFrontendHost("");
              }
            }
            else if (name.equalsIgnoreCase("Frontend HTTP Port"))
            {
              // A blank frontend HTTP port stores 0. A non-numeric one is ignored, leaving
              // whatever the bean already holds.
              if (value != null && value.length() > 0)
              {
                try
                {
                  int portInteger = Integer.parseInt(value);
                  serverBean.setFrontendHttpPort(portInteger);
                }
                catch (Exception e)
                {
                }
              }
              else
              {
                serverBean.setFrontendHttpPort(0); // clear default frontend port..
              }
            }
            else if (name.equalsIgnoreCase("Frontend HTTPS Port"))
            {
              // A blank HTTPS port leaves the bean untouched, and a non-numeric one only produces
              // a trace message.
              if (value != null && value.length() > 0)
              {
                try
                {
                  int portInteger = Integer.parseInt(value);
                  serverBean.setFrontendHttpsPort(portInteger);
                }
                catch (Exception e)
                {
                  CloneLogger.logTraceMessage("Server's Fornt end Https port is invalid : value");
                }
              }
            }
            else if (name.equalsIgnoreCase("Default File Store Directory"))
            {
              // A non-empty file store directory is converted to a Windows-style path; an empty
              // one becomes "".
              if (StringUtil.isNotEmpty(value))
              {
                value = J2EEUtil.convertToWindowsPath(value);
                serverBean.setDefaultFileStoreDirectory(value);
              }
              else
              {
                serverBean.setDefaultFileStoreDirectory("");
              }
            }
            else if (validate)
            {
              CloneLogger.logSevereMessage("CLONE-20913-SVR", new Object[] { name,
                                                                             serverList.get(i).getId() });
            }
          }
          // The label carries the entry's position in the group, e.g. "Target Server0 = " for the
          // first target entry.
          String serverInfo = "";
          if (validate)
          {
            serverInfo = "Target Server" + i + " = ";
          }
          else
          {
            serverInfo = "Source Server" + i + " = ";
          }
          CloneLogger.logTraceMessage(serverInfo + serverBean.getServerName() + " : " +
                                      serverBean.getListenAddress() + " : " +
                                      serverBean.getListenPort() + " : " +
                                      serverBean.getCustomIdentityKeyStoreFileLoc() + " : " +
                                      serverBean.getCustomTrustKeyStoreFileLoc() + " : " +
                                      serverBean.getCustomIdentityAlias() + " : " +
                                      serverBean.getFrontendHost() + " : " +
                                      serverBean.getFrontendHttpPort() + " : " +
                                      serverBean.getFrontendHttpsPort() + " : " +
                                      serverBean.getDefaultFileStoreDirectory());

          serverBeanList.add(serverBean);
        }
      }
    }
    return serverBeanList;
  }

  /**
   * Returns the cluster configuration calls for the target plan's CLUSTER_CONFIG group. Unlike the
   * server and datasource sections, a missing source group is an error. The comparison with the
   * source list also runs before generation, so a mismatch leaves no cluster script at all.
   */
  private String getClusterConfig(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    String script = "";

    ConfigGroup cfgGrp = getConfigGroup(fmwT2PBean, "CLUSTER_CONFIG");

    if (cfgGrp != null)
    {
      CloneLogger.logInfo("CLONE-23288-INFO");
      // For clusters the validate flag only changes the log label; no value is checked while
      // parsing.
      List<ClusterBean> clusterBeanList = getClusterList(cfgGrp, true);

      ConfigGroup srcCfgGrp = getConfigGroupFromSource("CLUSTER_CONFIG");

      if (srcCfgGrp == null)
      {
        CloneLogger.logErrorCauseAction("CLONE-20387");
        throw new Exception(ResourceUtil.getMessage("CLONE-20387-CAUSE"));
      }

      List<ClusterBean> sourceClusterBeanList = getClusterList(srcCfgGrp, false);

      J2EEGenericValidationUtil.validateClusterConfig(sourceClusterBeanList, clusterBeanList);

      if (clusterBeanList != null && clusterBeanList.size() > 0)
      {
        script = DomainConfigScriptGenerator.generateClusterConfigScript(clusterBeanList);
      }
    }

    return script;
  }

  /**
   * Parses each cluster entry into a ClusterBean. No attribute throws here: bad numbers are logged
   * or replaced, and unknown names are silently ignored.
   */
  private List<ClusterBean> getClusterList(ConfigGroup cfgGrp, boolean validate) throws Exception
  {
    List<ConfigProperty> clusterList = cfgGrp.getConfigProperty();
    List<ClusterBean> clusterBeanList = new ArrayList<ClusterBean>();

    if (clusterList != null && clusterList.size() > 0)
    {
      ClusterBean clusterBean = null;
      for (int i = 0; i < clusterList.size(); i++)
      {
        List<ConfigProperty> properties = clusterList.get(i).getConfigProperty();
        if (properties != null && properties.size() > 0)
        {
          clusterBean = new ClusterBean();

          for (int j = 0; j < properties.size(); j++)
          {
            ConfigProperty property = properties.get(j);
            String name = property.getName();
            String value = property.getValue();

            if (name.equalsIgnoreCase("Cluster Name"))
            {
              clusterBean.setClusterName(value);
            }
            else if (name.equalsIgnoreCase("Cluster Address"))
            {
              clusterBean.setClusterAddress(property.getValue());
            }
            else if (name.equalsIgnoreCase("Messaging Mode"))
            {
              clusterBean.setClusterType(value);
            }
            else if (name.equalsIgnoreCase("Unicast Channel"))
            {
              clusterBean.setUnicastChannel(value);
            }
            else if (name.equalsIgnoreCase("Multicast Address"))
            {
              clusterBean.setMulticastAddress(value);
            }
            else if (name.equalsIgnoreCase("Multicast Port"))
            {
              // A non-numeric multicast port is logged as an error but not thrown, leaving the
              // port unset; a blank value is skipped without any message.
              if (value != null && value.length() > 0)
              {
                try
                {
                  int portInteger = Integer.parseInt(value);
                  clusterBean.setMulticastPort(portInteger);
                }
                catch (Exception e)
                {
                  CloneLogger.logErrorCauseAction("CLONE-20391", null, new Object[] { value }, null);
                }
              }
            }
            else if (name.equalsIgnoreCase("Frontend Host"))
            {
              if (value != null && value.length() > 0)
              {
                clusterBean.setFrondEndHost(value);
              }
              else
              {
                clusterBean.setFrondEndHost("");
              }
            }
            else if (name.equalsIgnoreCase("Frontend HTTP Port"))
            {
              // Both a blank and a non-numeric frontend HTTP port store 0.
              if (value != null && value.length() > 0)
              {
                try
                {
                  int portInteger = Integer.parseInt(value);
                  clusterBean.setFrondEndPort(portInteger);
                }
                catch (Exception e)
                {
                  clusterBean.setFrondEndPort(0);
                }
              }
              else
              {
                clusterBean.setFrondEndPort(0);
              }
            }
            else if (name.equalsIgnoreCase("Frontend HTTPS Port"))
            {
              // The HTTPS port is set only from a valid number; otherwise it stays as the bean was
              // created.
              if (value != null && value.length() > 0)
              {
                try
                {
                  int portInteger = Integer.parseInt(value);
                  clusterBean.setFrontendHttpsPort(portInteger);
                }
                catch (Exception e)
                {
                  CloneLogger.logTraceMessage("Cluster's Fornt end Https port is invalid : value");
                }
              }
            }
          }
          if (validate)
          {
            CloneLogger.logTraceMessage("Target Cluster" + i + " = " +
                                        clusterBean.getClusterName() + " : " +
                                        clusterBean.getClusterType() + " : " +
                                        clusterBean.getClusterAddress() + " : " +
                                        clusterBean.getMulticastAddress() + " : " +
                                        clusterBean.getMulticastPort() + " : " +
                                        clusterBean.getUnicastChannel() +
                                        clusterBean.getFrondEndHost() + " : " +
                                        clusterBean.getFrondEndPort() + " : " +
                                        clusterBean.getFrontendHttpsPort() + " : ");
          }
          else
          {
            CloneLogger.logTraceMessage("Source Cluster" + i + " = " +
                                        clusterBean.getClusterName() + " : " +
                                        clusterBean.getClusterType() + " : " +
                                        clusterBean.getClusterAddress() + " : " +
                                        clusterBean.getMulticastAddress() + " : " +
                                        clusterBean.getMulticastPort() + " : " +
                                        clusterBean.getUnicastChannel() + " : " +
                                        clusterBean.getFrondEndHost() + " : " +
                                        clusterBean.getFrondEndPort() + " : " +
                                        clusterBean.getFrontendHttpsPort() + " : ");
          }

          clusterBeanList.add(clusterBean);
        }
      }
    }
    return clusterBeanList;
  }

  /**
   * Returns the first config group of the given type (ignoring case) from the target plan's top
   * J2EEDomain component, or null otherwise.
   */
  private ConfigGroup getConfigGroup(FMWT2PPasteBean fmwT2PBean, String type)
  {
    // get child movable component..
    MovePlan movePlan = fmwT2PBean.getMovePlan();
    // A missing target plan is reported on standard output and treated like a missing group.
    if (movePlan == null)
    {
      System.out.println("mpln null");
      return null;
    }
    MovableComponent topMvCmp = movePlan.getMovableComponent();
    if (topMvCmp == null)
    {
      CloneLogger.logTraceMessage("Make sure that the move plan file is proper.\n");
      return null;
    }

    // now we have top level component from move plans main m.component..

    // get component move descriptor for above m.component..
    ConfigGroup cfgGrpofType = null;

    // Groups are looked up only under a top component of type J2EEDomain, ignoring case; any other
    // top type gives null.
    if (movePlan.getMovableComponent().getComponentType().equalsIgnoreCase("J2EEDomain"))
    {
      MoveDescriptor moveDesc = topMvCmp.getMoveDescriptor();

      List<ConfigGroup> cfgGrp = moveDesc.getConfigGroup();

      if (cfgGrp != null && cfgGrp.size() > 0)
      {
        for (int i = 0; i < cfgGrp.size(); i++)
        {
          // The first group whose type matches, ignoring case, wins; later groups of the same type
          // are never read.
          if (cfgGrp.get(i).getType().equalsIgnoreCase(type))
          {
            cfgGrpofType = cfgGrp.get(i);
            break;
          }
        }
      }
    }
    return cfgGrpofType;
  }

  /**
   * Same lookup as getConfigGroup but against sourceMovePlan. Returns null when there is no source
   * plan, no top component, a top component that is not J2EEDomain, or no group of that type.
   */
  private ConfigGroup getConfigGroupFromSource(String type)
  {
    // get child movable component..
    MovePlan movePlan = sourceMovePlan;
    if (movePlan == null)
    {
      System.out.println("Source mpln null");
      return null;
    }
    MovableComponent topMvCmp = movePlan.getMovableComponent();
    if (topMvCmp == null)
    {
      CloneLogger.logTraceMessage("Make sure that the move plan file is proper.\n");
      return null;
    }

    // now we have top level component from move plans main m.component..

    // get component move descriptor for above m.component..
    ConfigGroup cfgGrpofType = null;

    if (movePlan.getMovableComponent().getComponentType().equalsIgnoreCase("J2EEDomain"))
    {
      MoveDescriptor moveDesc = topMvCmp.getMoveDescriptor();

      List<ConfigGroup> cfgGrp = moveDesc.getConfigGroup();

      if (cfgGrp != null && cfgGrp.size() > 0)
      {
        for (int i = 0; i < cfgGrp.size(); i++)
        {
          if (cfgGrp.get(i).getType().equalsIgnoreCase(type))
          {
            cfgGrpofType = cfgGrp.get(i);
            break;
          }
        }
      }
    }
    return cfgGrpofType;
  }

  /**
   * Finds the admin server in the target SERVER_CONFIG group and copies its port and host into the
   * paste arguments for startup and later connections. Listen Port is preferred; SSL Listen Port
   * is used only without it, and that case also marks J2EEUtil as SSL and records the trust
   * keystore. With admin name AdminServer, an entry with Listen Port 7001 and an empty Listen
   * Address gives port 7001 and host localhost; without a matching entry the bean keeps its
   * previous values.
   */
  private void initASInPasteBean(FMWT2PPasteBean fmwT2PBean)
  {
    String port = "";

    ConfigGroup serverGrp = getConfigGroup(fmwT2PBean, "SERVER_CONFIG");

    if (serverGrp != null)
    {
      List<ConfigProperty> ids = serverGrp.getConfigProperty();
      boolean found = false;
      // The name comes from J2EEUtil, which the constructor updates from ADMIN_SERVER_NAME when
      // that property exists.
      String adminServerName = J2EEUtil.getAdminServerName();
      String value;

      if (ids != null && ids.size() > 0)
      {
        // The loop stops after the first admin entry that sets a port or a listen address.
        for (int i = 0; i < ids.size() && !found; i++)
        {
          List<ConfigProperty> property = ids.get(i).getConfigProperty();

          if (property != null && property.size() > 0)
          {
            boolean isAdminServer = false;
            ConfigProperty prop =
              MovePlanGetterUtil.getConfigPropertyByName(ids.get(i), "Server Name");

            if (prop != null)
            {
              String name = prop.getName();
              value = prop.getValue();

              // Names are compared ignoring case, so "adminserver" in the plan matches
              // "AdminServer".
              if (name.equalsIgnoreCase("Server Name") && value.equalsIgnoreCase(adminServerName))
              {
                isAdminServer = true;
              }
            }
            if (isAdminServer)
            {
              ConfigProperty nonSSLPort =
                MovePlanGetterUtil.getConfigPropertyByName(ids.get(i), "Listen Port");

              if (nonSSLPort != null)
              {
                value = nonSSLPort.getValue();
                // Integer.parseInt throws NumberFormatException for a non-numeric port, which is
                // unchecked and propagates out of executeOnlineScripts.
                fmwT2PBean.getPasteArgumentBean().setDomainPort(Integer.parseInt(value));
                found = true;
              }
              else
              {
                ConfigProperty sslPort =
                  MovePlanGetterUtil.getConfigPropertyByName(ids.get(i), "SSL Listen Port");
                if (sslPort != null)
                {
                  value = sslPort.getValue();
                  fmwT2PBean.getPasteArgumentBean().setDomainPort(Integer.parseInt(value));
                  found = true;
                  // J2EEUtil.isSSLConfig is set to true only here, and only when the admin server
                  // has no plain Listen Port.
                  J2EEUtil.isSSLConfig = true;
                  ConfigProperty trustKeyStoreLoc =
                    MovePlanGetterUtil.getConfigPropertyByName(ids.get(i),
                                                               "Custom Trust Keystore File");
                  if (trustKeyStoreLoc != null)
                  {
                    value = trustKeyStoreLoc.getValue();
                    J2EEUtil.setTrustKeyStoreLoc(value);
                  }
                }
              }
              ConfigProperty listenAddr =
                MovePlanGetterUtil.getConfigPropertyByName(ids.get(i), "Listen Address");

              if (listenAddr != null)
              {
                value = listenAddr.getValue();

                // "All Local Addresses" or an empty address means host localhost; unlike
                // getServerList, whitespace is not trimmed here.
                if (value.equalsIgnoreCase("All Local Addresses") || value.equals(""))
                {
                  fmwT2PBean.getPasteArgumentBean().setDomainHostname("localhost");
                }
                else
                {
                  fmwT2PBean.getPasteArgumentBean().setDomainHostname(value);
                }
                found = true;
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns the machine configuration calls for MACHINE_CONFIG, always starting with a newline.
   * The source group must exist; its machines are compared with the target ones before generation,
   * and the generator receives both lists.
   */
  private String getMachineConfigParams(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    StringBuffer script = new StringBuffer();
    script.append("\n");

    ConfigGroup cfgGrp = getConfigGroup(fmwT2PBean, "MACHINE_CONFIG");

    if (cfgGrp != null)
    {
      CloneLogger.logInfo("CLONE-23290-INFO");
      List<MachineBean> machineBeanList = getMachineList(cfgGrp, true);
      List<MachineBean> srcList = null;

      ConfigGroup srcCfgGrp = getConfigGroupFromSource("MACHINE_CONFIG");
      if (srcCfgGrp == null)
      {
        CloneLogger.logErrorCauseAction("CLONE-20350");
        throw new Exception(ResourceUtil.getMessage("CLONE-20350-CAUSE"));
      }
      else
      {
        srcList = getMachineList(srcCfgGrp, false);
        J2EEGenericValidationUtil.validateMachines(srcList, machineBeanList);
      }

      if (machineBeanList != null && machineBeanList.size() > 0)
      {
        script.append(DomainConfigScriptGenerator.generateMachineConfigScript(machineBeanList,
                                                                              srcList));
      }
    }

    return script.toString();
  }

  /**
   * Parses each machine entry into a MachineBean carrying the entry's own id. A non-numeric Node
   * Manager port throws in both target and source parsing, while unknown names are ignored.
   */
  private List<MachineBean> getMachineList(ConfigGroup cfgGrp, boolean validate) throws Exception
  {
    List<ConfigProperty> machineList = cfgGrp.getConfigProperty();
    List<MachineBean> machineBeanList = new ArrayList<MachineBean>();

    if (machineList != null && machineList.size() > 0)
    {
      MachineBean machineBean = null;
      for (int i = 0; i < machineList.size(); i++)
      {
        List<ConfigProperty> properties = machineList.get(i).getConfigProperty();

        if (properties != null && properties.size() > 0)
        {
          machineBean = new MachineBean();
          machineBean.setMachineId(machineList.get(i).getId());

          for (int j = 0; j < properties.size(); j++)
          {
            ConfigProperty property = properties.get(j);
            String name = property.getName();
            String value = property.getValue();

            if (name.equalsIgnoreCase("Machine Name"))
            {
              machineBean.setMachineName(value);
            }
            else if (name.equalsIgnoreCase("Node Manager Listen Address"))
            {
              machineBean.setListenAddress(value);
            }
            else if (name.equalsIgnoreCase("Node Manager Listen Port"))
            {
              try
              {
                int portInteger = Integer.parseInt(value);
                machineBean.setListenPort(portInteger);
              }
              catch (Exception e)
              {
                CloneLogger.logErrorCauseAction("CLONE-20352", null, new Object[] { value }, null);
                CloneLogger.logTraceMessage(e.getMessage());
                // The cause is only traced; the thrown exception carries just the formatted
                // message with the bad value.
                throw new Exception(ResourceUtil.getMessage("CLONE-20352-CAUSE", new Object[] {
                                                            value }));
              }
            }
          }
          if (validate)
          {
            CloneLogger.logTraceMessage("Target Machine" + i + " = " + machineBean.getMachineName() +
                                        " : " + machineBean.getListenAddress() + " : " +
                                        machineBean.getListenPort());
          }
          else
          {
            CloneLogger.logTraceMessage("Source Machine" + i + " = " + machineBean.getMachineName() +
                                        " : " + machineBean.getListenAddress() + " : " +
                                        machineBean.getListenPort());
          }

          machineBeanList.add(machineBean);
        }
      }
    }
    return machineBeanList;
  }

  /**
   * Builds the deployment script for the adapters in the Adapter group. Each adapter's plan is
   * taken from the plan path as written, from that path relative to the move plan directory, or
   * from the archive. Any failure is logged as CLONE-20363 and rethrown with the same message and
   * cause. Returns a buffer holding only a newline when there is no group or no entry with
   * properties.
   */
  private StringBuffer getAdapterDeployScript(FMWT2PPasteBean fmwt2pBean) throws Exception
  {
    StringBuffer script = new StringBuffer();
    script.append("\n");

    try
    {
      List<AdapterInfoObject> adapters = new ArrayList<AdapterInfoObject>();

      ConfigGroup cfgGrp = getConfigGroup(fmwt2pBean, "Adapter");

      if (cfgGrp != null)
      {
        CloneLogger.logInfo("CLONE-23296-INFO");
        List<ConfigProperty> idProperties = cfgGrp.getConfigProperty();

        if (idProperties != null && idProperties.size() > 0)
        {
          for (int i = 0; i < idProperties.size(); i++)
          {
            ConfigProperty idProperty = idProperties.get(i);
            List<ConfigProperty> properties = idProperty.getConfigProperty();

            AdapterInfoObject adapter = new AdapterInfoObject();

            String adapterName = "";
            String dPlan = "";

            // Entries without child properties do not produce an adapter.
            if (properties != null && properties.size() > 0)
            {
              for (int j = 0; j < properties.size(); j++)
              {
                ConfigProperty obj = properties.get(j);

                String name = obj.getName();
                String value = obj.getValue();

                if (name.equalsIgnoreCase("Name"))
                {
                  adapter.setName(value);
                  adapterName = value;
                }
                else if (name.equalsIgnoreCase("Deployment Plan"))
                {
                  dPlan = value;
                }
                else
                {
                  // Property names other than Name and Deployment Plan only produce an info
                  // message.
                  CloneLogger.logInfo("CLONE-23295-INFO");
                }
              }

              String cPlanLoc = null;

              String moveplanDir = null;
              // The base directory is the parent of the topology plan when one is given, otherwise
              // the parent of the move plan.
              if (fmwt2pBean.getPasteArgumentBean().getTopologyPlanLocation() != null)
              {
                moveplanDir =
                    new File(fmwt2pBean.getPasteArgumentBean().getTopologyPlanLocation()).getParent();
              }
              else
              {
                moveplanDir =
                    new File(fmwt2pBean.getPasteArgumentBean().getMovePlanLocation()).getParent();
              }

              // A relative plan is resolved against that directory: with the move plan at
              // /t2p/moveplan.xml and Deployment Plan plans/db.xml, cPlanLoc is /t2p/plans/db.xml.
              cPlanLoc = moveplanDir + File.separator + dPlan;

              // Falls back to the archive when no plan is named, or when neither the plan as given
              // nor its move-plan-relative form exists.
              if (dPlan == null || dPlan.length() <= 0 ||
                  (!new File(cPlanLoc).exists() && !new File(dPlan).exists()))
              {
                CloneLogger.logInfo("CLONE-23311-INFO", new Object[] { cPlanLoc });
                // The archive name is the adapter name with spaces replaced by underscores plus
                // _plan.xml. "Db Adapter" looks for Db_Adapter_plan.xml under
                // REPOSITORY/configplans/adapters and extracts it into TEMP_LOCATION.
                String tmpNameInsideArchive = adapterName.replaceAll(" ", "_");
                String file =
                  extractFileFromRepository(fmwt2pBean.getPasteArgumentBean().getArchiveLocation(),
                                            "configplans/adapters", tmpNameInsideArchive +
                                                                    "_plan.xml",
                                            CloningConstants.TEMP_LOCATION);
                // Only an extracted file that exists is used; otherwise the adapter entry id is
                // logged and the whole method fails.
                if (file != null && file.length() >= 0 && new File(file).exists())
                {
                  adapter.setPlanLocation(file);
                }
                else
                {
                  CloneLogger.logErrorCauseAction("CLONE-20342", null, null, new Object[] {
                                                  idProperties.get(i).getId() });
                  throw new Exception(ResourceUtil.getMessage("CLONE-20342-ERR"));
                }
              }
              else
              {
                // When both forms exist, the plan path as written takes precedence over the
                // move-plan-relative one.
                if (new File(dPlan).exists())
                {
                  adapter.setPlanLocation(dPlan);
                }
                else
                {
                  adapter.setPlanLocation(cPlanLoc);
                }
              }
              CloneLogger.logTrace("CLONE-22269-TRC", new Object[] { adapter.getPlanLocation(),
                                                                     adapter.getName() });

              adapters.add(adapter);

            }

          }
          if (adapters.size() > 0)
          {
            AdapterExportImportUtility adapterUtil = new AdapterExportImportUtility();
            PasteArgumentBean pasteBean = fmwt2pBean.getPasteArgumentBean();
            // The utility's buffer replaces the one built here, so the leading newline is not kept
            // when adapters are present.
            script =
              adapterUtil.getdeployAdaptersScript(adapters, pasteBean.getTargetDomainLocation());

          }

        }
      }
      return script;
    }
    catch (Exception e)
    {
      CloneLogger.logErrorCauseAction("CLONE-20363");
      CloneLogger.logTraceMessage(e.getMessage());
      throw new Exception(e.getMessage(), e);
    }
  }

  /**
   * Looks for fileName under REPOSITORY/<dir> for this srcId in the archive and extracts it to
   * targetLoction, returning whatever path JarUtil reports; callers check for null and existence
   * themselves. Being final, subclasses can call it but not replace it.
   */
  protected final String extractFileFromRepository(String archiveLoc, String dir,
                                                   String fileName, String targetLoction) throws Exception
  {
    String actualSrcId = this.srcId;
    String searchString = "REPOSITORY" + "/" + dir;
    return (new JarUtil()).extractExactFileNameToTargetLoc(archiveLoc, actualSrcId, searchString,
                                                           fileName, targetLoction);
  }

  /**
   * Extracts the whole REPOSITORY/<dir> tree for this srcId into targetLoction and returns
   * JarUtil's success flag. Callers combine that flag with an existence check on the target
   * directory.
   */
  protected final boolean extractDirFromRepository(String archiveLoc, String dir,
                                                   String targetLoction) throws Exception
  {
    String actualSrcId = this.srcId;
    String searchString = "REPOSITORY" + "/" + dir;
    return (new JarUtil()).extractJar_srcid_searchString(archiveLoc, actualSrcId, searchString,
                                                         targetLoction);
  }

  /**
   * Emits one authenticator configuration call per AUTHENTICATORS entry with properties, after a
   * leading newline. There is no validation flag: every Password File is checked, and a
   * non-numeric Port throws. Attributes an entry lacks keep their defaults, "" for strings and 0
   * for the port.
   */
  private String getAuthenticatorParams(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    StringBuffer script = new StringBuffer();
    script.append("\n");

    ConfigGroup cfgGrp = getConfigGroup(fmwT2PBean, "AUTHENTICATORS");

    if (cfgGrp != null)
    {
      CloneLogger.logInfo("CLONE-23313-INFO");
      List<ConfigProperty> idStores = cfgGrp.getConfigProperty();

      if (idStores != null && idStores.size() > 0)
      {
        for (int i = 0; i < idStores.size(); i++)
        {
          List<ConfigProperty> properties = idStores.get(i).getConfigProperty();

          if (properties != null && properties.size() > 0)
          {
            String realm = "";
            String authenticatorName = "";
            String ldapHost = "";
            int port = 0;
            String user = "";
            String password = "";
            String userBaseDN = "";
            String groupBaseDN = "";
            String userObjectClass = "";
            String guid = "";

            for (int j = 0; j < properties.size(); j++)
            {
              ConfigProperty property = properties.get(j);
              String key = property.getName();
              String value = property.getValue();

              if (key.equalsIgnoreCase("Realm"))
              {
                realm = value;
              }
              else if (key.equalsIgnoreCase("Password File")) // password
              {
                // The fixed group name, not the entry id, goes to validation and to the error
                // message, so the message does not say which authenticator failed.
                boolean isPasswordFile = T2PValidationUtil.validatePasswordFile("AUTHENTICATORS", value);
                if (!isPasswordFile)
                {
                  CloneLogger.logErrorCauseAction("CLONE-20327", null, new Object[] {
                                                  "AUTHENTICATORS", value }, null);
                  throw new Exception(ResourceUtil.getMessage("CLONE-20327-ERR"));
                }
                value = J2EEUtil.convertToWindowsPath(value);
                password = value;
              }
              else if (key.equalsIgnoreCase("Name"))
              {
                authenticatorName = value;
              }
              else if (key.equalsIgnoreCase("Group Base DN"))
              {
                groupBaseDN = value;
              }
              else if (key.equalsIgnoreCase("User Base DN"))
              {
                userBaseDN = value;
              }
              else if (key.equalsIgnoreCase("User Object Class"))
              {
                userObjectClass = value;
              }
              else if (key.equalsIgnoreCase("GUID Attribute"))
              {
                guid = value;
              }
              else if (key.equalsIgnoreCase("Principal"))
              {
                user = value;
              }
              else if (key.equalsIgnoreCase("Port"))
              {
                try
                {
                  port = Integer.parseInt(value);
                }
                catch (Exception e)
                {
                  CloneLogger.logErrorCauseAction("CLONE-20352", null, new Object[] { value }, null);
                  throw new Exception(ResourceUtil.getMessage("CLONE-20352-CAUSE", new Object[] {
                                                              value }));
                }
              }
              else if (key.equalsIgnoreCase("Host Name"))
              {
                ldapHost = value;
              }
              else
              {
                // Unknown keys are reported as severe, but the entry is still emitted.
                CloneLogger.logSevereMessage("CLONE-20913-SVR", new Object[] { key,
                                                                               idStores.get(i).getId() });
              }

            }
            script.append(DomainConfigScriptGenerator.getAuthenticatorConfigScript(realm,
                                                                                   authenticatorName,
                                                                                   ldapHost, port,
                                                                                   user, password,
                                                                                   userBaseDN,
                                                                                   groupBaseDN,
                                                                                   userObjectClass,
                                                                                   guid));
            CloneLogger.logTraceMessage("Authenticator" + i + " = " + realm + " : " +
                                        authenticatorName + " : " + ldapHost + " : " + port + " : " +
                                        userBaseDN + " : " + groupBaseDN + " : " + userObjectClass);
          }
        }
      }
    }

    return script.toString();
  }

  /**
   * Imports MDS metadata per server and OWSM metadata once, from exports in the archive. The MDS
   * folder holds one directory per server, each with one directory per application. For each
   * server with applications, a managed server is started if needed, a script imports every
   * application and writes a summary, and the server is stopped again. OWSM data is imported in
   * that loop for the first server that hosts OWSM, or afterwards on the first OWSM server when
   * the loop did not do it.
   */
  private void importMDSandOWSMMetadata(FMWT2PPasteBean fmwt2pBean) throws Exception
  {
    PasteArgumentBean pasteBean = fmwt2pBean.getPasteArgumentBean();
    String adminServerName = J2EEUtil.getAdminServerName();
    boolean isOWSMImported = false;

    // Both extractions are attempted up front; the OWSM import depends only on its own extraction,
    // so it can run even when no MDS data exists.
    boolean isOWSMextracted =
      extractDirFromRepository(pasteBean.getArchiveLocation(), "OWSM",
                               CloningConstants.TEMP_LOCATION + getFileSeparator() + "OWSM");
    boolean extracted =
      extractDirFromRepository(pasteBean.getArchiveLocation(), "MDS",
                               CloningConstants.TEMP_LOCATION + getFileSeparator() + "MDS");

    CloneLogger.logTrace("CLONE-22267-TRC", new Object[] { CloningConstants.TEMP_LOCATION +
                                                           getFileSeparator() + "MDS" });
    if (extracted)
    {
      String mdsFolder = CloningConstants.TEMP_LOCATION + getFileSeparator() + "MDS";
      // The escaped form is also what the existence check and listFiles below work on.
      if (ServerStartUtility.isWindows())
      {
        mdsFolder = mdsFolder.replace("/", "\\");
        mdsFolder = mdsFolder.replace("\\", "\\\\");
        mdsFolder = mdsFolder.replace("\\\\\\\\", "\\\\");
      }
      if (new File(mdsFolder).exists())
      {
        CloneLogger.logInfo("CLONE-23315-INFO");

        // The summary path is escaped because it is written into the script as a string literal.
        String summaryFile =
          CloningConstants.TEMP_LOCATION + getFileSeparator() + "summary.txt";
        if (ServerStartUtility.isWindows())
        {
          summaryFile = summaryFile.replace("/", "\\");
          summaryFile = summaryFile.replace("\\", "\\\\");
          summaryFile = summaryFile.replace("\\\\\\\\", "\\\\");
        }

        // listFiles gives null when the folder cannot be listed, and the check treats that like an
        // empty folder.
        File[] servers = new File(mdsFolder).listFiles();
        if (servers != null && servers.length > 0)
        {
          // One runtime MBean connection, opened with the credentials stored earlier in the paste
          // arguments, serves both the OWSM server list and the per-server detail lookups.
          MBeanServerConnection adminConnection =
            WLSUtil.getRunTimeMBeanServerConnection(pasteBean.getDomainHostname(),
                                                    pasteBean.getDomainPort(),
                                                    pasteBean.getDomainAdminUsername(),
                                                    pasteBean.getDomainPassword());
          List<String> owsmServerNames = WLSUtil.getOWSMServerNames(adminConnection);
          for (int i = 0; i < servers.length; i++)
          {
            // Each directory name is taken as a server name and looked up on the admin server.
            String msName = servers[i].getName();
            File[] applications = servers[i].listFiles();
            if (applications != null && applications.length > 0)
            {
              ServerBean msBean = WLSUtil.getServerDetails(msName, adminConnection);
              msBean.print();
              String tmp = msBean.getListenAddress();
              String msListenAddress = (tmp == null || tmp.length() == 0) ? "" : tmp;
              boolean started = false;
              // The admin server is already running from executeOnlineScripts, so only other
              // servers are started here, and only those are stopped at the end of the iteration.
              if (!msName.equals(adminServerName))
              {
                CloneLogger.logInfo("CLONE-23316-INFO", new Object[] { msName });
                started = ServerStartUtility.startManagedServer(msBean.getServerName());
              }
              else
              {
                started = true;
              }
              if (started)
              {
                StringBuffer script = new StringBuffer();
                script.append("\n");
                script.append(DomainConfigScriptGenerator.generateScriptImports());
                script.append("\n");
                script.append(DomainConfigScriptGenerator.getImportMetadataDef());
                script.append("\n");
                String oraclecommonOH =
                  pasteBean.getTargetMiddlewareHome() + File.separator + "oracle_common";
                if (ServerStartUtility.isWindows())
                {
                  oraclecommonOH = oraclecommonOH.replace("/", "\\");
                  oraclecommonOH = oraclecommonOH.replace("\\", "\\\\");
                  oraclecommonOH = oraclecommonOH.replace("\\\\\\\\", "\\\\");
                }
                script.append(DomainConfigScriptGenerator.getPasswordUtil(oraclecommonOH));
                script.append("\n");
                script.append(DomainConfigScriptGenerator.getMainFlowOnline_PasswordFile(pasteBean.getDomainAdminUsername(),
                                                                                         pasteBean.getDomainPasswordFile(),
                                                                                         J2EEUtil.getProtocol() +
                                                                                         "://" +
                                                                                         pasteBean.getDomainHostname() +
                                                                                         ":" +
                                                                                         pasteBean.getDomainPort()));
                script.append("\n");
                // The script keeps an empty summary string that the try block at the end writes to
                // the summary file; a write failure there is swallowed by printing an empty line.
                script.append("summary = \"\"");
                script.append("\n");
                for (int j = 0; j < applications.length; j++)
                {
                  // Each application path ends with a separator before escaping and is passed with
                  // the application and server names, e.g.
                  // doImportMetadata('app1','server1','<path>/').
                  String app_path = applications[j].getAbsolutePath() + ServerStartUtility.getFileSeparator();
                  if (ServerStartUtility.isWindows())
                  {
                    app_path = app_path.replace("/", "\\");
                    app_path = app_path.replace("\\", "\\\\");
                    app_path = app_path.replace("\\\\\\\\", "\\\\");
                  }
                  CloneLogger.logInfo("CLONE-23317-INFO",
                                      new Object[] { applications[j].getName() });
                  script.append("doImportMetadata('" + applications[j].getName() + "','" + msName +
                                "','" + app_path + "')");
                  script.append("\n");
                }

                script.append("try:");
                script.append("\n");
                script.append("     f=open('" + summaryFile + "','w')");
                script.append("\n");
                script.append("     f.write(summary)");
                script.append("\n");
                script.append("     f.close()");
                script.append("\n");
                script.append("except:");
                script.append("\n");
                script.append("     print \"\"");
                script.append("\n");

                script.append(DomainConfigScriptGenerator.exit());
                File pythonScript = DomainConfigScriptGenerator.createPyScript(script);
                // getFileSeparator doubles the separator on Windows, so this home path differs in
                // form from the single-separator targetOracleHome field.
                String oracleHome = pasteBean.getTargetMiddlewareHome() + getFileSeparator() +
                                    "oracle_common";
                WLSTCommandUtil wlstUtil = new WLSTCommandUtil();

                int returnValue = wlstUtil.executePyScript(oracleHome, pythonScript);

                // Same ignoreErrors rule as the authenticator import: only "true", in any case,
                // lets the loop go on to the next server.
                if (returnValue != 0)
                {
                  CloneLogger.logErrorCauseAction("CLONE-20355");
                  if (System.getProperty("ignoreErrors") == null ||
                      !System.getProperty("ignoreErrors").equalsIgnoreCase("true"))
                  {
                    throw new Exception(ResourceUtil.getMessage("CLONE-20355-CAUSE",
                                                                new Object[] { msName }));
                  }
                  CloneLogger.logInfoMessage("DEBUG : System Flag 'ignoreErrors' was set to 'true'. Continuing ....");

                }

                try
                {
                  FileUtil f = new FileUtil();
                  File summ = new File(summaryFile);
                  // A non-empty summary is logged for this server, stored through
                  // J2EEUtil.setSummaryTxt, and its file deleted. An empty file is left in place,
                  // and any error here is ignored.
                  if (summ.exists())
                  {
                    StringBuffer txt = f.getFileContentASStringBuffer(summaryFile);
                    if (txt != null && txt.toString().length() > 0)
                    {
                      CloneLogger.logInfo("CLONE-23383-INFO", new Object[] { msName });
                      f.deleteFile(summ, true);
                      J2EEUtil.setSummaryTxt(txt.toString());
                    }
                  }
                }
                catch (Exception e)
                {

                }
              }
              else
              {
                // A managed server that failed to start falls under the ignoreErrors rule; when
                // continuing, the OWSM import and the stop below still run for it.
                CloneLogger.logErrorCauseAction("CLONE-20354", null, new Object[] { msName }, null);
                if (System.getProperty("ignoreErrors") == null ||
                    !System.getProperty("ignoreErrors").equalsIgnoreCase("true"))
                {
                  throw new Exception(ResourceUtil.getMessage("CLONE-20354-CAUSE",
                                                              new Object[] { msName }));
                }
                CloneLogger.logInfoMessage("DEBUG : System Flag 'ignoreErrors' was set to 'true'. Continuing ....");
              }

              // isOWSMImported limits the OWSM import to the first server, in directory order,
              // that appears in the OWSM server list.
              if (isOWSMextracted && !isOWSMImported && owsmServerNames.contains(msName))
              {
                OWSMMigrationUtility owsmUtil = new OWSMMigrationUtility();
                owsmUtil.importOWSMMetadata(fmwt2pBean,
                                            pasteBean.getTargetMiddlewareHome() + getFileSeparator() +
                                            "oracle_common",
                                            CloningConstants.TEMP_LOCATION + getFileSeparator() +
                                            "OWSM" + getFileSeparator() + "owsmexport.zip");
                isOWSMImported = true;
              }

              // The stop comes after the imports, so the managed server is up while its metadata
              // and any OWSM data are loaded.
              if (!msName.equals(adminServerName))
              {
                CloneLogger.logInfo("CLONE-23384-INFO", new Object[] { msBean.getServerName() });
                ServerStartUtility.stopManagedServer(msBean.getServerName());
              }
            }
          } // for each server
        }
      }
    } //extracted data
    else
    {
      CloneLogger.logTrace("CLONE-22268-TRC");
    }

    /* OWSM Metadata import if it was not done along with the MDS import */
    if (!isOWSMImported && isOWSMextracted)
    {
      // Reached when OWSM data was extracted but no imported server hosted OWSM, or no MDS data
      // existed. A new connection is opened because the loop's connection exists only inside it.
      MBeanServerConnection adminConnection =
        WLSUtil.getRunTimeMBeanServerConnection(pasteBean.getDomainHostname(),
                                                pasteBean.getDomainPort(),
                                                pasteBean.getDomainAdminUsername(),
                                                pasteBean.getDomainPassword());
      List<String> owsmServerNames = WLSUtil.getOWSMServerNames(adminConnection);

      if (owsmServerNames.size() > 0)
      {
        // Only the first reported OWSM server is used; when the list is empty, the OWSM data is
        // not imported.
        String msName = owsmServerNames.get(0);

        ServerBean msBean = WLSUtil.getServerDetails(msName, adminConnection);
        msBean.print();
        boolean started = false;
        if (!msName.equals(adminServerName))
        {
          CloneLogger.logInfo("CLONE-23316-INFO", new Object[] { msName });
          started = ServerStartUtility.startManagedServer(msBean.getServerName());
        }
        else
        {
          started = true;
        }
        if (started)
        {
          OWSMMigrationUtility owsmUtil = new OWSMMigrationUtility();
          owsmUtil.importOWSMMetadata(fmwt2pBean,
                                      pasteBean.getTargetMiddlewareHome() + getFileSeparator() +
                                      "oracle_common",
                                      CloningConstants.TEMP_LOCATION + getFileSeparator() + "OWSM" +
                                      getFileSeparator() + "owsmexport.zip");
          isOWSMImported = true;
        }
      }
    }


  }

  /**
   * Returns one doRDBMSSecurityStoreConfig call for the target RDBMS Security Store group, or ""
   * when the group is missing. The source group must exist and is compared with the target. A JDBC
   * connection is then opened with the target values only to check that the store is reachable,
   * and a failed connection is just logged as severe.
   */
  private String getRDBMSSecurityStoreParams(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    String script = "";

    ConfigGroup cfgGrp = getConfigGroup(fmwT2PBean, "RDBMS Security Store");

    if (cfgGrp != null)
    {
      CloneLogger.logInfo("CLONE-23363-INFO");
      JDBCDataSourceBean dstBean = getRDBMSProperties(cfgGrp, true);
      // The store name defaults to RDBMSSecurityStore unless the component properties supply one
      // under the group's type string.
      String name = "RDBMSSecurityStore";

      if (fmwT2PBean.getComponentProperties().containsKey("RDBMS Security Store"))
      {
        name = fmwT2PBean.getComponentProperties().get("RDBMS Security Store");
      }

      if (dstBean != null)
      {
        // Produces e.g.
        // doRDBMSSecurityStoreConfig('RDBMSSecurityStore','<driver>','<url>','<user>','<password
        // file>'). Only the URL goes through normalizeWlstValue; the other values are quoted as
        // they are.
        script =
          "doRDBMSSecurityStoreConfig('" + name + "','" + dstBean.getDriverClass() + "','" +
          J2EEUtil.normalizeWlstValue(dstBean.getConnectionURL()) + "','" +
          dstBean.getSchemaName() + "','" + dstBean.getPasswordFile() + "')" + "\n";
      }
      ConfigGroup srcCfgGrp = getConfigGroupFromSource("RDBMS Security Store");
      if (srcCfgGrp == null)
      {
        CloneLogger.logErrorCauseAction("CLONE-20397");
        throw new Exception(ResourceUtil.getMessage("CLONE-20397-CAUSE"));
      }
      else
      {

        JDBCDataSourceBean srcBean = getRDBMSProperties(srcCfgGrp, false);

        J2EEGenericValidationUtil.validateRDBMSSecurityStoreConfig(srcBean, dstBean);
        Connection conn = null;
        // The password is read from the target password file, and the connection is closed right
        // away because only its creation matters.
        conn =
            T2PUtil.getJDBCConnection(dstBean.getDriverClass(), dstBean.getConnectionURL(),
                    dstBean.getSchemaName(), T2PUtil
                    .getPasswordFromFile(dstBean.getPasswordFile(),
                            "RDBMS Security Store"));
        if (conn == null)
        {
          CloneLogger.logSevereMessage("CLONE-20925-SVR");
        }
        else
        {
          try
          {
            conn.close();
          }
          catch (Exception e)
          {
            CloneLogger.logTraceMessage(e.getMessage());
          }
        }
      }
    }
    return script;
  }

  /**
   * Reads the group's own properties directly, unlike datasources, whose group holds one nested
   * entry per datasource. The password file is stored only while validating, after it passes
   * validatePasswordFile and is converted, so a source bean never carries one. Returns a new bean
   * in every case, empty when the group has no properties.
   */
  private JDBCDataSourceBean getRDBMSProperties(ConfigGroup cfgGrp, boolean validate) throws Exception
  {
    List<ConfigProperty> propertyList = cfgGrp.getConfigProperty();

    JDBCDataSourceBean bean = new JDBCDataSourceBean();

    if (propertyList != null && propertyList.size() > 0)
    {
      for (int i = 0; i < propertyList.size(); i++)
      {
        ConfigProperty property = propertyList.get(i);
        String name = property.getName();
        String value = property.getValue();

        if (name.equalsIgnoreCase("Url"))
        {
          bean.setConnectionURL(value);
        }
        else if (name.equalsIgnoreCase("Driver Class"))
        {
          bean.setDriverClass(value);
        }
        else if (name.equalsIgnoreCase("User"))
        {
          bean.setSchemaName(value);
        }
        else if (name.equalsIgnoreCase("Password File"))
        {
          if (validate)
          {
            boolean isPasswordFile =
              T2PValidationUtil.validatePasswordFile("RDBMS Security Store", value);
            if (!isPasswordFile)
            {
              CloneLogger.logErrorCauseAction("CLONE-20327", null, new Object[] {
                                              "RDBMS Security Store", value }, null);
              throw new Exception(ResourceUtil.getMessage("CLONE-20327-ERR"));
            }
            value = J2EEUtil.convertToWindowsPath(value);
            bean.setPasswordFile(value);
          }

        }
        else if (validate)
        {
          // Unknown names are reported with the group type as the identifier, since these flat
          // properties have no per-entry ids.
          CloneLogger.logSevereMessage("CLONE-20913-SVR", new Object[] { name, cfgGrp.getType() });
        }
      }
      if (validate)
      {
        CloneLogger.logTraceMessage("Target RDBMS Security Store = " + bean.getConnectionURL() +
                                    " : " + bean.getDriverClass() + " : " + bean.getSchemaName());
      }
      else
      {
        CloneLogger.logTraceMessage("Source RDBMS Security Store = " + bean.getConnectionURL() +
                                    " : " + bean.getDriverClass() + " : " + bean.getSchemaName());
      }
    }
    return bean;
  }

  /**
   * Same flow as getAdapterDeployScript, for DEPLOYMENT_PLAN_CONFIG. Entries are keyed by
   * Application Name, the archive fallback looks under REPOSITORY/configplans/deployment_plans,
   * and failures are logged as CLONE-20405 and rethrown.
   */
  private StringBuffer getApplicationDeployScript(FMWT2PPasteBean fmwt2pBean) throws Exception
  {
    StringBuffer script = new StringBuffer();
    script.append("\n");

    try
    {
      List<ApplicationInfoObject> applications = new ArrayList<ApplicationInfoObject>();

      ConfigGroup cfgGrp = getConfigGroup(fmwt2pBean, "DEPLOYMENT_PLAN_CONFIG");

      if (cfgGrp != null)
      {
        CloneLogger.logInfo("CLONE-23377-INFO");
        List<ConfigProperty> idProperties = cfgGrp.getConfigProperty();

        if (idProperties != null && idProperties.size() > 0)
        {
          for (int i = 0; i < idProperties.size(); i++)
          {
            ConfigProperty idProperty = idProperties.get(i);
            List<ConfigProperty> properties = idProperty.getConfigProperty();

            ApplicationInfoObject application = new ApplicationInfoObject();

            String applicationName = "";
            String dPlan = "";

            if (properties != null && properties.size() > 0)
            {
              for (int j = 0; j < properties.size(); j++)
              {
                ConfigProperty obj = properties.get(j);

                String name = obj.getName();
                String value = obj.getValue();

                if (name.equalsIgnoreCase("Application Name"))
                {
                  application.setName(value);
                  applicationName = value;
                }
                else if (name.equalsIgnoreCase("Deployment Plan"))
                {
                  dPlan = value;
                }
                else
                {
                  CloneLogger.logInfo("CLONE-23378-INFO");
                }
              }

              String cPlanLoc = null;
              String moveplanDir = null;
              if (fmwt2pBean.getPasteArgumentBean().getTopologyPlanLocation() != null)
              {
                moveplanDir =
                    new File(fmwt2pBean.getPasteArgumentBean().getTopologyPlanLocation()).getParent();
              }
              else
              {
                moveplanDir =
                    new File(fmwt2pBean.getPasteArgumentBean().getMovePlanLocation()).getParent();
              }

              cPlanLoc = moveplanDir + File.separator + dPlan;

              // The archive fallback applies when the plan is unnamed or neither path exists; for
              // application "My App" the file looked for is My_App_plan.xml.
              if (dPlan == null || dPlan.length() <= 0 ||
                  (!new File(cPlanLoc).exists() && !new File(dPlan).exists()))
              {
                CloneLogger.logInfo("CLONE-23379-INFO", new Object[] { cPlanLoc });
                String tmpNameInsideArchive = applicationName.replaceAll(" ", "_");
                String file =
                  extractFileFromRepository(fmwt2pBean.getPasteArgumentBean().getArchiveLocation(),
                                            "configplans/deployment_plans", tmpNameInsideArchive +
                                                                            "_plan.xml",
                                            CloningConstants.TEMP_LOCATION);
                if (file != null && file.length() >= 0 && new File(file).exists())
                {
                  application.setPlanLocation(file);
                }
                else
                {
                  CloneLogger.logErrorCauseAction("CLONE-20404", null, null, new Object[] {
                                                  idProperties.get(i).getId() });
                  throw new Exception(ResourceUtil.getMessage("CLONE-20404-ERR"));
                }
              }
              else
              {
                // The plan as written wins over the move-plan-relative path when both exist.
                if (new File(dPlan).exists())
                {
                  application.setPlanLocation(dPlan);
                }
                else
                {
                  application.setPlanLocation(cPlanLoc);
                }
              }
              CloneLogger.logTrace("CLONE-22283-TRC", new Object[] { application.getPlanLocation(),
                                                                     application.getName() });

              applications.add(application);

            }

          }
          if (applications.size() > 0)
          {
            DeploymentPlansExportImportUtility depPlanUtil =
              new DeploymentPlansExportImportUtility();
            PasteArgumentBean pasteBean = fmwt2pBean.getPasteArgumentBean();
            // The utility's buffer replaces the local one when at least one application was
            // collected.
            script =
              depPlanUtil.getdeployApplicationsScript(applications,
                                                      pasteBean.getTargetDomainLocation());

          }

        }
      }
      return script;
    }
    catch (Exception e)
    {
      CloneLogger.logErrorCauseAction("CLONE-20405");
      CloneLogger.logTraceMessage(e.getMessage());
      throw new Exception(e.getMessage(), e);
    }
  }

  /**
   * Builds an offline script on the target domain that replaces the targets of the wsm-pm
   * deployment, the mds-owsm datasource and any extra listed datasources with lists from the
   * component properties. Each resource first has every current target unassigned, then gets the
   * new list. The script runs only when wsm-pm-targets or mds-owsm-targets is present; a non-zero
   * exit or an exception is traced and never thrown.
   */
  private void getOWSMTargetingScript(FMWT2PPasteBean fmwT2PBean)
  {
    StringBuffer script = new StringBuffer();

    script.append("\n");
    script.append(DomainConfigScriptGenerator.readDomain(fmwT2PBean.getPasteArgumentBean()
                                                                   .getTargetDomainLocation()));
    script.append("\n");

    CloneLogger.logTrace("CLONE-22292-TRC");
    boolean flag = false;

    script.append("print 'Assigning OWSM targets'");
    script.append("\n");

    // Lines inside the generated for loop are indented with five spaces; any added loop line must
    // match, or the script fails to parse.
    if (fmwT2PBean.getComponentProperties().containsKey("wsm-pm-targets"))
    {
      script.append("cd('/')");
      script.append("\n");
      script.append("print 'Unassign all targets of wsm-pm before reassigning the source targets'");
      script.append("\n");
      script.append("cd('/AppDeployment/wsm-pm')");
      script.append("\n");
      script.append("trgts = cmo.getTargets()");
      script.append("\n");
      script.append("for trgt in trgts:");
      script.append("\n");
      script.append("     trgtname = trgt.getName()");
      script.append("\n");
      script.append("     unassign('AppDeployment','wsm-pm','Target',trgtname)");
      script.append("\n");
      script.append("cd('/')");
      script.append("\n");

      String owsmTargets = fmwT2PBean.getComponentProperties().get("wsm-pm-targets");
      // The property value is inserted between quotes exactly as given, e.g. server1,server2
      // becomes one quoted target string.
      script.append("assign('AppDeployment','wsm-pm','Target','" + owsmTargets + "')");
      script.append("\n");
      flag = true;
    }

    String dsTargets = "";
    if (fmwT2PBean.getComponentProperties().containsKey("mds-owsm-targets"))
    {
      script.append("cd('/')");
      script.append("\n");
      script.append("print 'Unassign all targets of mds-owsm before reassigning the source targets'");
      script.append("\n");
      script.append("cd('/JDBCSystemResource/mds-owsm')");
      script.append("\n");
      script.append("trgts = cmo.getTargets()");
      script.append("\n");
      script.append("for trgt in trgts:");
      script.append("\n");
      script.append("     trgtname = trgt.getName()");
      script.append("\n");
      script.append("     unassign('JDBCSystemResource','mds-owsm','Target',trgtname)");
      script.append("\n");
      script.append("cd('/')");
      script.append("\n");
      // dsTargets is reused below, so every extra datasource receives exactly the mds-owsm target
      // list.
      dsTargets = fmwT2PBean.getComponentProperties().get("mds-owsm-targets");
      script.append("assign('JDBCSystemResource','mds-owsm','Target','" + dsTargets + "')");
      script.append("\n");

      flag = true;

      // Only considered when mds-owsm-targets exists; a list such as dsA,dsB yields one
      // unassign-and-assign block per name.
      if (fmwT2PBean.getComponentProperties().containsKey("mds-owsm--generic-targets"))
      {
        script.append("cd('/')");
        script.append("\n");
        String dsList = fmwT2PBean.getComponentProperties().get("mds-owsm--generic-targets");
        if (dsList != null && dsList.length() > 0)
        {
          StringTokenizer tkn = new StringTokenizer(dsList, ",");
          while (tkn.hasMoreTokens())
          {
            String tgt = (String)tkn.nextElement();
            script.append("cd('/')");
            script.append("\n");
            script.append("print 'Unassign all targets of " + tgt +
                          " before reassigning the source targets'");
            script.append("\n");
            script.append("cd('/JDBCSystemResource/" + tgt + "')");
            script.append("\n");
            script.append("trgts = cmo.getTargets()");
            script.append("\n");
            script.append("for trgt in trgts:");
            script.append("\n");
            script.append("     trgtname = trgt.getName()");
            script.append("\n");
            script.append("     unassign('JDBCSystemResource','" + tgt + "','Target',trgtname)");
            script.append("\n");
            script.append("assign('JDBCSystemResource','" + tgt + "','Target','" + dsTargets + "')");
            script.append("\n");
          }
        }
      }
    }

    // The update-and-exit footer is appended even when the script will not be run.
    script.append(DomainConfigScriptGenerator.updateAndExitDomain());

    // flag is set only by the two main keys, so the extra datasource list alone never triggers a
    // run.
    if (flag)
    {
      try
      {
        File pythonScript = DomainConfigScriptGenerator.createPyScript(script);
        WLSTCommandUtil wlstUtil = new WLSTCommandUtil();

        // Runs against wlHome, like the template script.
        int returnValue = wlstUtil.executePyScript(wlHome, pythonScript);

        if (returnValue != 0)
        {
          CloneLogger.logTraceMessage("OWSM targeting failed.");
        }
      }
      catch (Exception e)
      {
        CloneLogger.logTraceMessage("OWSM targeting failed.");
      }
    }
  }

  /**
   * Points jps-config.xml at the OPSS datasource named by the DataSource Name component property,
   * using that datasource's URL and driver class from the target plan. When no such datasource is
   * found, the file is left as it is.
   */
  private void updateJPSXML(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    List<String> list_jars = new ArrayList<String>();
    list_jars.add(fmwT2PBean.getPasteArgumentBean().getTargetMiddlewareHome() + File.separator +
                  "oracle_common" + File.separator + "modules" + File.separator +
                  "oracle.jps_11.1.1" + File.separator + "jps-manifest.jar");
    // The jar is put on the system class loader before the parser is created; updateJPSJSEXML
    // keeps the same order.
    CloningSystemClassLoader.addJarsToSystemClassLoader(list_jars);

    JPSJAXBParser jpsParser = new JPSJAXBParser(fmwT2PBean);
    // getOPSSDataSource re-parses the target datasources with validation, so invalid password
    // files can throw here as well.
    JDBCDataSourceBean jdbcBean = getOPSSDataSource(fmwT2PBean);

    if (jdbcBean != null)
    {
      CloneLogger.logTraceMessage("OPSS Datasource : ");
      jdbcBean.print();
      jpsParser.updateJPSXMLForDB(jdbcBean.getConnectionURL(), jdbcBean.getDriverClass());
    }

    CloneLogger.logTraceMessage("Updated opsss store in jps-config.xml");
  }

  /**
   * Updates jps-config-jse.xml: for a DB source with the OPSS datasource's URL, driver, schema and
   * password file, otherwise through the parser's general update. If the target plan has
   * authenticators, it then maps the source LDAP URL to a source authenticator and reads that
   * store's details from the running server. It adds the matching target entry's password file and
   * updates the identity store. Bootstrap credentials are updated last, but the early returns skip
   * that step.
   */
  private void updateJPSJSEXML(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    PasteArgumentBean pasteBean = fmwT2PBean.getPasteArgumentBean();
    ConfigGroup cfgGrp = getConfigGroup(fmwT2PBean, "AUTHENTICATORS");

    List<String> list_jars = new ArrayList<String>();
    list_jars.add(fmwT2PBean.getPasteArgumentBean().getTargetMiddlewareHome() + File.separator +
                  "oracle_common" + File.separator + "modules" + File.separator +
                  "oracle.jps_11.1.1" + File.separator + "jps-manifest.jar");
    CloningSystemClassLoader.addJarsToSystemClassLoader(list_jars);
    JPSJAXBParser jpsParser = new JPSJAXBParser(fmwT2PBean);

    // isSourceDB is the field set in executeOnlineScripts.
    if (isSourceDB)
    {
      CloneLogger.logTraceMessage("Updating opss db store");
      JDBCDataSourceBean jdbcBean = getOPSSDataSource(fmwT2PBean);
      if (jdbcBean != null)
      {
        jdbcBean.print();
        jpsParser.updateJPSJSEXMLForDB(jdbcBean.getConnectionURL(), jdbcBean.getDriverClass(),
                                       jdbcBean.getSchemaName(), jdbcBean.getPasswordFile());
      }
    }
    else
    {
      jpsParser.updateJPSJSEXML();
    }


    CloneLogger.logTraceMessage("Updated opsss store in jps-config-jse.xml");

    if (cfgGrp != null)
    {
      // An empty result means no LDAP update is needed, and the method returns before the
      // bootstrap credential update.
      String s_ldapUrl = jpsParser.getSourceLDAPURLIfUpdateReq();
      if (StringUtil.isEmpty(s_ldapUrl))
      {
        return;
      }
      CloneLogger.logTraceMessage("Source LDAP url " + s_ldapUrl);
      // The source move plan maps the URL back to an authenticator name; when none matches, the
      // method also returns early.
      String authenticatorName_s = getAuthenticatorNameFromSourceMovePlan(s_ldapUrl);
      if (StringUtil.isEmpty(authenticatorName_s))
      {
        return;
      }
      CloneLogger.logTraceMessage("Idstore LDAP " + authenticatorName_s);
      List<ConfigProperty> idStores = cfgGrp.getConfigProperty();

      if (idStores != null && idStores.size() > 0)
      {
        SecurityPolicyIntrospector sPolicyIntrospector = new SecurityPolicyIntrospector();
        // Store details are read over a runtime MBean connection, so the admin server must be
        // running.
        MBeanServerConnection connection =
          WLSUtil.getRunTimeMBeanServerConnection(pasteBean.getDomainHostname(),
                                                  pasteBean.getDomainPort(),
                                                  pasteBean.getDomainAdminUsername(),
                                                  pasteBean.getDomainPassword());
        HashMap<String, String> ldapStore =
          sPolicyIntrospector.getLDAPStoreDetails(connection, authenticatorName_s);
        if (ldapStore != null && ldapStore.size() > 0)
        {

          for (int i = 0; i < idStores.size(); i++)
          {
            List<ConfigProperty> properties = idStores.get(i).getConfigProperty();

            if (properties != null && properties.size() > 0)
            {
              String defaultAuthenticatorName = ldapStore.get("Name");
              String storename = getConfigPropertyValue(properties, "Name");
              // Target entries are matched to the source authenticator by their Name property,
              // ignoring case, and each match adds its Password File to the store map before the
              // update.
              if (storename.equalsIgnoreCase(authenticatorName_s))
              {
                String passwordFile = getConfigPropertyValue(properties, "Password File");
                ldapStore.put("Password File", passwordFile);
                jpsParser.updateIdtore(ldapStore);
              }
            }
          }
        }
      }
    }
    jpsParser.updateBootStrapCredentials(fmwT2PBean.getPasteArgumentBean()
                                                   .getTargetMiddlewareHome());
  }

  /**
   * Returns the first target datasource whose name equals the DataSource Name component property,
   * ignoring case. Returns null when the property is empty, the target has no DATASOURCE group, or
   * no name matches.
   */
  private JDBCDataSourceBean getOPSSDataSource(FMWT2PPasteBean fmwT2PBean) throws Exception
  {
    String opssDSName = fmwT2PBean.getComponentProperties().get("DataSource Name");
    JDBCDataSourceBean jdbcBean = null;

    CloneLogger.logTraceMessage("OPSS Data source name = " + opssDSName);
    if (StringUtil.isNotEmpty(opssDSName))
    {
      ConfigGroup dsCfgGrp = getConfigGroup(fmwT2PBean, "DATASOURCE");

      if (dsCfgGrp != null)
      {
        List<JDBCDataSourceBean> jdbcBeanList = getDSList(dsCfgGrp, true);

        for (JDBCDataSourceBean jdbcConn : jdbcBeanList)
        {
          if (opssDSName.equalsIgnoreCase(jdbcConn.getDataSourceName()))
          {
            jdbcBean = jdbcConn;
            break;
          }
        }
      }
    }
    return jdbcBean;
  }

  /**
   * Parse moveplan for authenticator information Obtain the authenticator name of matching ldap
   * url. if no matching ldap url found return {@code ""}
   * @param s_ldapUrl ldap url from source domain wls mbeas
   * @return the name of the matching authenticator, or {@code ""} if none matches
   */
  private String getAuthenticatorNameFromSourceMovePlan(String s_ldapUrl)
  {
    // Only the source plan's AUTHENTICATORS entries are searched.
    ConfigGroup cfgGrp = getConfigGroupFromSource("AUTHENTICATORS");
    String authenticatorName = "";

    if (cfgGrp != null)
    {
      List<ConfigProperty> idStores = cfgGrp.getConfigProperty();

      if (idStores != null && idStores.size() > 0)
      {
        for (int i = 0; i < idStores.size(); i++)
        {
          List<ConfigProperty> properties = idStores.get(i).getConfigProperty();

          if (properties != null && properties.size() > 0)
          {
            String ldapHost = getConfigPropertyValue(properties, "Host Name");
            String ldapPort = getConfigPropertyValue(properties, "Port");
            CloneLogger.logTraceMessage(ldapHost + " : " + ldapPort);
            // Entries without a host name or port cannot form a URL and are skipped.
            if (StringUtil.isNotEmpty(ldapHost) && StringUtil.isNotEmpty(ldapPort))
            {
              String url = "ldap://" + ldapHost + ":" + ldapPort;

              if (s_ldapUrl.startsWith("ldaps"))
              {
                url = "ldaps://" + ldapHost + ":" + ldapPort;
              }
              CloneLogger.logTraceMessage(url + " = " + s_ldapUrl);

              if (url.equalsIgnoreCase(s_ldapUrl))
              {
                CloneLogger.logTraceMessage("Matching authenticator found from moveplan" +
                                            s_ldapUrl + " : " + url);
                // The first matching entry's Name is returned; a matching entry without Name
                // yields null rather than "".
                authenticatorName = getConfigPropertyValue(properties, "Name");
                break;
              }
            }
          }
        }
      }
    }
    return authenticatorName;
  }

  /**
   * Obtain the value of the configproperty as specified by the name {@code propertyName}
   */
  private String getConfigPropertyValue(List<ConfigProperty> configProperty, String propertyName)
  {
    // Linear scan returning the value of the first property whose name matches ignoring case, or
    // null when none does.
    for (int j = 0; j < configProperty.size(); j++)
    {
      ConfigProperty property = configProperty.get(j);
      String key = property.getName();
      String value = property.getValue();

      if (key.equalsIgnoreCase(propertyName))
      {
        return value;
      }
    }
    return null;
  }

  /**
   * Reads Startup Mode from the top move descriptor's own properties. PRODUCTION gives true and
   * DEVELOPMENT false; a missing or other value also gives true, with a trace message. Defaulting
   * to production keeps keystore validation on in getServerConfig.
   */
  private boolean isProductionMode(FMWT2PPasteBean fmwT2PBean)
  {
    boolean productionMode = true;
    String startupMode = "";
    List<ConfigProperty> configPropertyList =
      fmwT2PBean.getMovePlan().getMovableComponent().getMoveDescriptor().getConfigProperty();

    // There is no break, so when several Startup Mode properties exist the last one decides.
    for (ConfigProperty configProperty : configPropertyList)
    {
      if (configProperty != null)
      {
        if (configProperty.getName().trim().equalsIgnoreCase("Startup Mode"))
        {
          startupMode = configProperty.getValue().trim();
        }
      }
    }

    if (startupMode != null && startupMode.length() > 0)
    {
      if (startupMode.equalsIgnoreCase("PRODUCTION"))
      {
        productionMode = true;
      }
      else if (startupMode.equalsIgnoreCase("DEVELOPMENT"))
      {
        productionMode = false;
      }
      else
      {
        CloneLogger.logTrace("CLONE-22266-TRC");
      }
    }
    else
    {
      CloneLogger.logTrace("CLONE-22266-TRC");
    }
    return productionMode;
  }

  /**
   * Extracts the AUTHENTICATOR export into TEMP_LOCATION. If default_export.ldif exists, it emits
   * a doImportDataDef call and a try block that moves to the authentication provider in the domain
   * runtime tree and recreates group memberships from the LDIF records. Returns an empty buffer
   * when no export is found; any exception is logged as severe and whatever was appended so far is
   * returned.
   */
  private StringBuffer getImportData(FMWT2PPasteBean fmwT2PBean)
  {
    StringBuffer script = new StringBuffer();

    try
    {
      extractDirFromRepository(fmwT2PBean.getPasteArgumentBean().getArchiveLocation(),
                               "AUTHENTICATOR", CloningConstants.TEMP_LOCATION);
      String sep = ServerStartUtility.getFileSeparator();
      // Built with ServerStartUtility's separator rather than getFileSeparator, and the existence
      // check below runs before the Windows escaping.
      String importFile = CloningConstants.TEMP_LOCATION + sep + "default_export.ldif";
      // Realm and authenticator names come from component properties; the trailing comments show
      // typical values.
      String realmname =
        fmwT2PBean.getComponentProperties().get("Realm Name"); // "myrealm";
      String authenticator =
        fmwT2PBean.getComponentProperties().get("Authenticator Name"); // "DefaultAuthenticator";
      // The domain name is the last element of the target domain path and fills both the domain
      // and the security configuration segments of the MBean path.
      String domainname = new File(fmwT2PBean.getPasteArgumentBean().getTargetDomainLocation()).getName();

      if (new File(importFile).exists())
      {
        if (ServerStartUtility.isWindows())
        {
          importFile = importFile.replace("/", "\\");
          importFile = importFile.replace("\\", "\\\\");
          importFile = importFile.replace("\\\\\\\\", "\\\\");
        }

        CloneLogger.logInfo("CLONE-23381-INFO");
        script.append("\n");
        script.append("doImportDataDef('" + domainname + "','" + importFile + "','" + realmname +
                      "','" + authenticator + "')");
        script.append("\n");

        boolean finished = false;
        LDIFRecord record = null;
        LDIFReader ldifReader = null;

        script.append("cd('/')");
        script.append("\n");

        // Every line emitted inside this try block is indented with five spaces; added lines must
        // match, or the generated Python will not parse.
        script.append("try:");
        script.append("\n");
        script.append("     domainRuntime()");
        script.append("\n");
        // With domain base_domain, realm myrealm and authenticator DefaultAuthenticator, the path
        // ends
        // .../DomainConfiguration/base_domain/SecurityConfiguration/base_domain/DefaultRealm/myrealm/AuthenticationProviders/DefaultAuthenticator.
        script.append("     cd('/DomainServices/DomainRuntimeService/DomainConfiguration/" +
                      domainname + "/SecurityConfiguration/" + domainname +
                      "/DefaultRealm/" + realmname + "/AuthenticationProviders/" + authenticator +
                      "')");
        script.append("\n");

        try
        {
          // export from default authenticator
          ldifReader = new LDIFReader(importFile);
        }
        catch (IOException ioe)
        {
          CloneLogger.logSevereMessage("CLONE-20926-SVR");
          ioe.printStackTrace();
        }

        // The finally block below closes the reader and appends the serverConfig calls and the
        // except clause, so the generated try block is completed even when record processing
        // throws.
        try
        {
        while (!finished)
        {
          try
          {
            record = ldifReader.nextRecord();

            if (record != null)
            {
              // A group record lists its members under uniquemember, and each member DN
              // contributes the value of its first component. For group cn Admins and member
              // uid=user1,ou=people, the emitted line is cmo.addMemberToGroup('Admins','user1').
              if (record.contains("uniquemember"))
              {
                String groupName =
                  J2EEUtil.normalizeWlstValue(record.getAttribute("cn").getStringValueArray()[0]);
                String[] umList = record.getAttribute("uniquemember").getStringValueArray();

                for (String groupString : umList)
                {
                  String[] tmpGrp1 = groupString.split(",");
                  String[] tmpGrp2 = tmpGrp1[0].split("=");
                  String finalGroup = tmpGrp2[1];
                  finalGroup = J2EEUtil.normalizeWlstValue(finalGroup);
                  script.append("     cmo.addMemberToGroup('" + groupName + "','" + finalGroup +
                                "')");
                  script.append("\n");
                }
              }
              else if (record.contains("wlsMemberOf"))
              {
                // A user record lists its groups under wlsMemberOf, and the group goes first in
                // the call. User uid user1 with cn=Admins,ou=groups gives
                // cmo.addMemberToGroup('Admins','user1').
                String userID =
                  J2EEUtil.normalizeWlstValue(record.getAttribute("uid").getStringValueArray()[0]);
                String[] uList = record.getAttribute("wlsMemberOf").getStringValueArray();

                for (String memberString : uList)
                {
                  String[] tmpMbr1 = memberString.split(",");
                  String[] tmpMbr2 = tmpMbr1[0].split("=");
                  String finalMember = tmpMbr2[1];
                  finalMember = J2EEUtil.normalizeWlstValue(finalMember);
                  script.append("     cmo.addMemberToGroup('" + finalMember + "','" + userID +
                                "')");
                  script.append("\n");
                }
              }
            }
            else
            {
              // A null record ends the loop; an IOException on a record is logged, and reading
              // continues with the next call.
              CloneLogger.logTrace("All records have been processed from " + importFile);
              finished = true;
              break;
            }
          }
          catch (IOException e)
          {
            CloneLogger.logSevereMessage("CLONE-20927-SVR");
            e.printStackTrace();
          }
        }

        }
        finally
        {
        try
        {
          if (ldifReader != null)
          {
            ldifReader.close();
          }
        }
        catch (IOException ioee)
        {
          ioee.printStackTrace();
        }

        // serverConfig() ends both branches, so the session returns to the configuration tree
        // whether or not the membership calls succeed.
        script.append("     serverConfig()");
        script.append("\n");
        script.append("except:");
        script.append("\n");
        script.append("     serverConfig()");
        script.append("\n");
        }
      }
    }
    catch (Exception e)
    {
      CloneLogger.logSevereMessage("CLONE-20911-SVR");
    }
    return script;
  }
}
