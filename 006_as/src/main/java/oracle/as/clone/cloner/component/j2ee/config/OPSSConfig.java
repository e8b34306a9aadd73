/*
 * Moves OPSS security data between a domain's file-based configuration and an LDAP or database
 * store during copy (export) and paste (import), and re-associates a pasted domain's security
 * store with the target named in the move plan. migrateOPSSData stages jps-config.xml and the
 * bootstrap files in a work directory and rewrites the staged jps-config.xml to describe a source
 * and a destination context. On paste it prepares the target store first, then runs one WLST
 * script that migrates four stores. reassociateSecurityStore reads source flags from component
 * properties and the OPSS_SECURITY move-plan group, lets validOPSSConfig set the target flags held
 * in fields, and dispatches to file-to-LDAP, file-to-DB or LDAP-to-LDAP steps. Reassociation
 * scripts run online against the target admin server, and a finished or tolerated run sets the
 * flag read by isRestartAdminServer.
 */
package oracle.as.clone.cloner.component.j2ee.config;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

import oracle.as.clone.cloner.component.j2ee.bean.OPSSInfo;
import oracle.as.clone.cloner.component.j2ee.constants.J2EEIntrospectorConstants;
import oracle.as.clone.cloner.component.j2ee.util.CheckForOPSSNode;
import oracle.as.clone.cloner.component.j2ee.util.DataSourceUtil;
import oracle.as.clone.cloner.component.j2ee.util.DomainConfigScriptGenerator;
import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.cloner.component.j2ee.util.JPSJAXBParser;
import oracle.as.clone.cloner.component.j2ee.util.WLSTCommandUtil;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.PasswordUtil;
import oracle.as.clone.util.PermissionUtil;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.exceptions.FMWT2PPasteConfigException;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;
import oracle.as.t2p.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.utils.ServerStartUtility;
import oracle.as.t2p.utils.T2PMovePlanUtil;
import oracle.as.t2p.utils.T2PUtil;
import oracle.as.t2p.utils.T2PValidationUtil;
import oracle.security.jps.internal.tools.configuration.ldap.ConfigurationArgument;
import oracle.security.jps.internal.tools.configuration.ldap.LdapServiceEnabler;

/**
 * An instance carries state between calls: reassociateSecurityStore writes the source flags,
 * validOPSSConfig writes the target flags, and executeReassociateScript sets restartAdminServer.
 * The target flags are not reset before validation, so a later call whose move-plan lists are
 * absent keeps the values left by an earlier call.
 */
public class OPSSConfig
{
    /**
     * Reassigned from the IS_SOURCE_LDAP and IS_SOURCE_DB component properties on every
     * reassociateSecurityStore call; both false is the case handled by the reassociateFromFile
     * methods.
     */
    private boolean isSourceLDAP     = false;
    private boolean isSourceDB       = false;
    /**
     * Written only by validOPSSConfig, which sets each flag from whether every child value of the
     * matching move-plan property is non-empty.
     */
    private boolean isTargetLDAP     = false;
    private boolean isTargetDB       = false;
    /**
     * Becomes true once executeReassociateScript completes or has its failure tolerated, and is
     * never set back to false.
     */
    private boolean restartAdminServer = false;
    /**
     * The generated migration script always moves data from the context named src-ctx to the one
     * named dest-ctx; migrateOPSSData only swaps which name it hands to the parser first.
     */
    private static final String SOURCE_CONTEXT_NAME = "src-ctx";
    private static final String DEST_CONTEXT_NAME = "dest-ctx";

  /**
   * Runs one half of the OPSS data move: a copy bean exports from the source domain, and a paste
   * bean imports into the target domain. isDbType selects the database form of the staged
   * configuration and, on paste, decides whether an LDAP container is created first. Work files go
   * under opssDataMigrateDir. Only the staged jps-config.xml is deleted, and only after the script
   * succeeds.
   */
  public void migrateOPSSData(FMWT2PBean fmwT2PBean, String opssDataMigrateDir, boolean isDbType) throws Exception
  {
     String domainLoc = null;
     String mwhLoc    = null;
     boolean isCopyConfig = false;
     
     // Copy beans supply source locations and mark the run as an export; paste beans supply target
     // locations. Any other bean type leaves both locations null.
     if(fmwT2PBean instanceof FMWT2PCopyBean){
         isCopyConfig = true;
         domainLoc = ((FMWT2PCopyBean)fmwT2PBean).getCopyArgumentBean().getSourceDomainLocation();
         mwhLoc = ((FMWT2PCopyBean)fmwT2PBean).getCopyArgumentBean().getSourceMiddlewareHome();
     }else if(fmwT2PBean instanceof FMWT2PPasteBean){
         domainLoc = ((FMWT2PPasteBean)fmwT2PBean).getPasteArgumentBean().getTargetDomainLocation();
         mwhLoc = ((FMWT2PPasteBean)fmwT2PBean).getPasteArgumentBean().getTargetMiddlewareHome();
     }
     
     // A bean that is neither a copy nor a paste bean fails here, so past this point any non-copy
     // bean is a paste bean and the later casts hold.
     if( StringUtil.isEmpty(domainLoc) || StringUtil.isEmpty(mwhLoc) ) {
         throw new Exception("Could not determine the domain/middleware location ");
     }
     
      FileUtil fUtil = new FileUtil();
      // With a domain at <d>, the originals are read from
      // <d>/<FMWCONFIG_DIR_REL_PATH>/jps-config.xml, its bootstrap directory and audit-store.xml.
      // The staged copies sit directly in opssDataMigrateDir.
      String fmwConfigDir = domainLoc + File.separator + J2EEIntrospectorConstants.FMWCONFIG_DIR_REL_PATH;
      String jpsFileLoc = fmwConfigDir + File.separator + "jps-config.xml";
      String jpsMigrateFileLoc = opssDataMigrateDir + File.separator + "jps-config.xml";
      String systemJaznDataMigrateFile = opssDataMigrateDir + File.separator + "system-jazn-data.xml";
      String bootstrapDirLoc = fmwConfigDir + File.separator +"bootstrap";
      String auditStoreFileLoc = fmwConfigDir + File.separator + "audit-store.xml";
      String auditStoreMigrateFile = opssDataMigrateDir + File.separator + "audit-store.xml";
      CloneLogger.logTraceMessage("Going to migrate OPSS data using JPS configuration file : "+jpsFileLoc);
      CloneLogger.logTraceMessage("isCopyConfig : "+isCopyConfig+" isDbType : "+isDbType);
      CloneLogger.logTraceMessage("opssDataMigrateDir : "+opssDataMigrateDir+"jpsMigrateFileLoc : "+jpsMigrateFileLoc+
                                  " systemJaznDataMigrateFile : "+systemJaznDataMigrateFile+" bootstrapDirLoc : "+bootstrapDirLoc+
                                  " auditStoreFileLoc : "+auditStoreFileLoc);
      // The op word only fills the CLONE message parameters so that errors say whether export or
      // import failed.
      String op = isCopyConfig?"export":"import";
      // Preconditions are checked before anything is written: a non-empty jps-config.xml, and a
      // bootstrap directory that isDirEmpty does not report as empty. audit-store.xml is required
      // only when exporting, because only the export stages it.
      if(!FileUtil.isAFileAndNonZeroSize(jpsFileLoc)) {
          CloneLogger.logTraceMessage("Unable find the required resources for OPSS data migration. "+jpsFileLoc + " file do not exist.");
          CloneLogger.logErrorCauseAction("CLONE-20640", new Object[] {op}, new Object[]{"jps-config.xml", fmwConfigDir}, null);
          throw new Exception(ResourceUtil.getMessage("CLONE-20640-ERR",new Object[]{op}));
      }
      if(FileUtil.isDirEmpty(bootstrapDirLoc, true)) {
          CloneLogger.logTraceMessage("Unable find the required resources for OPSS data migration. "+bootstrapDirLoc + " dir do not exist.");
          CloneLogger.logErrorCauseAction("CLONE-20640", new Object[] {op}, new Object[]{"bootstrap", fmwConfigDir}, null);
          throw new Exception(ResourceUtil.getMessage("CLONE-20640-ERR",new Object[]{op}));
      }
      if(isCopyConfig) {
          if(!FileUtil.isAFileAndNonZeroSize(auditStoreFileLoc)) {
              CloneLogger.logTraceMessage("Unable find the required resources for OPSS data migration. "+auditStoreFileLoc + " file do not exist.");
              CloneLogger.logErrorCauseAction("CLONE-20640", new Object[] {op}, new Object[]{"audit-store.xml", fmwConfigDir}, null);
              throw new Exception(ResourceUtil.getMessage("CLONE-20640-ERR",new Object[]{op}));
          }
      }
      
      // Declared outside the try so that the finally block can close the template stream even when
      // writing or copying fails.
      InputStream systemJaznDataFileIs = null;
      try {
        File mDir = new File(opssDataMigrateDir);
        // mkdir creates only the last path element; if it cannot, the copies below fail and are
        // reported under CLONE-20635.
        if( !mDir.exists() ) {
            mDir.mkdir();
        }
        // Export stages a fresh system-jazn-data.xml from the classpath template plus the domain's
        // audit store. Both modes stage jps-config.xml and copy the bootstrap directory into the
        // same work directory.
        if(isCopyConfig) {
            systemJaznDataFileIs = this.getClass().getResourceAsStream("/oracle/as/clone/cloner/component/j2ee/templates/system-jazn-data.xml");
            fUtil.writeToAFile(systemJaznDataFileIs, systemJaznDataMigrateFile);
            fUtil.copyFileCharset(auditStoreFileLoc, auditStoreMigrateFile, true, false);
        }
        fUtil.copyFileCharset(jpsFileLoc, jpsMigrateFileLoc, true, false);
        fUtil.copyDir(new File(bootstrapDirLoc), new File(opssDataMigrateDir), true);
      } catch (Exception e) {
        CloneLogger.logTraceMessage("Unable to copy/create the resource for OPSS data migration");          
        CloneLogger.logErrorCauseAction("CLONE-20635", new Object[]{op}, new Object[]{"jps-config.xml","audit-store.xml","bootstrap", fmwConfigDir}, null);
        e.printStackTrace();
        throw new Exception(ResourceUtil.getMessage("CLONE-20635-ERR",new Object[]{op}));
      } finally {
          if( systemJaznDataFileIs != null ) {
              systemJaznDataFileIs.close();
          }
      }
      
      // ctx1 is src-ctx on export and dest-ctx on import, and ctx2 is the other name.
      String ctx1 = null;
      String ctx2 = null;
      if(isCopyConfig) {
          ctx1 = SOURCE_CONTEXT_NAME;
          ctx2 = DEST_CONTEXT_NAME;
      } else {
          ctx1 = DEST_CONTEXT_NAME;
          ctx2 = SOURCE_CONTEXT_NAME;
      }
      
      try {
          // The staged copy is limited to owner read and write (600) before the parser rewrites
          // it.
          PermissionUtil.changeFilePermission("600", new File(jpsMigrateFileLoc));                   
          CloneLogger.logTraceMessage("Going to update jps-config.xml file - ctx1 : "+ctx1 + " - ctx2 : "+ctx2);
          JPSJAXBParser jpsParser = new JPSJAXBParser(jpsMigrateFileLoc);
          // Both forms receive the out-of-the-box jps-config.xml path under the middleware home.
          // The database form also gets connection details from getOPSSDbDetails, which reads them
          // from the source domain over JMX on export and from the move plan on import.
          String ootbJpsConfigFilePath = mwhLoc + File.separator + J2EEIntrospectorConstants.OOTB_JPS_CONFIG_FILE_REL_PATH;
          if( isDbType ) {
            jpsParser.updateJpsConfigForDataMigration(ctx1, ctx2, getOPSSDbDetails(fmwT2PBean, isCopyConfig), ootbJpsConfigFilePath);                    
          }else {
              jpsParser.updateJpsConfigForDataMigration(ctx1, ctx2, ootbJpsConfigFilePath);
          }
      }catch(Exception e) {
          e.printStackTrace();
          CloneLogger.logErrorCauseAction("CLONE-20638", new Object[] {op}, new Object[] {jpsMigrateFileLoc}, null);
          throw new Exception(ResourceUtil.getMessage("CLONE-20638-CAUSE"));
      }
      
      // Only import prepares the target store. For LDAP the jpsRoot container is created if
      // missing, then setSecurityServices seeds the store; export skips both steps and goes
      // straight to the script.
      if( !isCopyConfig ) {
          OPSSInfo opssInfo = getOPSSInfo((FMWT2PPasteBean)fmwT2PBean, isDbType);
          CloneLogger.logTraceMessage("OPSS info : "+opssInfo);
          //add LDAP node to the LDAP server
          if( !isDbType ) {
            CloneLogger.logTraceMessage("Going to add LDAP container...");
            try {
                addLdap(opssInfo);
            }catch(Exception e) {
                e.printStackTrace();
                CloneLogger.logErrorCauseAction("CLONE-20637");
                throw new FMWT2PPasteConfigException(ResourceUtil.getMessage("CLONE-20637-CAUSE"));
            }
          }
          //seed the schema and create the DIT on the target store
          CloneLogger.logTraceMessage("Going to seed schema, create DIT (LdapSeviceEnabler)...");
          try {
              configureSecurityServices((FMWT2PPasteBean)fmwT2PBean, opssInfo, isDbType);
          }catch(Exception e) {
              e.printStackTrace();
              CloneLogger.logErrorCauseAction("CLONE-20636");
              throw new FMWT2PPasteConfigException(ResourceUtil.getMessage("CLONE-20636-CAUSE"));
          }
      }
      
      CloneLogger.logTraceMessage("Going to execute OPSS data migration script...");      
      // The stores are migrated in a fixed order (credStore, policyStore, keyStore, auditStore),
      // and each call is followed by a print line that marks it done in the WLST output.
      StringBuffer pyScript = new StringBuffer();
      pyScript.append(getOPSSDataMigrateScript("credStore", jpsMigrateFileLoc));
      pyScript.append("\n");
      pyScript.append("print 'MIGRATED credStore'\n");
      pyScript.append(getOPSSDataMigrateScript("policyStore", jpsMigrateFileLoc));
      pyScript.append("\n");
      pyScript.append("print 'MIGRATED policyStore'\n");
      pyScript.append(getOPSSDataMigrateScript("keyStore", jpsMigrateFileLoc));
      pyScript.append("\n");
      pyScript.append("print 'MIGRATED keyStore'\n");
      pyScript.append(getOPSSDataMigrateScript("auditStore", jpsMigrateFileLoc));
      pyScript.append("\n");
      pyScript.append("print 'MIGRATED audit'\n");
      
      CloneLogger.logTraceMessage("Migrate script : \n"+pyScript.toString());
      
      try {
          // createPyScript writes the assembled text to a script file, which WLST then runs from
          // the middleware home's oracle_common directory.
          File scriptFile = DomainConfigScriptGenerator.createPyScript(pyScript);
          WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
          String oraclecommonOH = mwhLoc + File.separator + "oracle_common";
          // On Windows the path is normalised in three steps. For example, C:/mw\x first becomes
          // C:\mw\x, then every backslash is doubled to give C:\\mw\\x. Finally any run of four
          // backslashes, which arises from an input that was already doubled, is cut back to two.
          if( ServerStartUtility.isWindows() ) {
              oraclecommonOH = oraclecommonOH.replace("/", "\\" );
              oraclecommonOH = oraclecommonOH.replace("\\", "\\\\");
              oraclecommonOH = oraclecommonOH.replace("\\\\\\\\", "\\\\");
          }
          // A non-zero WLST exit status is turned into an exception. That exception, and any
          // failure creating or running the script, ends as CLONE-20364.
          int returnValue = wlstUtil.executePyScript(oraclecommonOH, scriptFile);
          if( returnValue != 0 ) {
              CloneLogger.logErrorCauseAction("CLONE-20364", new Object[] {op}, null, null);
              throw new Exception(ResourceUtil.getMessage("CLONE-20364-CAUSE"));
          }
      }catch(Exception e) {
          e.printStackTrace();
          CloneLogger.logErrorCauseAction("CLONE-20364", new Object[] {op}, null, null);
          throw new Exception(ResourceUtil.getMessage("CLONE-20364-CAUSE"));
      }
      
      CloneLogger.logTraceMessage("OPSS data migration script executed successfully.");
      // Reached only after every step has succeeded. The staged bootstrap files, and on export
      // system-jazn-data.xml and audit-store.xml, remain in opssDataMigrateDir.
      FileUtil.deleteFile( new File(jpsMigrateFileLoc), true);
  }
  
  /**
   * Builds one WLST call, for example migrateSecurityStore(type="credStore",configFile="<staged
   * jps-config.xml>", src="src-ctx", dst="dest-ctx"). The path goes through
   * T2PUtil.convertToWindowsStyle before being quoted. The context names are always the two
   * constants, whichever direction is running.
   */
  private StringBuffer getOPSSDataMigrateScript(String storeType, String jpsMigrateFileLoc){
      StringBuffer pyScript = new StringBuffer();
      pyScript.append("migrateSecurityStore(type=\"");
      pyScript.append(storeType);
      pyScript.append("\",configFile=\"");
      pyScript.append(T2PUtil.convertToWindowsStyle(jpsMigrateFileLoc));
      pyScript.append("\", src=\"");
      pyScript.append(SOURCE_CONTEXT_NAME);
      pyScript.append("\", dst=\"");
      pyScript.append(DEST_CONTEXT_NAME);
      pyScript.append("\")");
      return pyScript;
  }
  
  /**
   * Seeds the target OPSS store through LdapServiceEnabler's setSecurityServices command, using
   * the OPSSInfo built by getOPSSInfo. Both argument sets share server type, admin user, domain,
   * jps root, the out-of-the-box jps-config.xml path, output location and password. Database
   * stores add -jdbcurl and -jdbcdriver, and LDAP stores add -ldapurl. The arguments are parsed
   * and validated before the class loader or system property is touched.
   */
  private void configureSecurityServices(FMWT2PPasteBean fmwT2PBean, OPSSInfo opssInfo, boolean isDbType) throws Exception
  {
      String ootbJpsConfigFilePath = fmwT2PBean.getPasteArgumentBean().getTargetMiddlewareHome() + 
                                     File.separator + J2EEIntrospectorConstants.OOTB_JPS_CONFIG_FILE_REL_PATH ;
      String[] args = null;
      if( isDbType ) {
          args = new String[] {
                  "-servertype", opssInfo.getServerType(),
                  "-admin", opssInfo.getUser(),
                  "-domain", opssInfo.getFarmName(), 
                  "-jpsroot", opssInfo.getJpsRoot(),
                  "-jdbcurl", opssInfo.getUrl(), 
                  "-jdbcdriver", opssInfo.getJdbcDriverClass(),
                  "-path", ootbJpsConfigFilePath,
                  "-command", "setSecurityServices",
                  "-output", CloningConstants.TEMP_LOCATION,
                  "-password", new String(opssInfo.getPassword())
              };
      }else {
          args = new String[] {
                  "-servertype", opssInfo.getServerType(),
                  "-admin", opssInfo.getUser(),
                  "-domain", opssInfo.getFarmName(), 
                  "-jpsroot", opssInfo.getJpsRoot(),
                  "-ldapurl", opssInfo.getUrl(),
                  "-path", ootbJpsConfigFilePath,
                  "-command", "setSecurityServices",
                  "-output", CloningConstants.TEMP_LOCATION,
                  "-password", new String(opssInfo.getPassword())
              };
      }      
      
      ConfigurationArgument argument = ConfigurationArgument.getInstance(args);
      argument.setSecureCredential(true);
      argument.validateArguments();
      LdapServiceEnabler ldapServiceEnabler = new LdapServiceEnabler(argument);
            
      // jps-config resolution is process-wide. The current value is saved so that it can be
      // restored, or cleared if it was unset, after setSecurityServices runs against the
      // out-of-the-box file. The property is restored even if configureSecurityServices throws.
      String oracleSecurityJpsConfig = System.getProperty("oracle.security.jps.config");
      //add required jars to system class loader
      List<String> list_jars = new ArrayList<String>();
      // With a middleware home <mwh>, the jar added is
      // <mwh>/oracle_common/modules/oracle.jps_11.1.1/jps-mbeans.jar. It goes onto the system
      // class loader before setSecurityServices runs.
      list_jars.add(fmwT2PBean.getPasteArgumentBean().getTargetMiddlewareHome() + 
                    File.separator + "oracle_common" + 
                    File.separator + "modules" +
                    File.separator + "oracle.jps_11.1.1" + File.separator + "jps-mbeans.jar");
      CloningSystemClassLoader.addJarsToSystemClassLoader(list_jars);   
      System.setProperty("oracle.security.jps.config", ootbJpsConfigFilePath);
      try {
      ldapServiceEnabler.configureSecurityServices();
      } finally {
      if( oracleSecurityJpsConfig != null ) {
          System.setProperty("oracle.security.jps.config", oracleSecurityJpsConfig);
      }else {
          System.clearProperty("oracle.security.jps.config");
      }
      }
      
  }
  /**
   * Re-associates a pasted domain's OPSS store with the LDAP or database target described in the
   * move plan's OPSS_SECURITY group. A domain without config/fmwconfig/jps-config.xml is skipped
   * as not JRF-enabled. A file source goes to LDAP, to DB, or to both when both targets validate,
   * and an LDAP source with an LDAP target gets new bootstrap credentials and URL. Mixed LDAP/DB
   * pairs are rejected by validOPSSConfig.
   */
  public void reassociateSecurityStore( FMWT2PPasteBean fmwT2PBean ) throws Exception
  {
    if( ! (new File( (fmwT2PBean.getPasteArgumentBean().getTargetDomainLocation() +
                    File.separator + "config" + File.separator + "fmwconfig" +
                    File.separator + "jps-config.xml" ))).exists() ) {
          CloneLogger.logTraceMessage("JRF not enabled in the domain. OPSS configuration not required.");
          return;
      }
    CloneLogger.logInfo("CLONE-23286-INFO");
    
    // The group may be missing or have no children; both cases log CLONE-23297-INFO and return
    // without any change.
    ConfigGroup sPolicyCfgGrp = T2PMovePlanUtil.getConfigGroup(fmwT2PBean, "OPSS_SECURITY");
    // Values are parsed with Boolean.parseBoolean, so a missing property or any text other than
    // true (in any case) counts as false.
    isSourceLDAP              = Boolean.parseBoolean( fmwT2PBean.getComponentProperties().get("IS_SOURCE_LDAP") );
    isSourceDB                = Boolean.parseBoolean( fmwT2PBean.getComponentProperties().get("IS_SOURCE_DB") );
    CloneLogger.logTraceMessage("isSourceLDAP = " + isSourceLDAP);
    CloneLogger.logTraceMessage("isSourceDB = " + isSourceDB);
    
    if (sPolicyCfgGrp!=null)
    {
      List<ConfigProperty> ldap_db_prop = sPolicyCfgGrp.getConfigProperty();
      ConfigProperty ldapConfigProperty = null ;
      ConfigProperty dbConfigProperty = null ;
     
      if (ldap_db_prop != null && ldap_db_prop.size() > 0)
      {
        // Children are picked by id, ignoring case. If two children share an id the later one
        // wins, and other ids are ignored.
        for (ConfigProperty ldap_db_ConfigPropertyNode : ldap_db_prop)
        {
          if (ldap_db_ConfigPropertyNode.getId().equalsIgnoreCase("LDAP"))
          {
            ldapConfigProperty = ldap_db_ConfigPropertyNode;
          }
          else if (ldap_db_ConfigPropertyNode.getId().equalsIgnoreCase("DB"))
          {
            dbConfigProperty = ldap_db_ConfigPropertyNode;
          }          
        }      
        
        // A group whose children carry neither an LDAP nor a DB id logs CLONE-23360-INFO and does
        // nothing.
        if (ldapConfigProperty == null && dbConfigProperty == null)
        {
          CloneLogger.logInfo("CLONE-23360-INFO");          
          return;
        }
        
        // validOPSSConfig sets isTargetLDAP and isTargetDB as a side effect, so it must run before
        // the flag checks below.
        if (!validOPSSConfig(ldapConfigProperty, dbConfigProperty)) return;
        
        // When neither target is usable, for example because each property has an empty child
        // value, the method logs a severe message and changes nothing.
        if( !isTargetDB && !isTargetLDAP ) {
            CloneLogger.logSevereMessage("CLONE-20906-SVR");
            return;
        }
        // With a file source both branches can run: when both the LDAP and the DB properties
        // validate, the store is first re-associated with LDAP and then with the database.
        if( !isSourceDB && !isSourceLDAP ) {
            if( isTargetLDAP ) {
                reassociateFromFileToLDAP(fmwT2PBean, ldapConfigProperty);
            }
            if( isTargetDB ) {
                reassociateFromFileToDB(dbConfigProperty, fmwT2PBean);                
            }                        
        }
        if( isSourceLDAP && isTargetLDAP ) {
            reassociateFromLDAPToLDAP(ldapConfigProperty, fmwT2PBean);
        }
        if (isSourceDB && isTargetDB){
            reassociateFromDBToDB();
        }
        
      }
      else 
      {
        CloneLogger.logInfo("CLONE-23297-INFO");          
      }
    }
    else 
    {
      CloneLogger.logInfo("CLONE-23297-INFO");          
    }
  }
  
  /**
   * Moves a file-based store to LDAP. It reads connection settings from the LDAP property's
   * children, with names matched ignoring case, makes sure the jpsRoot container exists, then runs
   * the reassociation script online. The server type is fixed to OID, and any setting missing from
   * the plan stays an empty string.
   */
  private void reassociateFromFileToLDAP(FMWT2PPasteBean fmwT2PBean, ConfigProperty ldapConfigProperty) throws FMWT2PPasteConfigException
  {
    String ldapUser = "";    
    String jpsRoot = "";
    String password = "";
    String ldapURL = "";
    String serverType = "OID";
    String farmName = "";
    
    if (ldapConfigProperty!=null)
    {
      List<ConfigProperty> sPolicyCfgList = ldapConfigProperty.getConfigProperty();
      if (sPolicyCfgList!=null && sPolicyCfgList.size() > 0)
      {
        for (int i=0; i<sPolicyCfgList.size(); i++ )
        {
          ConfigProperty property = sPolicyCfgList.get(i);
          String name = property.getName();
          String value = property.getValue();
          if (name.equalsIgnoreCase("LDAP Url"))
          {
            ldapURL = value;
          }
          else if (name.equalsIgnoreCase("LDAP User"))
          {
            ldapUser = value;
          }          
          else if(name.equalsIgnoreCase("Jps Root"))
          {
            jpsRoot = value;
          }
          else if(name.equalsIgnoreCase("Password File"))
          {
            password = value;
          }         
          else if(name.equalsIgnoreCase("Domain"))
          {
            farmName = value;
          }         
        }
      }
    }
    
    CloneLogger.logTraceMessage("LDAP for OPSS " + ldapURL + " : " + ldapUser + " : " + jpsRoot + " : " + farmName);
    
    String join = "false";
    
    // The Password File property holds a path. The password read from that file is used for the
    // LDAP bind and the association check, while the reassociation script receives the path
    // itself.
    String tmpPass = T2PValidationUtil.getPasswordFromFile(password, "OPSS_SECURITY");
          //Creating LDAP container for the OPSS store using LDAP(File) to LDAP approach
          try
          {
            OPSSInfo opssInfo = new OPSSInfo();
            opssInfo.setUrl(ldapURL);
            opssInfo.setUser(ldapUser);
            opssInfo.setJpsRoot(jpsRoot);
            // An empty password stops before any LDAP call. That case and any addLdap failure
            // become a FMWT2PPasteConfigException carrying the original message.
            if (StringUtil.isNotEmpty(tmpPass)) {
                opssInfo.setPassword(tmpPass.toCharArray());
                addLdap(opssInfo);
            }
            else {
                throw new Exception("No opss security password provided");
            }
         
          }
          catch (Exception e)
          {
            e.printStackTrace();
            throw new FMWT2PPasteConfigException(e.getMessage());
          }
        
        // join becomes true when CheckForOPSSNode finds the domain already associated under
        // jpsRoot, otherwise it stays false; it is passed to the script as text.
        boolean hasCreatedNode = CheckForOPSSNode.isDomainAssociatedWithLDAP(ldapURL, ldapUser, tmpPass, farmName, jpsRoot);
        
        if (hasCreatedNode)
        {
          join = "true";
        }
        String script = DomainConfigScriptGenerator.getReassociateScript(ldapURL,
                                                                         ldapUser,
                                                                         password,
                                                                         jpsRoot,
                                                                         farmName,
                                                                         serverType,
                                                                         join);
        
        try
        {
          executeReassociateScript(script, fmwT2PBean);         
        }
        catch(FMWT2PPasteConfigException e)
        {
          throw e;
        }
  }
  
  /**
   * Moves a file-based store to a database. It reads data source, connection, schema, domain and
   * jps root settings from the DB property's children, creates the data source on the target admin
   * server, then runs the database reassociation script against that data source's JNDI name. The
   * server type is fixed to DB_ORACLE.
   */
  private void reassociateFromFileToDB(ConfigProperty dbConfigProperty, FMWT2PPasteBean pasteBean) throws FileNotFoundException,
                                                                                                          IOException,
                                                                                                          FMWT2PPasteConfigException
  {
    String datasourceName = "";
    String jndiName = "";
    String connectionURL = "";
    String password_db = "";
    String farmName_db = "";
    String jpsRoot_db = "";
    String schemaName = "";
    String driverClass = "";
    String serverType_db = "DB_ORACLE";
    
    if (dbConfigProperty!=null)
    {
      List<ConfigProperty> sPolicyCfgList = dbConfigProperty.getConfigProperty();
      if (sPolicyCfgList!=null && sPolicyCfgList.size() > 0)
      {
        for (ConfigProperty property : sPolicyCfgList)
        {
          String name = property.getName();
          String value = property.getValue();
          if (name.equalsIgnoreCase("DataSource Name"))
          {
            datasourceName = value;
          }
          else if (name.equalsIgnoreCase("DataSource Jndi Name"))
          {
            jndiName = value;
          }
          else if (name.equalsIgnoreCase("Url"))
          {
            connectionURL = value;
          }
          else if (name.equalsIgnoreCase("User"))
          {
            schemaName = value;
          }          
          else if (name.equalsIgnoreCase("Password File"))
          {
            password_db = value;
          }
          else if(name.equalsIgnoreCase("Domain"))
          {
            farmName_db = value;
          }         
          else if(name.equalsIgnoreCase("Jps Root"))
          {
            jpsRoot_db = value;
          }
          else if (name.equalsIgnoreCase("Driver Class"))
          {
            driverClass = value;            
          }          
        }
      }
    }
    
    CloneLogger.logTraceMessage("DB for OPSS " + datasourceName + " : " + jndiName + " : " + connectionURL + " : " + schemaName + " : " + farmName_db + " : " 
                                      + jpsRoot_db + " : " + driverClass);
    
    CloneLogger.logInfo("CLONE-23361-INFO",new Object[] {datasourceName});
    // The password file is validated before it is read. An invalid file is reported as CLONE-20327
    // naming the file, and nothing is created.
    boolean isPasswordFile = T2PValidationUtil.validatePasswordFile("OPSS_SECURITY", password_db);
    if (!isPasswordFile)
    {
        CloneLogger.logErrorCauseAction("CLONE-20327", null, new Object[] {"OPSS_SECURITY", password_db}, null);
        throw new FMWT2PPasteConfigException(ResourceUtil.getMessage("CLONE-20327-ERR"));
    }
    password_db = T2PValidationUtil.getPasswordFromFile(password_db, "OPSS_SECURITY");
    
    DataSourceUtil dsUtil = new DataSourceUtil();
    // Because Throwable is caught, errors thrown during data source creation and a false return
    // from createDataSource all end as the same CLONE-20621 exception.
    try
    {
      boolean created = dsUtil.createDataSource(pasteBean.getPasteArgumentBean().getDomainHostname(),
                                                pasteBean.getPasteArgumentBean().getDomainPort(),
                                                pasteBean.getPasteArgumentBean().getDomainAdminUsername(),
                                                pasteBean.getPasteArgumentBean().getDomainPassword(),
                                    datasourceName, jndiName, connectionURL, password_db, driverClass, schemaName);
      
      if (!created)
      {
        CloneLogger.logErrorCauseAction("CLONE-20621");
        throw new Exception (ResourceUtil.getMessage("CLONE-20621-CAUSE"));
      }
    }
    catch(Throwable e)
    {
      e.printStackTrace();
      throw new FMWT2PPasteConfigException(ResourceUtil.getMessage("CLONE-20621-CAUSE"));
    }
    
    // Only the domain, server type, jps root and JNDI name reach the script; the connection
    // details live in the data source created above.
    String script = DomainConfigScriptGenerator.getReassociateScriptForDB(farmName_db, serverType_db, jpsRoot_db, jndiName);
    
    try
    {
      executeReassociateScript(script, pasteBean);
    }
    catch(FMWT2PPasteConfigException e)
    {
      e.printStackTrace();
      throw e;
    }
  
  }
  
  /**
   * Keeps an LDAP store but points the pasted domain at the target server. It checks that the
   * domain's node exists there, replaces the bootstrap credential with the target user and
   * password, then writes the new LDAP URL into the domain's jps-config.xml. The URL, user and
   * password file come from the move plan, while Domain and Jps Root come from the component
   * properties.
   */
  private void reassociateFromLDAPToLDAP(ConfigProperty ldapConfigProperty, FMWT2PPasteBean fmwT2PBean) throws IOException, Exception
  {
    String ldapUser = "";
    String jpsRoot = "";
    String password = "";
    String ldapURL = "";
    String farmName = "";
    
    if (ldapConfigProperty!=null)
    {
      List<ConfigProperty> sPolicyCfgList = ldapConfigProperty.getConfigProperty();
      if (sPolicyCfgList!=null && sPolicyCfgList.size() > 0)
      {
        for (int i=0; i<sPolicyCfgList.size(); i++ )
        {
          ConfigProperty property = sPolicyCfgList.get(i);
          String name = property.getName();
          String value = property.getValue();
          if (name.equalsIgnoreCase("LDAP Url"))
          {
            ldapURL = value;
          }
          else if (name.equalsIgnoreCase("LDAP User"))
          {
            ldapUser = value;
          }          
          else if (name.equalsIgnoreCase("Password File"))
          {
            password = value;
          }          
        }
      }
    }
      
    farmName = fmwT2PBean.getComponentProperties().get("Domain");  
    jpsRoot = fmwT2PBean.getComponentProperties().get("Jps Root");
      
    String tmpPass = T2PValidationUtil.getPasswordFromFile(password, "OPSS_SECURITY");

    // When opssDataExport is true the node check is skipped. Otherwise a missing association under
    // jpsRoot aborts with CLONE-20622 before anything is changed.
    if (!Boolean.parseBoolean(fmwT2PBean.getComponentProperties().get("opssDataExport")))
    {
        boolean hasCreatedNode = CheckForOPSSNode.isDomainAssociatedWithLDAP(ldapURL, ldapUser, tmpPass, farmName, jpsRoot);
        
        if( !hasCreatedNode ) {
            CloneLogger.logErrorCauseAction("CLONE-20622");
            throw new FMWT2PPasteConfigException(ResourceUtil.getMessage("CLONE-20622-CAUSE"));
        }
    }
    
    CloneLogger.logTraceMessage("Modifying LDAP bootstrap credentials...");
    String jpsConfigFile = fmwT2PBean.getPasteArgumentBean().getTargetDomainLocation() + File.separator + "config" +
                           File.separator + "fmwconfig" + File.separator + "jps-config.xml";
    jpsConfigFile = T2PUtil.convertToWindowsStyle( jpsConfigFile );
    // WLST reads the password from the file and passes it, with surrounding whitespace stripped,
    // to modifyBootStrapCredential; the script text carries the file path rather than the
    // password.
    StringBuffer pyScript = new StringBuffer();
    pyScript.append(DomainConfigScriptGenerator.generateScriptImports());
    pyScript.append("\n");
    // Same three-step Windows path normalisation as in migrateOPSSData.
    String oraclecommonOH = fmwT2PBean.getPasteArgumentBean().getTargetMiddlewareHome() + File.separator + "oracle_common";
    if( ServerStartUtility.isWindows() ) {
        oraclecommonOH = oraclecommonOH.replace("/", "\\" );
        oraclecommonOH = oraclecommonOH.replace("\\", "\\\\");
        oraclecommonOH = oraclecommonOH.replace("\\\\\\\\", "\\\\");
    }
    pyScript.append(DomainConfigScriptGenerator.getPasswordUtil(oraclecommonOH));
    // The password file path is converted to Windows form before being quoted into the script.
    // This check uses CloningConstants.isWindows, while the oracle_common path uses
    // ServerStartUtility.isWindows.
    if(CloningConstants.isWindows) {
        password = J2EEUtil.convertToWindowsPath(password);
    }
    pyScript.append("\n");
    pyScript.append("passtxt = extractPasswordFromFile('"+password+"', 'LDAP Password')");
    pyScript.append("\n");
    pyScript.append("print 'Modifying OPSS store bootstrap credentials.'");
    pyScript.append("\n");
    pyScript.append("modifyBootStrapCredential('" + jpsConfigFile + "',username='"+ldapUser+"',password=passtxt.strip())");
    pyScript.append("\n");
    File scriptFile = DomainConfigScriptGenerator.createPyScript(pyScript);
    WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
    int returnValue = wlstUtil.executePyScript(oraclecommonOH, scriptFile);
    // A non-zero exit throws before the URL update, so the jps-config.xml URL is left untouched
    // when the credential step fails.
    if( returnValue != 0 ) {
        CloneLogger.logErrorCauseAction("CLONE-20623");
    throw new FMWT2PPasteConfigException(ResourceUtil.getMessage("CLONE-20623-CAUSE"));
    }
    
    CloneLogger.logTraceMessage("Updating LDAP Url...");
    // This parser is built from the paste bean and edits the domain's own jps-config.xml, unlike
    // the parser in migrateOPSSData, which edits the staged copy.
    JPSJAXBParser jpsParser = new JPSJAXBParser(fmwT2PBean);
    jpsParser.updateLDAPUrl(ldapURL);
  }
  
  private void reassociateFromDBToDB()
  {
   
  }
  
  /**
   * Decides whether the move plan's target settings are usable and whether they fit the source. A
   * target flag becomes true only if every child value is non-empty: for values a then empty, the
   * flag goes true and then false, and the scan stops. An LDAP property with no children leaves
   * isTargetLDAP unchanged, while a DB property with no children sets isTargetDB to true. It
   * returns false, logging CLONE-20905-SVR, for an LDAP source with a DB target or a DB source
   * with an LDAP target.
   */
  private boolean validOPSSConfig(ConfigProperty ldapConfigProperty, ConfigProperty dbConfigProperty)
  {
    if (ldapConfigProperty != null)
    {
      List<ConfigProperty> sPolicyCfgList = ldapConfigProperty.getConfigProperty();
      if (sPolicyCfgList != null && sPolicyCfgList.size() > 0)
      {
        for (int i = 0; i < sPolicyCfgList.size(); i++)
        {
          ConfigProperty property = sPolicyCfgList.get(i);
          String value = property.getValue();
          if (StringUtil.isEmpty(value))
          {
            isTargetLDAP = false;
            break;
          }
          else
          {
            isTargetLDAP = true;
          }
        }
      }
    }

    if (dbConfigProperty != null)
    {
      List<ConfigProperty> sPolicyCfgList = dbConfigProperty.getConfigProperty();
      if (sPolicyCfgList != null && sPolicyCfgList.size() > 0)
      {
        for (ConfigProperty property : sPolicyCfgList)
        {
          String value = property.getValue();
          if (StringUtil.isEmpty(value)) {
            isTargetDB = false;
            break;
          }
          else
          {
            isTargetDB = true;
          }
        }
      }
      else
        isTargetDB = true;
    }
    
    CloneLogger.logTraceMessage("isTargetDB = " + isTargetDB);
    CloneLogger.logTraceMessage("isTargetLDAP = " + isTargetLDAP); 
    
    // The mismatch checks combine the target flags just computed with the source flags set earlier
    // by reassociateSecurityStore.
    if (isSourceLDAP && isTargetDB)
    {
      CloneLogger.logSevereMessage("CLONE-20905-SVR", new Object[]{"LDAP", "DB", "DB"});
      return false;
    }
    else if (isSourceDB && isTargetLDAP)
    {
      CloneLogger.logSevereMessage("CLONE-20905-SVR", new Object[]{"DB", "LDAP", "LDAP"});
      return false;
    }
    
    return true;
  }
  
  private void executeReassociateScript(String script, FMWT2PPasteBean fmwT2PBean) throws FMWT2PPasteConfigException
  {
      CloneLogger.logInfo("CLONE-23530-INFO");
      PasteArgumentBean pasteBean = fmwT2PBean.getPasteArgumentBean();
          
      try
      {
        StringBuffer pyScript = new StringBuffer();
        pyScript.append(DomainConfigScriptGenerator.generateScriptImports()).append("\n");
        String oraclecommonOH = pasteBean.getTargetMiddlewareHome() + File.separator + "oracle_common";
        if( ServerStartUtility.isWindows() ) {
            oraclecommonOH = oraclecommonOH.replace("/", "\\" );
            oraclecommonOH = oraclecommonOH.replace("\\", "\\\\");
            oraclecommonOH = oraclecommonOH.replace("\\\\\\\\", "\\\\");
        }
        pyScript.append(DomainConfigScriptGenerator.getPasswordUtil(oraclecommonOH)).append("\n");
        pyScript.append(DomainConfigScriptGenerator.getMainFlowOnline_PasswordFile(pasteBean.getDomainAdminUsername(),
                                                                        pasteBean.getDomainPasswordFile(),
                                                                        J2EEUtil.getProtocol() + "://" + pasteBean.getDomainHostname() + ":" +
                                                                        pasteBean.getDomainPort())).append("\n");
        
        pyScript.append(script);
        
        File scriptFile = DomainConfigScriptGenerator.createPyScript(pyScript);
        WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
        
        int returnValue = wlstUtil.executePyScript(oraclecommonOH, scriptFile);
        
         if (returnValue != 0)
        {
          CloneLogger.logErrorCauseAction("CLONE-20619");
          throw new Exception(ResourceUtil.getMessage("CLONE-20619-CAUSE"));  
        }
      }catch(Exception e)
      {
          CloneLogger.logErrorCauseAction("CLONE-20619");
          CloneLogger.logTraceMessage(e.getMessage());
          // Failures are rethrown unless the ignoreErrors system property is true (in any case);
          // in that case the method logs and continues.
          if( System.getProperty("ignoreErrors") == null ||
              (!System.getProperty("ignoreErrors").equalsIgnoreCase("true"))) {
              throw new FMWT2PPasteConfigException(ResourceUtil.getMessage("CLONE-20619-CAUSE")+":"+e.getMessage());              
          }else {
              CloneLogger.logInfoMessage("DEBUG : System Flag 'ignoreErrors' was set to 'true'. Continuing ....");
          }
          
      }      
      // Placed after the try, so the flag is set on success and after an ignored failure, but not
      // when an exception leaves the method.
      restartAdminServer = true;          
  }

  /**
   * Collects database connection details for the OPSS store. On export it reads them live from the
   * source domain over JMX: it opens an edit session, enables clear-text credential access,
   * activates the change, then scans the JDBC system resources for the one named by the DataSource
   * Name component property. On import the result comes entirely from getOPSSInfo with the
   * database type, and the object built at the top is replaced.
   */
  private OPSSInfo getOPSSDbDetails(FMWT2PBean fmwT2PBean, boolean isCopyConfig) throws Exception
  {
    OPSSInfo opssInfo = new OPSSInfo();
    String dsName = fmwT2PBean.getComponentProperties().get("DataSource Name");
    opssInfo.setDataSourceName(dsName);
    if( isCopyConfig ) {
        MBeanServerConnection connection = null;
        CopyArgumentBean copyBean = ((FMWT2PCopyBean)fmwT2PBean).getCopyArgumentBean();
        connection = WLSUtil.getEditSessionConnection(copyBean.getDomainHostname(), copyBean.getDomainPort(), copyBean.getDomainAdminUsername(), copyBean.getDomainPassword());
    
        ObjectName service = new ObjectName ("com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean");
        ObjectName cfgMgr = (ObjectName) connection.getAttribute(service, "ConfigurationManager");
    
        // A null root from startEdit is reported as another session already editing the domain,
        // and the method stops before changing anything.
        ObjectName domainConfigRoot = (ObjectName) connection.invoke(cfgMgr, "startEdit",
                                                                    new Object[]
                                                                    {
                                                                      new Integer(60000), new Integer(120000)
                                                                    },
                                                                    new String[]
                                                                    {
                                                                      "java.lang.Integer", "java.lang.Integer"
                                                                    });
    
        if(domainConfigRoot == null)
          throw new Exception("Somebody else is editing domain configuration already");
        
        ObjectName dmnCfg = (ObjectName) connection.getAttribute(service, "DomainConfiguration");
        ObjectName securityCfg = (ObjectName)connection.getAttribute(dmnCfg, "SecurityConfiguration");
        // Clear-text credential access is switched on only long enough to read the data source
        // password through JMX. It is switched back off in a second edit session once the data
        // sources have been scanned, whether or not one matches dsName or a read fails.
        Attribute attr = new Attribute("ClearTextCredentialAccessEnabled", new Boolean("true"));
        connection.setAttribute(securityCfg, attr);
        
        // The attribute change takes effect only after save followed by activate.
        connection.invoke(cfgMgr, "save", null,null);
        ObjectName task = (ObjectName) connection.invoke(cfgMgr, "activate",
                                                   new Object[]
                                                    {
                                                        new Long(120000L)
                                                    },
                                                    new String[]
                                                    {
                                                        "java.lang.Long"
                                                    });
        try {
        // Every resource is checked and names are compared exactly, so with duplicate names the
        // last match's values win. If nothing matches, only the data source name is set, and the
        // password is set only when it is non-empty.
        ObjectName[] jdbcSystemSources = (ObjectName[])connection.getAttribute(dmnCfg, "JDBCSystemResources");
        int dataSourceCnt = jdbcSystemSources.length;
        for(int i=0;i<dataSourceCnt;i++){
            ObjectName jdbcResources = (ObjectName)connection.getAttribute(jdbcSystemSources[i], "JDBCResource");
            String dataSourceName = (String) connection.getAttribute(jdbcResources, "Name");
            if( dataSourceName.equals( dsName ) ) {
                ObjectName jdbcAttributes = (ObjectName) connection.getAttribute(jdbcResources, "JDBCDriverParams");
                String pass = (String)connection.getAttribute(jdbcAttributes, "Password");
                if( StringUtil.isNotEmpty(pass) ) {
                    opssInfo.setPassword(pass.toCharArray());
                }
                String url = (String)connection.getAttribute(jdbcAttributes, "Url");
                opssInfo.setUrl(url);
                String driverName = (String)connection.getAttribute(jdbcAttributes, "DriverName");
                opssInfo.setJdbcDriverClass(driverName);
                ObjectName connProperties = (ObjectName)connection.getAttribute(jdbcAttributes, "Properties");
                ObjectName[] schemaProp = (ObjectName[])connection.getAttribute(connProperties, "Properties");
                // The first connection property's value is read as a fallback, but setUser is
                // called only for a property named user (in any case). An empty property array
                // throws ArrayIndexOutOfBoundsException, which still passes through the finally
                // block.
                String schemaName = (String)connection.getAttribute(schemaProp[0], "Value");
                for( ObjectName schemaProps : schemaProp ) {
                    String propName = (String)connection.getAttribute(schemaProps, "Name");
                    if(propName.equalsIgnoreCase("user")){
                        schemaName = (String)connection.getAttribute(schemaProps, "Value");
                        opssInfo.setUser(schemaName);
                    }
                }
            }
        }
        } finally {
                // A second edit session turns clear-text access off again. If it finds the domain
                // already being edited it throws, and in that case its exception replaces any
                // exception from the scan.
                domainConfigRoot = (ObjectName) connection.invoke(cfgMgr, "startEdit",
                                                                    new Object[]
                                                                    {
                                                                      new Integer(60000), new Integer(120000)
                                                                    },
                                                                    new String[]
                                                                    {
                                                                      "java.lang.Integer", "java.lang.Integer"
                                                                    });
    
                if(domainConfigRoot == null)
                    throw new Exception("Somebody else is editing domain configuration already");
                attr = new Attribute("ClearTextCredentialAccessEnabled", new Boolean("false"));
                connection.setAttribute(securityCfg, attr);
        
                connection.invoke(cfgMgr, "save", null,null);
                task = (ObjectName) connection.invoke(cfgMgr, "activate",
                                         new Object[]
                                          {
                                              new Long(120000L)
                                          },
                                          new String[]
                                          {
                                              "java.lang.Long"
                                          });                
        }
    }else {    
        opssInfo = getOPSSInfo((FMWT2PPasteBean)fmwT2PBean, true);
    }
    return opssInfo;
  }
  
  /**
   * Builds connection details for the target store from the move plan, always taking jpsRoot and
   * farm name from the Jps Root and Domain component properties. For a database, the DATASOURCE
   * group is searched for the first entry whose DataSource Name equals the component property, and
   * its Url, User, Driver Class and Password File are read; no match throws. For LDAP, only the
   * first child of OPSS_SECURITY is read, whatever its id, for LDAP Url, LDAP User and Password
   * File.
   */
  private OPSSInfo getOPSSInfo(FMWT2PPasteBean fmwT2PBean, boolean isDbType) throws Exception
  {
    OPSSInfo opssInfo = new OPSSInfo();
    opssInfo.setJpsRoot(fmwT2PBean.getComponentProperties().get("Jps Root"));
    opssInfo.setFarmName(fmwT2PBean.getComponentProperties().get("Domain"));
    if( isDbType ) {
      opssInfo.setServerType("DB_ORACLE");
      ConfigGroup dsCfgGrp = T2PMovePlanUtil.getConfigGroup(fmwT2PBean, "DATASOURCE");
      List<ConfigProperty> dsList = dsCfgGrp.getConfigProperty();
      ConfigProperty requiredDs = null;
      String dataSource = fmwT2PBean.getComponentProperties().get("DataSource Name");
      // The inner break leaves the property loop at the first match and the outer check stops the
      // data source loop, so the earliest matching entry is used.
      for( ConfigProperty ds : dsList ) {
          for( ConfigProperty property : ds.getConfigProperty() ) {
              String name = property.getName();
              String value = property.getValue();
              if("DataSource Name".equals(name) && value.equals(dataSource)) {
                  requiredDs = ds;
                  break;
              }
          }
          if( requiredDs != null ) {
              break;
          }
      }
      if( requiredDs != null ) {
          for( ConfigProperty property : requiredDs.getConfigProperty() ) {
            String name = property.getName();
            String value = property.getValue();
            if (name.equalsIgnoreCase("Url"))
            {
              opssInfo.setUrl(value);
            }
            else if (name.equalsIgnoreCase("User"))
            {
              opssInfo.setUser(value);
            }          
            else if(name.equalsIgnoreCase("Driver Class"))
            {
              opssInfo.setJdbcDriverClass(value);
            }
            else if(name.equalsIgnoreCase("Password File")){
              String password = PasswordUtil.extractPasswordFromFile(value, "OPSS Database migration");
              // An empty password read from the file leaves the password unset rather than storing
              // an empty one.
              if( StringUtil.isNotEmpty(password) ) {
                  opssInfo.setPassword(password.toCharArray());
              }
            }
          }
      }else {
          CloneLogger.logTraceMessage("ERROR : Could not find the Data Source -"+dataSource);
          throw new FMWT2PPasteConfigException("Could not find the required Data Source configiration in the moveplan - " + dataSource);
      }            
    }else {
        opssInfo.setServerType("OID");
        ConfigGroup sPolicyCfgGrp = T2PMovePlanUtil.getConfigGroup(fmwT2PBean, "OPSS_SECURITY");
        if(sPolicyCfgGrp != null ) {
            List<ConfigProperty> sPolicyPrp = sPolicyCfgGrp.getConfigProperty();
            if( sPolicyPrp.size() > 0 ) {
                // Only index 0 is read here, unlike reassociateSecurityStore, which picks the LDAP
                // child by its id.
                ConfigProperty ldapConfigProperty = sPolicyPrp.get(0);
                List<ConfigProperty> ldapConfigPrpList = ldapConfigProperty.getConfigProperty();
                for( ConfigProperty property : ldapConfigPrpList ) {
                    String name = property.getName();
                    String value = property.getValue();
                    if(name.equalsIgnoreCase("LDAP Url")) {
                        opssInfo.setUrl(value);
                    }
                    else if (name.equalsIgnoreCase("LDAP User")) {
                        opssInfo.setUser(value);
                    }
                    else if(name.equalsIgnoreCase("Password File")) {
                        String password = PasswordUtil.extractPasswordFromFile(value, "OPSS LDAP migration");
                        // As in the database branch, an empty password from the file leaves the
                        // password unset.
                        if( StringUtil.isNotEmpty(password) ) {
                            opssInfo.setPassword(password.toCharArray());
                        }
                    }
                }
            }
        }
    }
    return opssInfo;
  }
  
  /**
   * Ensures that the LDAP entry named by jpsRoot exists. It binds with the OPSSInfo URL, user and
   * password and looks the name up; only when the lookup throws NamingException does it create the
   * entry with object classes top and orclContainer. An existing entry is logged as a warning and
   * left as is. Failures are logged and rethrown, and the connection is closed in every case.
   */
  private void addLdap(OPSSInfo opssInfo) throws Exception {
      Properties env = new Properties();
      env.put(Context.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory");
      env.put(Context.PROVIDER_URL, opssInfo.getUrl());
      env.put(Context.SECURITY_PRINCIPAL, opssInfo.getUser());
      env.put(Context.SECURITY_CREDENTIALS,new String(opssInfo.getPassword()));
      DirContext ctx = null;
      try {
          ctx = new InitialDirContext(env);
            
          Attributes container = new BasicAttributes();
          javax.naming.directory.Attribute objClasses = new BasicAttribute("objectClass");
          objClasses.add("top");
          objClasses.add("orclContainer");
          container.put(objClasses);
          try {
            Object obj = ctx.lookup(opssInfo.getJpsRoot());
            if( obj != null ) {
                CloneLogger.logTraceMessage("WARNING : Value has already been bound. Name already exists so continue with migrate - "+opssInfo.getJpsRoot());
            }
          }catch(NamingException ne) {
                  CloneLogger.logTraceMessage("Node name do not exists. Creating ...");
                  // The new subcontext is closed at once, since only its creation is needed.
                  ctx.createSubcontext(opssInfo.getJpsRoot(),container).close();
          }        
         
      } catch (Exception e) {
          CloneLogger.logTraceMessage("Error adding LDAP container");
          throw e;
      } finally {
          if( ctx != null ) {
              ctx.close();
          }
      }    
  } 
 
  /**
   * True after any call to executeReassociateScript on this instance, that is, after a
   * file-to-LDAP or file-to-DB reassociation. The LDAP-to-LDAP path and migrateOPSSData do not set
   * it.
   */
  public boolean isRestartAdminServer() {
    return restartAdminServer;
  }
}
