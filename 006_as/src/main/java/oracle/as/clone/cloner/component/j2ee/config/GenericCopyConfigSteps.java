/*
 * Builds the generic sections of a move plan by querying a domain over a JMX
 * MBeanServerConnection, and writes exported artifacts into a JarOutputStream under
 * <srcId>/REPOSITORY/<dir>. The public entry, introspectGenericJ2EEComps, runs fixed steps in
 * order: servers, machines, clusters, data sources, RDBMS store, OPSS store, identity stores,
 * adapters, deployment plans, MDS, OWSM and credentials. It collects each non-empty ConfigGroup
 * into a list. Steps share state in the copy bean's component properties, in static J2EEUtil
 * fields and in this object's opssStoreType, so earlier steps must run first. Adapter, deployment
 * plan, MDS and OWSM failures can be tolerated by setting the system property ignoreErrors to
 * "true".
 */
package oracle.as.clone.cloner.component.j2ee.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.TabularData;

import oracle.as.clone.cloner.component.j2ee.bean.AdapterInfoObject;
import oracle.as.clone.cloner.component.j2ee.bean.ApplicationInfoObject;
import oracle.as.clone.cloner.component.j2ee.bean.ClusterBean;
import oracle.as.clone.cloner.component.j2ee.bean.JDBCDataSourceBean;
import oracle.as.clone.cloner.component.j2ee.bean.MachineBean;
import oracle.as.clone.cloner.component.j2ee.bean.ServerBean;
import oracle.as.clone.cloner.component.j2ee.config.impl.WLSSecurityCopyConfigImpl;
import oracle.as.clone.cloner.component.j2ee.constants.J2EEIntrospectorConstants;
import oracle.as.clone.cloner.component.j2ee.introspector.AdapterExportImportUtility;
import oracle.as.clone.cloner.component.j2ee.introspector.ClusterConfigIntrospector;
import oracle.as.clone.cloner.component.j2ee.introspector.DataSourceIntrospector;
import oracle.as.clone.cloner.component.j2ee.introspector.DeploymentPlansExportImportUtility;
import oracle.as.clone.cloner.component.j2ee.introspector.MachineIntrospector;
import oracle.as.clone.cloner.component.j2ee.introspector.RDBMSSecurityStoreIntrospector;
import oracle.as.clone.cloner.component.j2ee.introspector.SecurityPolicyIntrospector;
import oracle.as.clone.cloner.component.j2ee.introspector.ServerConfigIntrospector;
import oracle.as.clone.cloner.component.j2ee.util.DomainConfigScriptGenerator;
import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.cloner.component.j2ee.util.JPSJAXBParser;
import oracle.as.clone.cloner.component.j2ee.util.OWSMMigrationUtility;
import oracle.as.clone.cloner.component.j2ee.util.WLSTCommandUtil;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.exceptions.FMWT2PCopyConfigException;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.moveplan.DataType;
import oracle.as.t2p.model.jaxb.moveplan.ObjectFactory;
import oracle.as.t2p.utils.ServerStartUtility;
import oracle.as.t2p.utils.T2PConfigUtil;
import oracle.as.t2p.utils.T2PMovePlanUtil;

/**
 * This class introspects generic configs that are common to composites and typical domains.
 */
public class GenericCopyConfigSteps {
  // If true, uses file store, typical/default option.
  private boolean issPolicy_FileStore = true;

  // values LDAP, DB or FILE.
  private String opssStoreType = "FILE";

  /**
   * Holds the list returned by the data source introspector; addDataSourceToMovePlan replaces it
   * on every call and also reads it to build the DATASOURCE group.
   */
  private List<JDBCDataSourceBean> jdbcBean;

  /**
   * Comma-separated application names whose MDS export is left to a plugin; null by default, which
   * means exportMDSData excludes no application through isAppHandledbyPlugin.
   */
  private String excludeMDSApps = null;

  /**
   * This method is used to introspect GENERIC-J2EE config that are common to both typical domain and composites
   *
   * @param conn
   * @param fmwT2PBean
   * @return
   * @throws FMWT2PCopyConfigException
   */
  public List<ConfigGroup> introspectGenericJ2EEComps(final MBeanServerConnection conn,
                                                      final FMWT2PCopyBean fmwT2PBean, 
                                                      final JarOutputStream jarOutputStream,
                                                      final String actualSrcId) throws FMWT2PCopyConfigException {

    // Groups are appended in the order the steps run below, so the move plan sections keep that
    // order; most steps contribute only when their group has at least one property.
    List<ConfigGroup> genericGroups = new ArrayList<ConfigGroup>();
    // Any exception from the steps, including an FMWT2PCopyConfigException thrown inside, reaches
    // the catch at the end and is rethrown as a new FMWT2PCopyConfigException that carries only
    // the message text.
    try {

      /*--------
       * Queries on Server
       * --------*/
      CloneLogger.logInfo("CLONE-23273-INFO");
      // Must run before the MDS export: it stores the admin server name in J2EEUtil, and the MDS
      // bean and partition checks compare hosting servers against that name. It also sets the
      // static J2EEUtil.isSSLConfig flag.
      ConfigGroup cfgGrpS = addServerConfigToMovePlan(conn, fmwT2PBean);
      // A domain whose server list comes back empty yields a group with no properties, and that
      // group is dropped here rather than written as an empty SERVER_CONFIG section.
      if (cfgGrpS != null && cfgGrpS.getConfigProperty() != null && cfgGrpS.getConfigProperty().size() > 0) {
        genericGroups.add(cfgGrpS);
      }

      // get source fusion applications base and application config values

      boolean isFADomain = false;

      // Fusion Apps detection is fatal on failure: unlike the property-file lookup nested inside,
      // any exception here sets FA_DOMAIN to false and aborts the whole introspection.
      try {
        // isFusionAppsDomain opens its own connection from the copy arguments (host, port, admin
        // user and password) rather than using conn.
        isFADomain = isFusionAppsDomain(fmwT2PBean); // query domain to identify if it is an FA domain
        // These are static fields on J2EEUtil, so the values are shared with every other class
        // that reads them for the rest of the run.
        J2EEUtil.isFADomain = isFADomain;
        // True only for a Fusion Apps domain whose source directory is named CommonDomain; for
        // example a source location ending in /CommonDomain gives true, one ending in /HCMDomain
        // gives false.
        J2EEUtil.isFACommonDomain = isFADomain && isCommonDomain(fmwT2PBean);
        // Written as the string "true" or "false" on every run, so later steps can read the key
        // without a null check.
        fmwT2PBean.getComponentProperties().put("FA_COMMON_DOMAIN", String.valueOf(J2EEUtil.isFACommonDomain));

        if (isFADomain) {
          fmwT2PBean.getComponentProperties().put("FA_DOMAIN", Boolean.toString(true));

          // The faInst.loc file is looked for directly under the source middleware home.
          String faInstLocFilePath =
            fmwT2PBean.getCopyArgumentBean().getSourceMiddlewareHome() + File.separator + "faInst.loc";

          try {
            FileUtil fUtil = new FileUtil();
            String appBase = "";
            String appConfig = "";
            // Two lookup paths. With a non-empty faInst.loc, APPLICATIONS_CONFIG comes from it and
            // APPLICATIONS_BASE from <config>/fapatch/FUSION_prov.properties. Otherwise both keys
            // come from the properties file at a fixed relative path under the middleware home.
            if (FileUtil.isAFileAndNonZeroSize(faInstLocFilePath)) {
              appConfig = fUtil.getValueFromPropertyFile(faInstLocFilePath, "APPLICATIONS_CONFIG");
              // For example, APPLICATIONS_CONFIG=/cfg gives /cfg/fapatch/FUSION_prov.properties.
              String fusionProvPropFilePath =
                appConfig + File.separator + "fapatch" + File.separator + "FUSION_prov.properties";
              CloneLogger.logTraceMessage("fusionProvPropFilePath value derived from faInstLocFilePath is : " +
                                          fusionProvPropFilePath);

              appBase = fUtil.getValueFromPropertyFile(fusionProvPropFilePath, "APPLICATIONS_BASE");
            } else {
              String fusionProvPropFilePath =
                fmwT2PBean.getCopyArgumentBean().getSourceMiddlewareHome() + File.separator +
                CloningConstants.FUSION_PROV_PROPERTIES_FILE_REL_PATH;
              CloneLogger.logTraceMessage("Could not find " + faInstLocFilePath +
                                          ", so looking for APPLICATIONS_CONFIG and APPLICATIONS_BASE values in " +
                                          fusionProvPropFilePath);
              appBase = fUtil.getValueFromPropertyFile(fusionProvPropFilePath, "APPLICATIONS_BASE");
              appConfig =
                  fUtil.getValueFromPropertyFile(fusionProvPropFilePath, "APPLICATIONS_CONFIG");
            }
            CloneLogger.logTraceMessage("Source APPLICATIONS_BASE : " + appBase + " - Source APPLICATIONS_CONFIG : " +
                                        appConfig);
            // Only non-empty values are stored, so a missing key leaves the component properties
            // without APPLICATIONS_BASE or APPLICATIONS_CONFIG instead of holding an empty string.
            if (StringUtil.isNotEmpty(appBase)) {
              fmwT2PBean.getComponentProperties().put("APPLICATIONS_BASE",appBase);
            }
            if (StringUtil.isNotEmpty(appConfig)) {
              fmwT2PBean.getComponentProperties().put("APPLICATIONS_CONFIG",appConfig);
            }
          } catch (Exception e) {
            // Failure to read these two values is only reported; the run goes on as a Fusion Apps
            // domain without them.
            e.printStackTrace();
            CloneLogger.logTraceMessage("WARNING : Error retrieving APPLICATIONS_BASE and APPLICATIONS_CONFIG source values.");
          }
        } else {
          fmwT2PBean.getComponentProperties().put("FA_DOMAIN", Boolean.toString(false));
        }
      } catch (Exception e) {
        e.printStackTrace();
        // FA_DOMAIN is reset to false before rethrowing, so the property is defined even when
        // detection fails.
        fmwT2PBean.getComponentProperties().put("FA_DOMAIN", Boolean.toString(false));
        throw new FMWT2PCopyConfigException(e.getMessage());
      }

      /*--------
       * Queries on Machine
       * --------*/
      CloneLogger.logInfo("CLONE-23274-INFO");
      // Each machine becomes one entry with its name and node manager address and port; an empty
      // machine list yields no MACHINE_CONFIG group.
      ConfigGroup cfgGrpM = addMachineConfigToMovePlan(conn);
      if (cfgGrpM != null && cfgGrpM.getConfigProperty() != null && cfgGrpM.getConfigProperty().size() > 0) {
        genericGroups.add(cfgGrpM);
      }

      /*--------
       * Queries on Cluster
       * --------*/
      CloneLogger.logInfo("CLONE-23275-INFO");
      // Each cluster becomes one entry; the group is dropped when the domain has no clusters.
      ConfigGroup cfgGrpC = addClusterConfigToMovePlan(conn);
      if (cfgGrpC != null && cfgGrpC.getConfigProperty() != null && cfgGrpC.getConfigProperty().size() > 0) {
        genericGroups.add(cfgGrpC);
      }

      /*--------
       * Queries on Data source
       * --------*/
      CloneLogger.logInfo("CLONE-23276-INFO");
      // Also refreshes the jdbcBean field with the domain's data sources.
      ConfigGroup cfgGrpDS = addDataSourceToMovePlan(conn);
      if (cfgGrpDS != null && cfgGrpDS.getConfigProperty() != null && cfgGrpDS.getConfigProperty().size() > 0) {
        genericGroups.add(cfgGrpDS);
      }

      //RDBMS Security Store
      CloneLogger.logInfo("CLONE-23362-INFO");
      // The returned group is never null, but it has properties only when the introspector reports
      // an RDBMS security store, so domains without one contribute nothing.
      ConfigGroup cfgGrpRDBMS = addRDBMS_SSToMovePlan(fmwT2PBean, conn);
      if (cfgGrpRDBMS != null && cfgGrpRDBMS.getConfigProperty() != null && cfgGrpRDBMS.getConfigProperty().size() > 0) {
        genericGroups.add(cfgGrpRDBMS);
      }

      /*--------
       * Queries on Security policy Store
       * --------*/
      CloneLogger.logInfo("CLONE-23277-INFO");
      // Must run before the OPSS export block below, because it sets opssStoreType. Unlike the
      // other groups, this one is added whenever it is non-null, even with no properties; for
      // example a file-based store yields an empty OPSS_SECURITY group. It returns null only when
      // jps-config.xml is absent.
      ConfigGroup cfgGrpSP = addSecurityPolicyToMovePlan(fmwT2PBean, conn);
      if (cfgGrpSP != null) {
        genericGroups.add(cfgGrpSP);
      }
         
      // OPSS data is exported only when requested in the copy arguments and the store is DB or
      // LDAP. If jps-config.xml was absent, opssStoreType stays at its default "FILE" and this
      // block is skipped.
      if (fmwT2PBean.getCopyArgumentBean().isOpssDataExport()) {
        if(!"FILE".equals(getOpssStoreType())){
        
        fmwT2PBean.getComponentProperties().put("opssDataExport", 
        String.valueOf(fmwT2PBean.getCopyArgumentBean().isOpssDataExport()));
        //OPSS data export
        CloneLogger.logInfo("CLONE-21272-INFO", new Object[] { "Exporting" });
        OPSSConfig opssConfig = new OPSSConfig();
        String opssDataMigrateDir = J2EEIntrospectorConstants.OPSS_DATA_MIGRATE_DIR;
        // The last argument is true only for a DB store, so an LDAP store passes false.
        opssConfig.migrateOPSSData(fmwT2PBean, opssDataMigrateDir, 
                                   "DB".equals(getOpssStoreType()));

        //Add the dir to REPOSITORY
        addDirToRepository(jarOutputStream, actualSrcId, opssDataMigrateDir, "opssdata");
      }
      }

      /*--------
       * Queries on Identity Store policy Store
       * --------*/
      CloneLogger.logInfo("CLONE-23312-INFO");
      // Authenticator details come from SecurityPolicyIntrospector; an empty list gives an
      // untyped, empty group that this check drops.
      ConfigGroup cfgGrpID = addIdentityStorePolicyToMovePlan(conn);
      if (cfgGrpID != null && cfgGrpID.getConfigProperty() != null && cfgGrpID.getConfigProperty().size() > 0) {
        genericGroups.add(cfgGrpID);
      }

      /*--------
       * Queries on Adapters
       * --------*/

      CloneLogger.logInfo("CLONE-23292-INFO");
      // Besides building the group, this copies each adapter's plan file next to the move plan and
      // into the archive; it returns null when no adapter has an existing plan file.
      ConfigGroup cfgGrpAdapters = addAdaptersToMovePlan(fmwT2PBean, conn, jarOutputStream, actualSrcId);
      if (cfgGrpAdapters != null && cfgGrpAdapters.getConfigProperty() != null &&
          cfgGrpAdapters.getConfigProperty().size() > 0) {
        genericGroups.add(cfgGrpAdapters);
      }

      /*--------
       *  Deployment Plans
       * --------*/

      CloneLogger.logInfo("CLONE-23374-INFO");
      // Same flow as adapters but for application deployment plans, stored under
      // configplans/deployment_plans in the archive.
      ConfigGroup cfgGrpDeploymentPlans =
        addDeploymentPlansToMovePlan(fmwT2PBean, conn, jarOutputStream, actualSrcId);
      if (cfgGrpDeploymentPlans != null && cfgGrpDeploymentPlans.getConfigProperty() != null &&
          cfgGrpDeploymentPlans.getConfigProperty().size() > 0) {
        genericGroups.add(cfgGrpDeploymentPlans);
      }

      /*--------
       * MDS Data
       * --------*/
      if (fmwT2PBean.getCopyArgumentBean().isMdsDataExport()) {
        // The MDS export builds and runs a script, then archives the output; it depends on the
        // admin server name recorded by the server step.
        CloneLogger.logInfo("CLONE-23314-INFO");
        CloneLogger.logInfo("CLONE-23319-INFO");
        exportMDSData(fmwT2PBean, conn,jarOutputStream, actualSrcId);
      } else {
        CloneLogger.logInfo("CLONE-23351-INFO");
      }


      // Fusion Apps domains export OWSM metadata only from CommonDomain; every other domain goes
      // through the export call. The callee itself does nothing when the domain reports no OWSM
      // servers.
      if (isFADomain) {
        // Inside this branch isCommonDomain equals J2EEUtil.isFACommonDomain, since isFADomain is
        // already true.
        if(isCommonDomain(fmwT2PBean)) { //Except for Common Domain, disable OWSM policies exporting
          addOWSMExportMetadataToArchive(conn, fmwT2PBean, jarOutputStream, actualSrcId);
        } else {
          CloneLogger.logTraceMessage("Skipping OWSM policy export as this action is specific to the CommonDomain.");
        }
      } else {
    // Non-Fusion Apps domains always attempt the OWSM export.
    addOWSMExportMetadataToArchive(conn, fmwT2PBean, jarOutputStream, actualSrcId);
      }
      
      /*--------
       * WLS Security Credentials/Keys
       * --------*/
      WLSSecurityCopyConfigImpl wlsSecurityConfig =
        new WLSSecurityCopyConfigImpl(fmwT2PBean, jarOutputStream, actualSrcId);
      // Runs the WLS security credential and key copy; RESET_ADMIN_PWD then records
      // isAdminUserFromEmbeeddedLDAP() as "true" or "false", so the key is set on every successful
      // run.
      wlsSecurityConfig.doCopyConfig();
      if(wlsSecurityConfig.isAdminUserFromEmbeeddedLDAP()){
        fmwT2PBean.getComponentProperties().put("RESET_ADMIN_PWD", "true");
      }
      else{
        fmwT2PBean.getComponentProperties().put("RESET_ADMIN_PWD", "false");
      }

      /*--------
       * Export Default Authenticator Users
       * --------*/
      exportDefaultAuthenticatorUsers(conn, fmwT2PBean, jarOutputStream, actualSrcId);

      // get targets of wsm-pm and mds-owsm only for fa domain.
      if (isFADomain) {
        // wsm-pm and mds-owsm targets are recorded only for Fusion Apps domains; failures inside
        // are logged and do not stop the run.
        addOWSMTargetstoMap(fmwT2PBean, conn);
      }
      return genericGroups;
    } catch (Exception e) {
      // Only the message is logged and carried on; the original exception is not attached to the
      // new one.
      CloneLogger.logTraceMessage(e.getMessage());
      throw new FMWT2PCopyConfigException(e.getMessage());
    }
  }


    /**
     * This method adds the given jar file to the repository and returns true on success.
     * This method returns false if the given jar file is not found or has zero size.
     * @param fmwT2pBean
     * @param jarOutputStream
     * @param srcID
     * @param fileLoc
     * @param dirName The jar file is added to this dir name within the REPOSITORY dir.
   * @throws Exception 
     */
    private final boolean addJARToRepository(final FMWT2PCopyBean fmwT2pBean,
                                       final JarOutputStream jarOutputStream, final String srcID, final String fileLoc,
                                       final String dirName) throws Exception {
      // A missing or zero-size file returns false without writing to the jar; callers in this
      // class do not check the result, so a missing export is silently left out.
      if(!FileUtil.isAFileAndNonZeroSize(fileLoc)){
        return false;
      }
      // The archive path uses the platform separator, so on Windows the entry point contains
      // backslashes.
      String sep = File.separator;
    // For example srcID "src1" and dirName "OWSM" give src1/REPOSITORY/OWSM on Unix-like systems.
    String archiveEntryPoint = srcID + sep + "REPOSITORY" + sep + dirName;
    // Make the call to add the file
    JarUtil jarUtil = new JarUtil();
    // JarUtil places the file under archiveEntryPoint; the stream stays open for the remaining
    // steps.
    jarUtil.addFileToJar(jarOutputStream, fileLoc, archiveEntryPoint);

    return true;
  }
  
  /**
   * This method recursively copies the directory to the Repository within the archive.
   * This method returns true if the directory was successfully copied.
   * This method returns false if the directory was not copied.
   * @param jarOutputStream
   * @param srcID
   * @param dirLoc The directory that needs to be added.
   * @param dirNameInRepository - The end directory name of the REPOSITORY dir to copy the files into.
   * @return
   * @throws Exception
   */
  private final boolean addDirToRepository(final JarOutputStream jarOutputStream, 
                                           final String srcID, final String dirLoc,
                                     final String dirNameInRepository) throws Exception {
    // Returns false with nothing written when the directory does not exist, for example when the
    // MDS export produced no output.
    if(!FileUtil.isDirExist(dirLoc)){
      return false;
    }
    String sep = File.separator;
    // For example srcID "src1" and "opssdata" give src1/REPOSITORY/opssdata; the whole directory
    // tree is copied below it.
    String archiveEntryPoint = srcID + sep + "REPOSITORY" + sep + dirNameInRepository;
    // Make the call to add the directory
    JarUtil jarUtil = new JarUtil();
    // Adds the directory's contents recursively under archiveEntryPoint.
    jarUtil.addDirToJar(jarOutputStream, dirLoc, archiveEntryPoint);

    return true;
  }

  /**
   * This method set attributes related to Data Source to Move Plan
   * 
   * @param connection
   * @return
   * @throws Exception
   */
  private ConfigGroup addDataSourceToMovePlan(final MBeanServerConnection connection) throws Exception {

    ObjectFactory jaxbFactory = new ObjectFactory();

    ConfigGroup cfgGroupDS = jaxbFactory.createConfigGroup();

    // The group type string is what identifies this section of the move plan.
    cfgGroupDS.setType("DATASOURCE");
    DataSourceIntrospector dsIntrospector = new DataSourceIntrospector(true, connection);
    // all data-source beans
     jdbcBean = dsIntrospector.getJDBCDataSources();
    int cnt = jdbcBean.size();
    // Entry IDs are numbered from one in list order, so the third data source returned gets the ID
    // "DataSource3".
    for (int i = 0; i < cnt; i++) {
      ConfigProperty idProperty = new ConfigProperty();
      idProperty.setId("DataSource" + (1 + i));
      JDBCDataSourceBean jdbcDS = jdbcBean.get(i);

      // Only the name is read-only; driver, URL, user and password file are writable so they can
      // be changed for the target.
      ConfigProperty Property = T2PMovePlanUtil.getReadOnlyConfigProperty("DataSource Name",
                                                                          jdbcDS.getDataSourceName(),
                                                                          DataType.STRING);
      idProperty.getConfigProperty().add(Property);

      Property = T2PMovePlanUtil.getWritableConfigProperty("Driver Class", jdbcDS.getDriverClass(),
                                                           DataType.STRING);
      idProperty.getConfigProperty().add(Property);


      Property = T2PMovePlanUtil.getWritableConfigProperty("Url", jdbcDS.getConnectionURL(), DataType.STRING);
      idProperty.getConfigProperty().add(Property);

      Property =
          T2PMovePlanUtil.getWritableConfigProperty("User", jdbcDS.getSchemaName(), DataType.STRING);
      idProperty.getConfigProperty().add(Property);

      // always add password to move plan ...
      Property =
          T2PMovePlanUtil.getPasswordConfigProperty("Password File", jdbcDS.getPasswordFile(), DataType.STRING);
      // The password file property is added for every data source, whatever the bean holds.
      idProperty.getConfigProperty().add(Property);

      // ONS entries are nested: wallet file and wallet password file appear only when an ONS node
      // list exists and the wallet file is non-empty, and the password file entry only together
      // with the wallet file.
      if (StringUtil.isNotEmpty(jdbcDS.getOnsNodeList())) {
        Property =
            T2PMovePlanUtil.getWritableConfigProperty("ONS Node List", jdbcDS.getOnsNodeList(),
                                                      DataType.STRING);
        idProperty.getConfigProperty().add(Property);

        if (StringUtil.isNotEmpty(jdbcDS.getOnsWalletFile())) {
          Property =
              T2PMovePlanUtil.getWritableConfigProperty("ONS Wallet File", jdbcDS.getOnsWalletFile(),
                                                        DataType.STRING);
          idProperty.getConfigProperty().add(Property);

          Property =
              T2PMovePlanUtil.getPasswordConfigProperty("ONS Wallet Password File",
                                                        jdbcDS.getOnsWalletPasswordFile(), DataType.STRING);
          idProperty.getConfigProperty().add(Property);
        }
      }

      cfgGroupDS.getConfigProperty().add(idProperty);
    }
    return cfgGroupDS;
  }

  /**
   * This method set attributes related to Server to Move Plan
   * 
   * @param connection
   * @return
   * @throws Exception
   */
  private ConfigGroup addServerConfigToMovePlan(final MBeanServerConnection connection,
                                                FMWT2PCopyBean copyBean) throws Exception {

    ObjectFactory jaxbFactory = new ObjectFactory();

    ConfigGroup cfgGroupDS = jaxbFactory.createConfigGroup();

    // The variable name is shared with the data source method, but this group holds server
    // configuration.
    cfgGroupDS.setType("SERVER_CONFIG");
    ServerConfigIntrospector serverIntrospector = new ServerConfigIntrospector(true, connection);
    List<ServerBean> serverBean = serverIntrospector.getServerList();
    // The admin server name is stored both in the copy bean and in static J2EEUtil state; the MDS
    // checks below compare hosting servers against the J2EEUtil copy.
    copyBean.getComponentProperties().put("ADMIN_SERVER_NAME", serverIntrospector.getAdminServerName());
    J2EEUtil.setAdminServerName(serverIntrospector.getAdminServerName());
    int cnt = serverBean.size();
    CloneLogger.logTraceMessage("Number of servers in domain : " + cnt);
    // Entry IDs follow list order from one, so the first server is "Server1".
    for (int i = 0; i < cnt; i++) {
      ConfigProperty idProperty = new ConfigProperty();
      idProperty.setId("Server" + (1 + i));
      ServerBean server = serverBean.get(i);
      CloneLogger.logTraceMessage("Information of server " + server.getServerName() + " is : \n" + server.toString());

      // Marks SSL when the admin server (name compared case-insensitively) has an SSL port equal
      // to the domain port from the copy arguments; for example domain port 7002 and admin SSL
      // port 7002 gives true. Nothing here sets it back to false.
      if(server.getServerName().equalsIgnoreCase(serverIntrospector.getAdminServerName()) && copyBean.getCopyArgumentBean().getDomainPort() == server.getSslPort()){
        J2EEUtil.isSSLConfig = true;
      }
      
      ConfigProperty Property = T2PMovePlanUtil.getReadOnlyConfigProperty("Server Name",
                                                                          server.getServerName(),
                                                                          DataType.STRING);
      idProperty.getConfigProperty().add(Property);

      Property =
          T2PMovePlanUtil.getWritableConfigProperty("Listen Address", server.getListenAddress(),
                                                    DataType.STRING);
      idProperty.getConfigProperty().add(Property);

      // A listen port of zero or below is left out of the move plan.
      int nonSSLPort = server.getListenPort();
      if (nonSSLPort > 0) {
        Property =
            T2PMovePlanUtil.getWritableConfigProperty("Listen Port", Integer.toString(server.getListenPort()),
                                                      DataType.INTEGER);
        idProperty.getConfigProperty().add(Property);
      }

      // SSL Port
      int sslPort = server.getSslPort();
      // With an SSL port above zero, the keystore file, alias and three passphrase file properties
      // are all added, even when the keystore values are empty.
      if (sslPort > 0) {
        Property =
            T2PMovePlanUtil.getWritableConfigProperty("SSL Listen Port", Integer.toString(sslPort),
                                                      DataType.INTEGER);
        idProperty.getConfigProperty().add(Property);

        Property =
            T2PMovePlanUtil.getWritableConfigProperty("Custom Identity Keystore File",
                                                      server.getCustomIdentityKeyStoreFileLoc(),
                                                      DataType.STRING);
        idProperty.getConfigProperty().add(Property);

        // Passphrase file properties start as empty strings, leaving the value to be supplied in
        // the move plan.
        Property =
            T2PMovePlanUtil.getPasswordConfigProperty("Custom Identity Keystore Passphrase File", "",
                                                      DataType.STRING);
        idProperty.getConfigProperty().add(Property);

        Property =
            T2PMovePlanUtil.getWritableConfigProperty("Custom Trust Keystore File",
                                                      server.getCustomTrustKeyStoreFileLoc(), DataType.STRING);
        idProperty.getConfigProperty().add(Property);

        Property =
            T2PMovePlanUtil.getPasswordConfigProperty("Custom Trust Keystore Passphrase File", "",
                                                      DataType.STRING);
        idProperty.getConfigProperty().add(Property);

        Property =
            T2PMovePlanUtil.getWritableConfigProperty("Custom Identity Private Key Alias",
                                                      server.getCustomIdentityAlias(), DataType.STRING);
        idProperty.getConfigProperty().add(Property);

        Property =
            T2PMovePlanUtil.getPasswordConfigProperty("Custom Identity Private Key Passphrase File", "",
                                                      DataType.STRING);
        idProperty.getConfigProperty().add(Property);
      }
      // record whether custom identity and custom trust keystores are used.
      if(serverIntrospector.isCustomIdentityAndTrustStore()){
        // This flag comes from the introspector, not from the current server, so it is rewritten
        // with the same value on every loop iteration.
        copyBean.getComponentProperties().put("CustomIdentityAndCustomTrust", "true");            
      }
      else{
        copyBean.getComponentProperties().put("CustomIdentityAndCustomTrust", "false");
      }
      
      // frontend host
      if (StringUtil.isNotEmpty(server.getFrontendHost())) {
        // Once a frontend host is set, the HTTP port is added even when it is zero; the HTTPS port
        // only when above zero.
        Property =
            T2PMovePlanUtil.getWritableConfigProperty("Frontend Host", server.getFrontendHost(),
                                                      DataType.STRING);
        idProperty.getConfigProperty().add(Property);
        // front port
        Property =
            T2PMovePlanUtil.getWritableConfigProperty("Frontend HTTP Port",
                                                      Integer.toString(server.getFrontendHttpPort()),
                                                      DataType.INTEGER);
        idProperty.getConfigProperty().add(Property);
        if (server.getFrontendHttpsPort() > 0) {
          Property =
              T2PMovePlanUtil.getWritableConfigProperty("Frontend HTTPS Port",
                                                        Integer.toString(server.getFrontendHttpsPort()),
                                                        DataType.INTEGER);
          idProperty.getConfigProperty().add(Property);
        }
      }

      // The default file store directory appears only for servers that report one.
      if (StringUtil.isNotEmpty(server.getDefaultFileStoreDirectory())) {
        Property =
            T2PMovePlanUtil.getWritableConfigProperty("Default File Store Directory",
                                                      server.getDefaultFileStoreDirectory(), DataType.STRING);
        idProperty.getConfigProperty().add(Property);
      }
      // Without an SSL port, keystore entries are added only for the values that are non-empty,
      // each followed by its empty passphrase file entry, so custom keystores on a non-SSL server
      // are still carried over.
      if (sslPort <= 0) {
        if (StringUtil.isNotEmpty(server.getCustomIdentityKeyStoreFileLoc())) {
          Property =
              T2PMovePlanUtil.getWritableConfigProperty("Custom Identity Keystore File",
                                                        server.getCustomIdentityKeyStoreFileLoc(),
                                                        DataType.STRING);
          idProperty.getConfigProperty().add(Property);
          Property =
              T2PMovePlanUtil.getPasswordConfigProperty("Custom Identity Keystore Passphrase File", "",
                                                        DataType.STRING);
          idProperty.getConfigProperty().add(Property);
        }

        if (StringUtil.isNotEmpty(server.getCustomTrustKeyStoreFileLoc())) {
          Property =
              T2PMovePlanUtil.getWritableConfigProperty("Custom Trust Keystore File",
                                                        server.getCustomTrustKeyStoreFileLoc(), DataType.STRING);
          idProperty.getConfigProperty().add(Property);
          Property =
              T2PMovePlanUtil.getPasswordConfigProperty("Custom Trust Keystore Passphrase File", "",
                                                        DataType.STRING);
          idProperty.getConfigProperty().add(Property);
        }
       if (StringUtil.isNotEmpty(server.getCustomIdentityAlias())) {
          Property =
              T2PMovePlanUtil.getWritableConfigProperty("Custom Identity Private Key Alias",
                                                        server.getCustomIdentityAlias(), DataType.STRING);
          idProperty.getConfigProperty().add(Property);
          Property =
              T2PMovePlanUtil.getPasswordConfigProperty("Custom Identity Private Key Passphrase File", "",
                                                        DataType.STRING);
          idProperty.getConfigProperty().add(Property);
        }

      }
      // The server entry is added even when it holds only the name and listen address.
      cfgGroupDS.getConfigProperty().add(idProperty);
      CloneLogger.logTraceMessage("Added server " + server.getServerName() + " to moveplan.");
    }
    return cfgGroupDS;
  }


  /**
   * This method set attributes related to Cluster to Move Plan
   * 
   * @param connection
   * @return
   * @throws Exception
   */
  private ConfigGroup addClusterConfigToMovePlan(final MBeanServerConnection connection) throws Exception {

    ObjectFactory jaxbFactory = new ObjectFactory();

    ConfigGroup cfgGroupCluster = jaxbFactory.createConfigGroup();

    // Each cluster entry starts with a read-only name; every other property is writable.
    cfgGroupCluster.setType("CLUSTER_CONFIG");
    ClusterConfigIntrospector clusterIntrospector = new ClusterConfigIntrospector(true, connection);
    List<ClusterBean> clusterBean = clusterIntrospector.getClusterList();
    int cnt = clusterBean.size();
    // IDs follow list order from one, for example "Cluster1".
    for (int i = 0; i < cnt; i++) {
      ConfigProperty idProperty = new ConfigProperty();
      idProperty.setId("Cluster" + (1 + i));
      ClusterBean cluster = clusterBean.get(i);
      ConfigProperty Property = T2PMovePlanUtil.getReadOnlyConfigProperty("Cluster Name",
                                                                          cluster.getClusterName(),
                                                                          DataType.STRING);

      idProperty.getConfigProperty().add(Property);

      Property =
          T2PMovePlanUtil.getWritableConfigProperty("Messaging Mode", cluster.getClusterType(),
                                                    DataType.STRING);
      idProperty.getConfigProperty().add(Property);

      Property =
          T2PMovePlanUtil.getWritableConfigProperty("Cluster Address", cluster.getClusterAddress(),
                                                    DataType.STRING);
      idProperty.getConfigProperty().add(Property);

      Property =
          T2PMovePlanUtil.getWritableConfigProperty("Unicast Channel", cluster.getUnicastChannel(),
                                                    DataType.STRING);
      idProperty.getConfigProperty().add(Property);


      Property =
          T2PMovePlanUtil.getWritableConfigProperty("Multicast Address", cluster.getMulticastAddress(),
                                                    DataType.STRING);
      idProperty.getConfigProperty().add(Property);

      // The multicast port is always written as an integer string, so a cluster without one shows
      // 0.
      Property =
          T2PMovePlanUtil.getWritableConfigProperty("Multicast Port",
                                                    Integer.toString(cluster.getMulticastPort()),
                                                    DataType.INTEGER);
      idProperty.getConfigProperty().add(Property);

      Property =
          T2PMovePlanUtil.getWritableConfigProperty("Frontend Host", cluster.getFrondEndHost(),
                                                    DataType.STRING);
      idProperty.getConfigProperty().add(Property);

      // The frontend HTTP port is always written; only the HTTPS port depends on being above zero.
      Property =
          T2PMovePlanUtil.getWritableConfigProperty("Frontend HTTP Port",
                                                    Integer.toString(cluster.getFrondEndPort()),
                                                    DataType.INTEGER);
      idProperty.getConfigProperty().add(Property);

      if (cluster.getFrontendHttpsPort() > 0) {
        Property =
            T2PMovePlanUtil.getWritableConfigProperty("Frontend HTTPS Port",
                                                      Integer.toString(cluster.getFrontendHttpsPort()),
                                                      DataType.INTEGER);
        idProperty.getConfigProperty().add(Property);
      }

      cfgGroupCluster.getConfigProperty().add(idProperty);
    }
    return cfgGroupCluster;
  }

  
  /**
   * This method set attributes related to the OPSS Security Store to Move Plan
   * 
   * @param connection
   * @return
   * @throws Exception
   */
  private ConfigGroup addSecurityPolicyToMovePlan(FMWT2PCopyBean fmwT2PBean,
                                                  final MBeanServerConnection connection) throws Exception {

    // Uses ServerStartUtility's separator for a real file path, not the script-escaped
    // getFileSeparator below.
    String fileSep = ServerStartUtility.getFileSeparator();
    // For example a source domain at /d gives /d/config/fmwconfig/jps-config.xml.
    String jpsFileLoc =
      fmwT2PBean.getCopyArgumentBean().getSourceDomainLocation() + fileSep + "config" + fileSep +
      "fmwconfig" + fileSep + "jps-config.xml";
    // A domain without jps-config.xml records both IS_SOURCE_LDAP and IS_SOURCE_DB as false and
    // returns null, leaving opssStoreType and issPolicy_FileStore unchanged.
    if (!(new File(jpsFileLoc).exists())) {
      CloneLogger.logTraceMessage("The specified domain is not jrf enabled. OPSS Security section will not be added to move plan.");
      fmwT2PBean.getComponentProperties().put("IS_SOURCE_LDAP", Boolean.toString(false));
      fmwT2PBean.getComponentProperties().put("IS_SOURCE_DB", Boolean.toString(false));
      return null;
    }

    JPSJAXBParser sPolicy = new JPSJAXBParser(fmwT2PBean);
    // Holds the store's parameters keyed by display name, as parsed from jps-config.xml by
    // JPSJAXBParser.
    HashMap<String, String> policyParams = sPolicy.getSecurityStoreParams();
    fmwT2PBean.getComponentProperties().put("IS_SOURCE_LDAP",
                                            Boolean.toString(sPolicy.isIsLDAP()));
    fmwT2PBean.getComponentProperties().put("IS_SOURCE_DB",
                                            Boolean.toString(sPolicy.isIsDB()));
    // DB is checked before LDAP, so a parser reporting both yields DB. When neither is set,
    // opssStoreType is not reassigned and keeps its current value, "FILE" on a fresh instance.
    if(sPolicy.isIsDB()){
      opssStoreType = "DB";
      setIssPolicy_FileStore(false);
    }
    else if(sPolicy.isIsLDAP()){
      opssStoreType = "LDAP";
      setIssPolicy_FileStore(false);
    }
    else {
      setIssPolicy_FileStore(true);  
    }
    

    ObjectFactory jaxbFactory = new ObjectFactory();
    ConfigGroup cfgGroupPolicy = jaxbFactory.createConfigGroup();
    cfgGroupPolicy.setType("OPSS_SECURITY");
  

    // A file-based store, or empty parameters, returns the typed group with no properties.
    if (policyParams != null && policyParams.size() > 0) {
      if (sPolicy.isIsLDAP()) {
        ConfigProperty idProperty = new ConfigProperty();
        idProperty.setId("LDAP");
        // For LDAP every key is visited. "Domain" and "Jps Root" go only into the component
        // properties. "Password File" becomes a password property only. Every other key becomes a
        // writable property and is also copied into the component properties.
        Set props = policyParams.keySet();
        Iterator itr = props.iterator();
        while (itr.hasNext()) {
          String key = (String) itr.next();
          String value = policyParams.get(key);
          if (key.equalsIgnoreCase("Domain") || key.equalsIgnoreCase("Jps Root")) {
            fmwT2PBean.getComponentProperties().put(key, value);
          } else {
            ConfigProperty SProperty;
            if (key.equalsIgnoreCase("Password File")) {
              SProperty = T2PMovePlanUtil.getPasswordConfigProperty(key, value, DataType.STRING);
            } else {
              SProperty = T2PMovePlanUtil.getWritableConfigProperty(key, value, DataType.STRING);
              fmwT2PBean.getComponentProperties().put(key, value);
            }
            idProperty.getConfigProperty().add(SProperty);
          }
        }
        cfgGroupPolicy.getConfigProperty().add(idProperty);
      } else if (sPolicy.isIsDB()) {
        ConfigProperty idProperty = new ConfigProperty();
        idProperty.setId("DB");
        // For DB only the JNDI name is read, and it is resolved to a data source name through
        // DataSourceIntrospector; the "DB" entry carries that name in its description and has no
        // child properties.
        String key = "DataSource Jndi Name";
        String value = policyParams.get(key);
        DataSourceIntrospector dsIntrospector = new DataSourceIntrospector(true, connection);
        String dsName = dsIntrospector.getDatSource(value);
        fmwT2PBean.getComponentProperties().put("DataSource Name", dsName);
        idProperty.setDescription("OPSS Store will be targeted to the data source, " + dsName);
        CloneLogger.logTraceMessage("DataSource Name for OPSS = " + dsName);
        key = "Domain";
        value = policyParams.get(key);
        // Domain and Jps Root are stored for later steps but not shown in the move plan.
        fmwT2PBean.getComponentProperties().put("Domain", value);
        key = "Jps Root";
        value = policyParams.get(key);
        fmwT2PBean.getComponentProperties().put("Jps Root", value);
       
        cfgGroupPolicy.getConfigProperty().add(idProperty);
      }
    }

    return cfgGroupPolicy;
  }

  /**
   * This method set attributes related to Identity Store to Move Plan
   * 
   * @param connection
   * @return
   * @throws Exception
   */
  private ConfigGroup
  addIdentityStorePolicyToMovePlan(final MBeanServerConnection connection) throws Exception {

    SecurityPolicyIntrospector sPolicy = new SecurityPolicyIntrospector();
    // Each map describes one authenticator, keyed by display names such as "Name" and "Port".
    List<HashMap> idStores = sPolicy.getIdentityStoreDetails(connection);
    ObjectFactory jaxbFactory = new ObjectFactory();

    ConfigGroup cfgGroupPolicy = jaxbFactory.createConfigGroup();
    // With no authenticators, the group has neither type nor properties, and the caller drops it.
    if (idStores != null && idStores.size() > 0) {
      cfgGroupPolicy.setType("AUTHENTICATORS");
      for (int i = 0; i < idStores.size(); i++) {
        HashMap<String, String> policyParams = idStores.get(i);
        ConfigProperty idProperty = new ConfigProperty();
        // IDs follow list order from one, for example "Authenticator1".
        idProperty.setId("Authenticator" + (1 + i));
        Set props = policyParams.keySet();
        props.iterator();
        // Values are read by fixed key names in a fixed order; a key missing from the map gives
        // null, which is passed on as is.
        String key = "Name";
        String value = policyParams.get(key);
        // Name and Realm are read-only; host, port, principal, base DNs, object class and GUID
        // attribute are writable, and the password file is a password property.
        ConfigProperty SProperty =
          T2PMovePlanUtil.getReadOnlyConfigProperty(key, value, DataType.STRING);
        idProperty.getConfigProperty().add(SProperty);

        key = "Realm";
        value = policyParams.get(key);
        SProperty = T2PMovePlanUtil.getReadOnlyConfigProperty(key, value, DataType.STRING);
        idProperty.getConfigProperty().add(SProperty);

        key = "Host Name";
        value = policyParams.get(key);
        SProperty = T2PMovePlanUtil.getWritableConfigProperty(key, value, DataType.STRING);
        idProperty.getConfigProperty().add(SProperty);

        key = "Port";
        value = policyParams.get(key);
        // Port is the only entry typed INTEGER, while its value stays the map's string.
        SProperty = T2PMovePlanUtil.getWritableConfigProperty(key, value, DataType.INTEGER);
        idProperty.getConfigProperty().add(SProperty);

        key = "Principal";
        value = policyParams.get(key);
        SProperty = T2PMovePlanUtil.getWritableConfigProperty(key, value, DataType.STRING);
        idProperty.getConfigProperty().add(SProperty);

        key = "Password File";
        value = policyParams.get(key);
        SProperty = T2PMovePlanUtil.getPasswordConfigProperty(key, value, DataType.STRING);
        idProperty.getConfigProperty().add(SProperty);

        key = "User Base DN";
        value = policyParams.get(key);
        SProperty = T2PMovePlanUtil.getWritableConfigProperty(key, value, DataType.STRING);
        idProperty.getConfigProperty().add(SProperty);

        key = "User Object Class";
        value = policyParams.get(key);
        SProperty = T2PMovePlanUtil.getWritableConfigProperty(key, value, DataType.STRING);
        idProperty.getConfigProperty().add(SProperty);

        key = "Group Base DN";
        value = policyParams.get(key);
        SProperty = T2PMovePlanUtil.getWritableConfigProperty(key, value, DataType.STRING);
        idProperty.getConfigProperty().add(SProperty);

        key = "GUID Attribute";
        value = policyParams.get(key);
        SProperty = T2PMovePlanUtil.getWritableConfigProperty(key, value, DataType.STRING);
        idProperty.getConfigProperty().add(SProperty);


        cfgGroupPolicy.getConfigProperty().add(idProperty);
      }
    }

    return cfgGroupPolicy;
  }

  /**
   * This method set attributes related to Machine to Move Plan
   * 
   * @param connection
   * @return
   * @throws Exception
   */
  private ConfigGroup addMachineConfigToMovePlan(final MBeanServerConnection connection) throws Exception {

    ObjectFactory jaxbFactory = new ObjectFactory();

    ConfigGroup cfgGroup = jaxbFactory.createConfigGroup();

    // Each machine entry lists the machine name and its node manager listen address and port.
    cfgGroup.setType("MACHINE_CONFIG");
    MachineIntrospector machineIntrospector = new MachineIntrospector(true, connection);
    List<MachineBean> machineBean = machineIntrospector.getMachineList();
    int cnt = machineBean.size();
    for (int i = 0; i < cnt; i++) {
      ConfigProperty idProperty = new ConfigProperty();
      // IDs follow list order from one, for example "Machine1".
      idProperty.setId("Machine" + (1 + i));
      MachineBean machine = machineBean.get(i);
      // Unlike server and cluster names, the machine name is writable.
      ConfigProperty Property =
        T2PMovePlanUtil.getWritableConfigProperty("Machine Name", machine.getMachineName(),
                                                  DataType.STRING);
      idProperty.getConfigProperty().add(Property);

      Property =
          T2PMovePlanUtil.getWritableConfigProperty("Node Manager Listen Address",
                                                    machine.getListenAddress(), DataType.STRING);
      idProperty.getConfigProperty().add(Property);

      // The node manager port is written even when it is zero.
      Property =
          T2PMovePlanUtil.getWritableConfigProperty("Node Manager Listen Port",
                                                    Integer.toString(machine.getListenPort()),
                                                    DataType.INTEGER);
      idProperty.getConfigProperty().add(Property);

      cfgGroup.getConfigProperty().add(idProperty);
    }

    return cfgGroup;
  }

  /**
   * This method set attributes related to adapters
   * 
   * @param connection
   * @return
   * @throws FMWT2PCopyConfigException
   */
  private ConfigGroup addAdaptersToMovePlan(final FMWT2PCopyBean fmwT2PBean,
                                            final MBeanServerConnection domainConn, 
                                            JarOutputStream jarOutputStream,
                                            String actualSrcId) throws FMWT2PCopyConfigException {

    // Stays null until the first adapter with an existing plan file, so a domain with none returns
    // null.
    ConfigGroup adapterCfgGrp = null;

    AdapterExportImportUtility adapaterUtil = new AdapterExportImportUtility();

    try {
      CloneLogger.logInfo("CLONE-23293-INFO");
      // Resource adapters come from AdapterExportImportUtility over the domain connection.
      List<AdapterInfoObject> adapters = adapaterUtil.getResourceAdapters(domainConn);

      if (adapters != null && adapters.size() > 0) {
        ObjectFactory jaxbFactory = new ObjectFactory();
        int j = 0;
        String baseDir = new File(fmwT2PBean.getCopyArgumentBean().getMoveplanLocation()).getParent();
        String tmpDir = baseDir + File.separator + "adapters";
        for (int i = 0; i < adapters.size(); i++) {
          // Stays true for adapters without a plan location, which are then left out without a
          // message.
          boolean planNull = true;
          AdapterInfoObject obj = adapters.get(i);
          String planLoc = obj.getPlanLocation();
          String name = obj.getName();
          ConfigProperty idproperty = jaxbFactory.createConfigProperty();
          if (planLoc != null && planLoc.length() > 0) {
            // Check that the plan file exists. If not, log it and skip this adapter.
            File planLocFile = new File(planLoc);
            // A plan location that does not exist logs a severe message and skips the adapter. j
            // is not advanced, so IDs stay gap-free: if the first adapter's plan is missing, the
            // second becomes "Adapter1".
            if(!planLocFile.exists()){
              CloneLogger.logSevereMessage("CLONE-20908-SVR", new Object[] { planLoc, name, name });
              continue;
            }
            else{
              planNull = false;
            }
            
            idproperty.setId("Adapter" + (1 + j));
            j = j + 1;
            ConfigProperty property = T2PMovePlanUtil.getReadOnlyConfigProperty("Name", name, DataType.STRING);
            idproperty.getConfigProperty().add(property);
            CloneLogger.logInfo("CLONE-23294-INFO", new Object[] { name });

            // Copies the plan to tmpDir/<name>_plan.xml and adds that copy to the archive under
            // configplans/adapters.
            String tmpLoc = copyDeploymentPlanstoTmpLoc(planLoc,fmwT2PBean,jarOutputStream,actualSrcId,tmpDir,name,"adapters");

            // The move plan records the copy's path relative to baseDir, not the original plan
            // location.
            String dPlanRelativeLoc = T2PConfigUtil.getRelativePath(new File(baseDir), new File(tmpLoc));

            property = T2PMovePlanUtil.getWritableConfigProperty("Deployment Plan", dPlanRelativeLoc, DataType.STRING);
            idproperty.getConfigProperty().add(property);
          }
          if(!planNull){
            if (adapterCfgGrp == null) {
              adapterCfgGrp = jaxbFactory.createConfigGroup();
              adapterCfgGrp.setType("Adapter");
            }  
            adapterCfgGrp.getConfigProperty().add(idproperty);
          }
        }
      }
    } catch (Exception e) {
      // Any failure is logged; unless ignoreErrors is "true" (case-insensitive), it is rethrown
      // with the message. Otherwise the group built so far, possibly null, is returned and later
      // adapters are not processed.
      CloneLogger.logErrorCauseAction("CLONE-20338");
      CloneLogger.logTraceMessage(e.getMessage());
      if (System.getProperty("ignoreErrors") == null ||
          !System.getProperty("ignoreErrors").equalsIgnoreCase("true")) {
      throw new FMWT2PCopyConfigException(ResourceUtil.getMessage("CLONE-20338-ERR") + e.getMessage());
      } else {
        CloneLogger.logInfoMessage("DEBUG : System Flag 'ignoreErrors' was set to 'true'. Continuing ....");
      }
    }

    return adapterCfgGrp;
  }

  /**
   * This method set attributes related to Deployment Plans
   * 
   * @param connection
   * @return
   * @throws FMWT2PCopyConfigException
   */
  private ConfigGroup addDeploymentPlansToMovePlan(final FMWT2PCopyBean fmwT2PBean,
                                            final MBeanServerConnection domainConn,
                                            JarOutputStream jarOutputStream,
                                            String actualSrcId) throws FMWT2PCopyConfigException {

    // Null until the first application with an existing plan file, so the caller drops this
    // section when none qualifies.
    ConfigGroup deploymentPlansCfgGrp = null;

    DeploymentPlansExportImportUtility deploymentPlansUtil = new DeploymentPlansExportImportUtility();

    try {
      CloneLogger.logInfo("CLONE-23375-INFO");
      // Applications come from DeploymentPlansExportImportUtility over the domain connection.
      List<ApplicationInfoObject> applications = deploymentPlansUtil.getApplications(domainConn);

      if (applications != null && applications.size() > 0) {
        ObjectFactory jaxbFactory = new ObjectFactory();
        int j = 0;
        String baseDir = new File(fmwT2PBean.getCopyArgumentBean().getMoveplanLocation()).getParent();
        // Plan copies go to a deployment_plans directory beside the move plan.
        String tmpDir = baseDir + File.separator + "deployment_plans";
        for (int i = 0; i < applications.size(); i++) {
          boolean planNull = true;
          ApplicationInfoObject obj = applications.get(i);
          String planLoc = obj.getPlanLocation();
          String name = obj.getName();
          ConfigProperty idproperty = jaxbFactory.createConfigProperty();
          if (planLoc != null && planLoc.length() > 0) {
            // Check that the plan file exists. If not, log it and skip this application.
            File planLocFile = new File(planLoc);
            // A missing plan file logs a severe message and skips the application without
            // advancing the ID counter.
            if(!planLocFile.exists()){
              CloneLogger.logSevereMessage("CLONE-20909-SVR", new Object[] { planLoc, name, name });
              continue;
            }
            else{
              planNull = false;
            }

            // IDs count only the applications kept, for example "DeploymentPlan1" for the first
            // one with a plan.
            idproperty.setId("DeploymentPlan" + (1 + j));
            j = j + 1;
            ConfigProperty property = T2PMovePlanUtil.getReadOnlyConfigProperty("Application Name", name, DataType.STRING);
            idproperty.getConfigProperty().add(property);
            CloneLogger.logInfo("CLONE-23376-INFO", new Object[] { name });

            // The copy lands in tmpDir and in the archive under configplans/deployment_plans.
            String tmpLoc = copyDeploymentPlanstoTmpLoc(planLoc,fmwT2PBean,jarOutputStream,actualSrcId,tmpDir,name,"deployment_plans");
            
            String dPlanRelativeLoc = T2PConfigUtil.getRelativePath(new File(baseDir), new File(tmpLoc));

            property = T2PMovePlanUtil.getWritableConfigProperty("Deployment Plan", dPlanRelativeLoc, DataType.STRING);
            idproperty.getConfigProperty().add(property);
          }
          if(!planNull){
            if (deploymentPlansCfgGrp == null) {
              deploymentPlansCfgGrp = jaxbFactory.createConfigGroup();
              deploymentPlansCfgGrp.setType("DEPLOYMENT_PLAN_CONFIG");
            }
            deploymentPlansCfgGrp.getConfigProperty().add(idproperty);
          }
        }
      }
    } catch (Exception e) {
      // Same error handling as adapters: rethrown unless ignoreErrors is "true", otherwise the
      // partial group is returned.
      CloneLogger.logErrorCauseAction("CLONE-20403");
      CloneLogger.logTraceMessage(e.getMessage());
      if (System.getProperty("ignoreErrors") == null ||
          !System.getProperty("ignoreErrors").equalsIgnoreCase("true")) {
      throw new FMWT2PCopyConfigException(ResourceUtil.getMessage("CLONE-20403-ERR") + e.getMessage());
      } else {
        CloneLogger.logInfoMessage("DEBUG : System Flag 'ignoreErrors' was set to 'true'. Continuing ....");
      }
    }

    return deploymentPlansCfgGrp;
  }

  /**
   * Copies one plan file into tmpDir under a name built from adapterName, adds the copy to the
   * archive at <srcId>/REPOSITORY/configplans/<planJarPath>, and returns the copy's path. It
   * serves both adapters and deployment plans.
   */
  private String copyDeploymentPlanstoTmpLoc(String planLoc, FMWT2PCopyBean fmwt2pBean, 
                                             JarOutputStream jarOutputStream, String actualSrcId, 
                                             String tmpDir,  String adapterName, 
                                             String planJarPath) throws Exception { 
      FileUtil util = new FileUtil();
      // Only spaces are replaced, so "Db Adapter" becomes "Db_Adapter". Two names that differ only
      // by space versus underscore map to the same file, and the later copy overwrites the
      // earlier.
      adapterName = adapterName.replaceAll(" ", "_");
      // For example tmpDir /work/adapters and "Db_Adapter" give
      // /work/adapters/Db_Adapter_plan.xml.
      String tmpLoc = tmpDir + File.separator + adapterName + "_plan.xml";
    
      // Make a copy of the plan file under temp dir
      util.copyFile(planLoc, tmpLoc, true);  
      // Add the plan file to jar under configplans/<adapters or deployment_plans> Ex: /configplans/adapters
      addJARToRepository(fmwt2pBean, jarOutputStream, actualSrcId, tmpLoc, "configplans" + File.separator + planJarPath);

    // The caller turns this path into a path relative to the move plan's directory.
    return tmpLoc;
  }
  
  /**
   * Generates one script that exports MDS metadata for each qualifying application on each server
   * into TEMP_LOCATION/MDS/<server>/<app>/. It runs the script through WLSTCommandUtil, prunes
   * empty jars, archives the tree under REPOSITORY/MDS and captures any summary the script wrote.
   */
  private void exportMDSData(final FMWT2PCopyBean fmwT2PBean, final MBeanServerConnection connection,
                             JarOutputStream jarOutputStream, String actualSrcId) throws Exception {    
    // Maps each server name to the vector of application names deployed on it.
    HashMap<String, Vector> serverAppMap = WLSUtil.getServerApplicationMapping(connection);
    // On Windows this gives a doubled backslash, because the paths built with it are written into
    // string literals of the generated script.
    String sep = getFileSeparator();
    String toLocBase = CloningConstants.TEMP_LOCATION + sep + "MDS";
    String summaryFile = CloningConstants.TEMP_LOCATION + sep + "summary.txt";

    // With no server-to-application mapping, no script is run and nothing is archived.
    if (serverAppMap != null && serverAppMap.size() > 0) {
      // Script sections are appended in a fixed order: imports, password helper, export function
      // definitions, online connection, then one export call per application.
      StringBuffer script = new StringBuffer();
      script.append("\n");
      script.append(DomainConfigScriptGenerator.generateScriptImports());
      script.append("\n");
      String oraclecommonOH =
        fmwT2PBean.getCopyArgumentBean().getSourceMiddlewareHome() + File.separator + "oracle_common";
      // Windows path escaping for the script. Slashes become backslashes, each backslash is
      // doubled, then four become two. For example C:/mw/oracle_common becomes
      // C:\\mw\\oracle_common, and an input already holding doubled backslashes ends up with
      // doubled ones, not quadrupled.
      if (ServerStartUtility.isWindows()) {
        oraclecommonOH = oraclecommonOH.replace("/", "\\");
        oraclecommonOH = oraclecommonOH.replace("\\", "\\\\");
        oraclecommonOH = oraclecommonOH.replace("\\\\\\\\", "\\\\");
      }
      script.append(DomainConfigScriptGenerator.getPasswordUtil(oraclecommonOH));
      script.append("\n");
      script.append(DomainConfigScriptGenerator.getExportMetadataDef());
      script.append(DomainConfigScriptGenerator.getExportMetadataForFusionAppsDef());
      script.append("\n");
      script.append(DomainConfigScriptGenerator.getMainFlowOnline_PasswordFile(fmwT2PBean.getCopyArgumentBean().getDomainAdminUsername(),
                                                                               fmwT2PBean.getCopyArgumentBean().getDomainPasswordFile(),
                                                                               J2EEUtil.getProtocol() + "://" +
                                                                               fmwT2PBean.getCopyArgumentBean().getDomainHostname() +
                                                                               ":" +
                                                                               fmwT2PBean.getCopyArgumentBean().getDomainPort()));
      script.append("\n");
      // Declares the script variable that collects summary text; the trailer appended after the
      // loop writes it to summaryFile.
      script.append("summary=\"\"");
      Set keys = serverAppMap.keySet();
      Iterator itr = keys.iterator();
      if (ServerStartUtility.isWindows()) {
        summaryFile = summaryFile.replace("/", "\\");
        summaryFile = summaryFile.replace("\\", "\\\\");
        summaryFile = summaryFile.replace("\\\\\\\\", "\\\\");
      }

      // fusion apps information gathering
      boolean isFAParititionExported = false;
      // These three flags make each Fusion Apps partition (FAGlobal, globalEss and
      // essapp-internal-partition) handled at most once across all servers and applications.
      boolean isGlobalESSPartitionExported = false;
      boolean isESSInternalPartitionExported = false;
      // Queried again through its own connection rather than reusing the earlier result.
      boolean isFADomain = isFusionAppsDomain(fmwT2PBean); // query domain to identify if it is an FA domain
      while (itr.hasNext()) {
        String serverName = (String) itr.next();
        Vector apps = serverAppMap.get(serverName);
        if (apps != null && apps.size() > 0) {
          for (int i = 0; i < apps.size(); i++) {
            String appName = (String) apps.get(i);
            // Filters run in order: applications excluded through excludeMDSApps, then Fusion Apps
            // specific skips, then applications whose MDS configuration bean is not registered.
            // Each of the later two opens new MBean connections per application.
            if(isAppHandledbyPlugin(appName)){
              CloneLogger.logTraceMessage("MDS export for " + appName + " will be handled by plugin");
              continue;
            }
            if (isFADomain && !isExportMDSForApplication(appName, fmwT2PBean)) {
              CloneLogger.logTraceMessage("MDS Export is not required for " + appName + " for this domain");
              continue;
            }
            if (!isMDSAppConfigBeanRegistered(fmwT2PBean, appName, serverName)) {
              CloneLogger.logTraceMessage("MDS AppMetadataRepositoryInfo is not registered for " + appName);
              continue;
            }
            script.append("\n");
            // For example server "ms1" and application "appA" give <TEMP_LOCATION>/MDS/ms1/appA/
            // with the trailing separator.
            String toLoc = toLocBase + sep + serverName + sep + appName + sep;
            if (ServerStartUtility.isWindows()) {
              toLoc = toLoc.replace("/", "\\");
              toLoc = toLoc.replace("\\", "\\\\");
              toLoc = toLoc.replace("\\\\\\\\", "\\\\");
            }

            // check for fusion apps
            if (isFADomain) {
              // check if common domain, export faglobal and ess global for common
              // domains and not for others.
              if (isfusionAppsPartition(fmwT2PBean, appName, serverName)) {
                // Applications in the FAGlobal partition never fall through to the generic export.
                // In CommonDomain only ApplicationsCoreSetupApp is exported, and only that export
                // sets the flag; other FAGlobal applications produce no script line. Outside
                // CommonDomain the flag is set at once and nothing is exported.
                if (!isFAParititionExported) {
                  if (isCommonDomain(fmwT2PBean)) {
                    if ("ApplicationsCoreSetupApp".equalsIgnoreCase(appName)) {
                      CloneLogger.logTrace("CLONE-22293-TRC");
                      script.append("exportMetadataOfFusionApps(" + "'" + appName + "','" + serverName + "','" +
                                    toLoc + "')");
                      isFAParititionExported = true;
                    }
                  } else {
                    // not common domain, setting to true without exporting FA partition.
                    isFAParititionExported = true;
                    CloneLogger.logTrace("CLONE-22294-TRC");
                  }
                }
                // check for paritition globalEss
              } else if (matchPartition(fmwT2PBean, appName, serverName, "globalEss")) {
                // The first globalEss application is exported once in CommonDomain; later ones,
                // and all of them outside CommonDomain, add nothing to the script.
                if (!isGlobalESSPartitionExported) {
                  if (isCommonDomain(fmwT2PBean)) {
                    CloneLogger.logTrace("CLONE-22295-TRC");
                    script.append("exportMetadataOfFusionApps(" + "'" + appName + "','" + serverName + "','" +
                                  toLoc + "')");
                    isGlobalESSPartitionExported = true;
                  } else {
                    // not common domain, setting to true without exporting global ESS partition.
                    isGlobalESSPartitionExported = true;
                    CloneLogger.logTrace("CLONE-22296-TRC");
                  }

                }
                // Check for  essapp-internal-partition
              } else if (matchPartition(fmwT2PBean, appName, serverName, "essapp-internal-partition")) {
                // essapp-internal-partition follows the same once-only rule as globalEss.
                if (!isESSInternalPartitionExported) {
                  if (isCommonDomain(fmwT2PBean)) {
                    CloneLogger.logTrace("CLONE-22297-TRC");
                    script.append("exportMetadataOfFusionApps(" + "'" + appName + "','" + serverName + "','" +
                                  toLoc + "')");
                    isESSInternalPartitionExported = true;
                  } else {
                    // not common domain, setting to true without exporting ESS Partition.
                    isESSInternalPartitionExported = true;
                    CloneLogger.logTrace("CLONE-22298-TRC");
                  }

                }
              } else {
                // Fusion Apps applications in no special partition get the generic per-application
                // export.
                script.append("exportMetadataOfApplication(" + "'" + appName + "','" + serverName + "','" +
                              toLoc + "')");
              }
            } else {
              // In other domains every application that passed the filters gets the generic
              // export, one call per server and application pair.
              script.append("exportMetadataOfApplication(" + "'" + appName + "','" + serverName + "','" +
                            toLoc + "')");
            }

          }
        }
      }
      // at the end, write to the file
      script.append("\n");
      // The generated trailer writes the collected summary inside a try block, so a failed write
      // only prints an empty line and does not fail the script.
      script.append("try:");
      script.append("\n");
      script.append("     f=open(" + "'" + summaryFile + "','w'" + ")");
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

      // The script is written to a temporary .py file by DomainConfigScriptGenerator.
      File pythonScript = DomainConfigScriptGenerator.createPyScript(script);

      String oracleHome = fmwT2PBean.getCopyArgumentBean().getSourceMiddlewareHome() + getFileSeparator() + "oracle_common";

      WLSTCommandUtil wlstUtil = new WLSTCommandUtil();

      // A non-zero return value is treated as a failed export.
      int returnValue = wlstUtil.executePyScript(oracleHome, pythonScript);

      // Unless ignoreErrors is "true", the failure aborts the export before anything is archived.
      if(returnValue !=0){
        CloneLogger.logErrorCauseAction("CLONE-20353");
        if (System.getProperty("ignoreErrors") == null ||
            !System.getProperty("ignoreErrors").equalsIgnoreCase("true")) {
          throw new Exception(ResourceUtil.getMessage("CLONE-20353-CAUSE"));
        }
        else{
          CloneLogger.logInfoMessage("DEBUG : System Flag 'ignoreErrors' was set to 'true'. Continuing ....");
        }
      }

      // Empty jars and any directories they leave empty are removed first, so they are not
      // archived.
      deleteEmptyJarFromMDSRepository(new File(toLocBase));
      // add dir to repository and delete the MDS directory from disk
      addDirToRepository(jarOutputStream, actualSrcId, toLocBase, "MDS");
      try {
        FileUtil util = new FileUtil();
        // The MDS directory is only marked for deletion when the JVM exits, so it stays on disk
        // for the rest of the run.
        FileUtil.deleteDirOnExit(new File(toLocBase));
        File summ = new File(summaryFile);
        // A summary that holds more than whitespace is logged, deleted from disk and handed to
        // J2EEUtil.setSummaryTxt; a blank one is left in place. Errors in this cleanup are
        // ignored.
        if (summ.exists()) {
          StringBuffer txt = FileUtil.getFileContentASStringBuffer(summaryFile);
          if (txt != null && txt.toString().length() > 0 && txt.toString().trim().length() > 0) {
            CloneLogger.logInfo("CLONE-23382-INFO");
            FileUtil.deleteFile(summ, true);
            J2EEUtil.setSummaryTxt(txt.toString());
          }
        }
      } catch (Exception e) {
        // unable to copy, ignore, no error required.
      }
    }
  }

  /**
   * Walks the tree depth-first. A file whose first jar entry read returns null is deleted, and its
   * directory is removed once that deletion leaves it empty. Any exception ends the whole walk
   * with no message, leaving the remaining files as they are.
   */
  private void deleteEmptyJarFromMDSRepository(File mdsLoc) {
    try {
      if (mdsLoc.isDirectory()) {
        File[] files = mdsLoc.listFiles();
        for (int i = 0; i < files.length; i++) {
          if (files[i].isDirectory()) {
            deleteEmptyJarFromMDSRepository(files[i]);
          } else {
            // Every non-directory file is opened as a jar, whatever its extension.
            FileInputStream fis = new FileInputStream(files[i].getAbsolutePath());
            JarInputStream jis = null;
            boolean noEntry;
            try {
              jis = new JarInputStream(fis);
              // Only the first entry is read, so a jar with a single entry is kept.
              noEntry = jis.getNextEntry() == null;
            } finally {
              // Closing the JarInputStream also closes the underlying FileInputStream; if it was
              // never created, the file stream is closed directly.
              if (jis != null) {
                jis.close();
              } else {
                fis.close();
              }
            }
            if (jis == null) {
              CloneLogger.logTraceMessage("Deleting empty jar from MDS Repository " +
                                          files[i].getAbsolutePath());
              files[i].delete();
              if (mdsLoc.listFiles().length == 0) {
                mdsLoc.delete();
              }
            } else if (noEntry) {
              // The parent directory is checked right after each deletion; a directory emptied by
              // recursion into a subdirectory is not re-checked here.
              CloneLogger.logTraceMessage("Deleting empty jar from MDS Repository " +
                                          files[i].getAbsolutePath());
              files[i].delete();
              if (mdsLoc.listFiles().length == 0) {
                CloneLogger.logTraceMessage("Deleting empty directory from MDS Repository " +
                                            mdsLoc.getAbsolutePath());
                mdsLoc.delete();
              }
            }
          }
        }
      }
    } catch (Exception e) {
      //do nothing
    }
  }


  /**
   * This returns the file seperator for script
   * @return File seperator
   */
  public static String getFileSeparator() {
    // Returns a doubled backslash on Windows and the platform separator elsewhere, because the
    // result is embedded in generated script string literals; for example C:\mw becomes C:\\mw in
    // the script.
    String fs = "";
    // The match is on an os.name lowercased and starting with "window".
    if (System.getProperty("os.name").toLowerCase().startsWith("window")) {
      fs = File.separator + File.separator;
    } else {
      fs = File.separator;
    }
    return fs;
  }

  /**
   * Set by addSecurityPolicyToMovePlan: false for DB or LDAP stores, true otherwise.
   */
  public void setIssPolicy_FileStore(boolean issPolicy_FileStore) {
    this.issPolicy_FileStore = issPolicy_FileStore;
  }

  public boolean isIssPolicy_FileStore() {
    return issPolicy_FileStore;
  }

  /**
   * Holds "FILE", "DB" or "LDAP"; it is "FILE" until addSecurityPolicyToMovePlan finds a DB or
   * LDAP store.
   */
  public String getOpssStoreType() {
    return opssStoreType;
  }
  
  //RDBMS Security Store
  private ConfigGroup addRDBMS_SSToMovePlan(FMWT2PCopyBean fmwT2pBean,
                                            final MBeanServerConnection connection) throws Exception {

      ObjectFactory jaxbFactory = new ObjectFactory();

      ConfigGroup cfgGroupDS = jaxbFactory.createConfigGroup();

      // Unlike the other groups, properties sit directly on this group rather than under a
      // per-item ID entry.
      cfgGroupDS.setType("RDBMS Security Store");
      RDBMSSecurityStoreIntrospector dsIntrospector = new RDBMSSecurityStoreIntrospector(true, connection);
      // A null bean means no RDBMS security store was found, and the group is returned empty.
      JDBCDataSourceBean bean = dsIntrospector.getRDBMSSecurityStoreParams();

      if (bean != null) {
          // Records the store's data source name for later steps.
          fmwT2pBean.getComponentProperties().put("RDBMS Security Store", bean.getDataSourceName());
          ConfigProperty dsproperty =
              T2PMovePlanUtil.getWritableConfigProperty("Url", bean.getConnectionURL(), DataType.STRING);
          cfgGroupDS.getConfigProperty().add(dsproperty);

          dsproperty =
                  T2PMovePlanUtil.getWritableConfigProperty("Driver Class", bean.getDriverClass(),
                                                            DataType.STRING);
          cfgGroupDS.getConfigProperty().add(dsproperty);

          dsproperty =
              T2PMovePlanUtil.getWritableConfigProperty("User", bean.getSchemaName(), DataType.STRING);
          cfgGroupDS.getConfigProperty().add(dsproperty);

          // always add password to move plan ...
          dsproperty =
              T2PMovePlanUtil.getPasswordConfigProperty("Password File", "", DataType.STRING);
          // The password file property is added with an empty value, not the bean's password file.
          cfgGroupDS.getConfigProperty().add(dsproperty);
      }
      
      return cfgGroupDS;
  }

  /**
   * This method exports the OWSM metadata if the source domain has OWSM servers and adds it to the archive.
   * 
   * @param connection
   * @param fmwT2PBean
   * @param jarOutputStream
   * @param actualSrcId
   * @throws Exception
   */
  private void addOWSMExportMetadataToArchive(final MBeanServerConnection connection, final FMWT2PCopyBean fmwT2PBean,
                                                    final JarOutputStream jarOutputStream,
                                                    final String actualSrcId) throws Exception {
    //Check to see if source domain has an owsm.  If yes, then export it an add to archive.
    List<String> owsmServers = WLSUtil.getOWSMServerNames(connection);
    // Domains reporting no OWSM servers skip the export entirely.
    if(owsmServers !=null && owsmServers.size()>0){
      OWSMMigrationUtility owsmUtil = new OWSMMigrationUtility();        
        try {
          // The export runs with the oracle_common directory under the source middleware home,
          // using the script-escaped separator.
          owsmUtil.exportOWSMMetadata(fmwT2PBean, 
                                      fmwT2PBean.getCopyArgumentBean().getSourceMiddlewareHome() +
                                      getFileSeparator() + "oracle_common");

          // If the export location is missing or empty, addJARToRepository adds nothing and this
          // step still counts as done.
          String exportLoc = owsmUtil.getExportLoc();
          CloneLogger.logInfo("CLONE-23372-INFO");
          // Stored in the archive under <srcId>/REPOSITORY/OWSM.
          addJARToRepository(fmwT2PBean, jarOutputStream, actualSrcId, exportLoc, "OWSM");
        } catch (Exception e) {
        // Two error codes are logged; the exception is rethrown unless ignoreErrors is "true".
        CloneLogger.logErrorCauseAction("CLONE-20401");
        CloneLogger.logTraceMessage(e.getMessage());
        CloneLogger.logErrorCauseAction("CLONE-20353");
        if (System.getProperty("ignoreErrors") == null ||
            !System.getProperty("ignoreErrors").equalsIgnoreCase("true")) {
          throw new FMWT2PCopyConfigException(ResourceUtil.getMessage("CLONE-20401-ERR") + e.getMessage());
        } else {
          CloneLogger.logInfoMessage("DEBUG : System Flag 'ignoreErrors' was set to 'true'. Continuing ....");
        }
        }

      
    }
  }

  /**
   * Reads the platform Runtime MBean's SystemProperties table over a fresh connection and returns
   * true only when oracle.fusion.appsMode has a value equal to "true", ignoring case. A missing
   * row means false.
   */
  private boolean isFusionAppsDomain(FMWT2PCopyBean fmwt2pBean) throws Exception {
    boolean isFADomain = false;
    try {
      CopyArgumentBean copyBean = fmwt2pBean.getCopyArgumentBean();
      MBeanServerConnection mSConn = WLSUtil.getManagedServerRuntimeServerConnection(copyBean.getDomainHostname(),
                                                                                     copyBean.getDomainPort(),
                                                                                     copyBean.getDomainAdminUsername(),
                                                                                     copyBean.getDomainPassword());
      // A null connection is an error, not a plain false, and it propagates to the caller.
      if (mSConn == null) {
        CloneLogger.logErrorCauseAction("CLONE-20606");
        throw new FMWT2PCopyConfigException(ResourceUtil.getMessage("CLONE-20606-ERR"));
      }
      ObjectName runtime1 = new ObjectName("java.lang:type=Runtime");
      // SystemProperties is tabular data with one key and value row per property, indexed by the
      // property name.
      TabularData tabularData = (TabularData) mSConn.getAttribute(runtime1, "SystemProperties");
      CompositeDataSupport cmpData =
        (CompositeDataSupport) tabularData.get(new Object[] { "oracle.fusion.appsMode" });
      if (cmpData != null) {
        String value = (String) cmpData.get("value");
        if (value.equalsIgnoreCase("true")) {
          isFADomain = true;
          CloneLogger.logTraceMessage("Fusion apps domain flag is set.");
        }
      } else {
        CloneLogger.logTraceMessage("Fusion apps domain flag is not set.");
      }

    } catch (FMWT2PCopyConfigException e1) {
      // Rethrown with the standard connection error message instead of the original one.
      throw new FMWT2PCopyConfigException(ResourceUtil.getMessage("CLONE-20606-ERR"));
    } catch (Exception e) {
      // Any other failure, such as a missing attribute, is printed and the method returns false.
      e.printStackTrace();
    }
    return isFADomain;
  }

  /**
   * Returns true when the first deployment named applicationName has an MDS repository connection
   * whose partition is FAGlobal, ignoring case. The hosting server comes from
   * WLSUtil.getManagedServer, and serverName is used only to resolve a localhost listen address.
   * Any exception gives false.
   */
  private boolean isfusionAppsPartition(FMWT2PCopyBean fmwt2pBean, String applicationName,
                                        String serverName) throws MalformedObjectNameException,
                                                                  MBeanException,
                                                                  AttributeNotFoundException,
                                                                  InstanceNotFoundException,
                                                                  ReflectionException, IOException,
                                                                  Exception {
    boolean isFAPartition = false;
    try {
      CopyArgumentBean copyBean = fmwt2pBean.getCopyArgumentBean();
      MBeanServerConnection connection =
        WLSUtil.getRunTimeMBeanServerConnection(copyBean.getDomainHostname(), 
                                                copyBean.getDomainPort(),
                                                copyBean.getDomainAdminUsername(),
                                                copyBean.getDomainPassword());
      ObjectName dmnCfg = WLSUtil.getRuntimeDomainConfig(connection);
      // Every deployment is scanned by name; the first match decides the result.
      ObjectName[] applications =
        (ObjectName[]) connection.getAttribute(dmnCfg, "AppDeployments");
      for (int i = 0; i < applications.length; i++) {
        String appname = (String) connection.getAttribute(applications[i], "ApplicationName");
        if (applicationName.equals(appname)) {
          String versionIdentifier =
            (String) connection.getAttribute(applications[i], "VersionIdentifier");
          // The server that is queried is the one WLSUtil reports for the application, not
          // necessarily serverName.
          ServerBean server = WLSUtil.getManagedServer(appname);
          CloneLogger.logTraceMessage("App Name = " + appname + " : " + server.getServerName());
          // For example application Foo gives
          // oracle.adf.share.config:ApplicationName=Foo,name=MDSAppConfig,type=ADFConfig,Application=Foo,ADFConfig=ADFConfig.
          ObjectName mds =
            new ObjectName("oracle.adf.share.config:ApplicationName=" + appname +
                           ",name=MDSAppConfig,type=ADFConfig,Application=" + appname +
                           ",ADFConfig=ADFConfig");
          // A versioned application adds ApplicationVersion, and on the admin server also a
          // Location key naming that server.
          if (versionIdentifier != null) {
            if(server.getServerName().equals(J2EEUtil.getAdminServerName())){
              mds =
                new ObjectName("oracle.adf.share.config:Location=" + server.getServerName() +
                               ",ApplicationName=" + appname +
                               ",name=MDSAppConfig,type=ADFConfig,Application=" +
                               appname + ",ADFConfig=ADFConfig,ApplicationVersion=" +
                               versionIdentifier);
            }
            else{
            mds =
              new ObjectName("oracle.adf.share.config:ApplicationName=" + appname +
                             ",name=MDSAppConfig,type=ADFConfig,Application=" + appname +
                             ",ADFConfig=ADFConfig,ApplicationVersion=" + versionIdentifier);
          }
          }
          // Beans on the admin server are read through the domain runtime connection; others need
          // a direct connection to the managed server.
          if(server.getServerName().equals(J2EEUtil.getAdminServerName())){
            if (connection.isRegistered(mds)) {
              CompositeDataSupport repInfo =
                (CompositeDataSupport) connection.getAttribute(mds, "AppMetadataRepositoryInfo");

              // Each step checks for the Connection and Partition keys, so a repository without
              // them simply gives false.
              if (repInfo != null && repInfo.containsKey("Connection")) {                  
                  CompositeDataSupport ob = (CompositeDataSupport) repInfo.get("Connection");
                  if (ob.containsKey("Partition")) {
                  String partition = (String) ob.get("Partition");
                  if(partition.equalsIgnoreCase("FAGlobal")){
                  CloneLogger.logTraceMessage("Fusion apps partition  = " + applicationName + " : " +
                                              partition);
                  isFAPartition = true;
                }
              }
            }
            }             
          }
          else{
            // An empty listen address falls back to localhost, which is then resolved through the
            // server's default URL.
            String tmp = server.getListenAddress();
            String listenAddress = tmp != null && tmp.length() != 0 ? tmp : "localhost";                      
            listenAddress = getListenAddressFromDefaultURL(fmwt2pBean,listenAddress,serverName);
            // Connects on the plain listen port only, with no fallback to the SSL port.
            MBeanServerConnection msConn = WLSUtil.getManagedServerRuntimeServerConnection(listenAddress,
                                                                                           server.getListenPort(),
                                                                                           copyBean.getDomainAdminUsername(),
                                                                                           copyBean.getDomainPassword());
            if (msConn.isRegistered(mds)) {
              CompositeDataSupport repInfo =
                (CompositeDataSupport) msConn.getAttribute(mds, "AppMetadataRepositoryInfo");

              if (repInfo != null && repInfo.containsKey("Connection")) {                  
                  CompositeDataSupport ob = (CompositeDataSupport) repInfo.get("Connection");
                  if (ob.containsKey("Partition")) {
                  String partition = (String) ob.get("Partition");
                  if(partition.equalsIgnoreCase("FAGlobal")){
                  CloneLogger.logTraceMessage("Fusion apps partition  = " + applicationName + " : " +
                                              partition);
                  isFAPartition = true;
                }
              }
            }
            }
          }
          // only the first deployment with a matching name is checked
          return isFAPartition;
        }
      }

    } catch (Exception e) {
      // Connection or attribute errors count as not in the FAGlobal partition, so the application
      // takes the generic export path.
      isFAPartition = false;
      CloneLogger.logTraceMessage("Exception = " + e.getMessage());
    }


    return isFAPartition;
  }


  public void setExcludeMDSApps(String excludeMDSApps) {
    this.excludeMDSApps = excludeMDSApps;
  }

  public String getExcludeMDSApps() {
    return excludeMDSApps;
  }
  
  private boolean isAppHandledbyPlugin(String appName){
   // A null or empty list means no application is treated as plugin-handled.
   if(StringUtil.isNotEmpty(excludeMDSApps)){
     // Entries are trimmed but appName is not, so "soa-infra, wsm-pm" still matches "wsm-pm".
     for (String excludedApp : excludeMDSApps.split(",")) {
        // Each comma-separated entry is compared whole. With "soa-infra,wsm-pm" set, an
        // application named "soa" does not count as handled by a plugin.
        if (excludedApp.trim().equals(appName)) {
          return true;
        }
     }
     return false;
   }
    return false;
  }
  
  private void addOWSMTargetstoMap(FMWT2PCopyBean fmwT2PBean, MBeanServerConnection connection){
    try {
      // Empty or null target strings leave the wsm-pm-targets key unset.
      String targets = WLSUtil.getTargetsofApplication(connection, "wsm-pm");
      CloneLogger.logTraceMessage("Targets of wsm-pm = " + targets);
      if(targets !=null && targets.length() > 0){
        fmwT2PBean.getComponentProperties().put("wsm-pm-targets", targets);
      }      
      targets = WLSUtil.getTargetsofDataSource(connection, "mds-owsm");
      CloneLogger.logTraceMessage("Targets of mds-owsm = " + targets);
      if(targets !=null && targets.length() > 0){
        fmwT2PBean.getComponentProperties().put("mds-owsm-targets", targets);
      }
      // This value is stored whenever it is non-null, even when empty.
      String dsList = WLSUtil.getGenericDSFromMultiDS(connection, "mds-owsm");
      if(dsList !=null){
        fmwT2PBean.getComponentProperties().put("mds-owsm--generic-targets", dsList);
      }
    } catch (Exception e) {
      // Any failure logs one severe message and skips the remaining lookups; keys already stored
      // stay.
      CloneLogger.logSevereMessage("CLONE-20923-SVR");      
    }
  }
  
  private boolean isCommonDomain(FMWT2PCopyBean fmwT2PBean){ 
    String srcDomainLocation =
      fmwT2PBean.getCopyArgumentBean().getSourceDomainLocation();
    // java.io.File drops a trailing separator, so both /x/CommonDomain and /x/commondomain/ give
    // true.
    String domainName = new File(srcDomainLocation).getName();
    if ("CommonDomain".equalsIgnoreCase(domainName)) {
      return true;
    }
    else{
      return false;
    }
  }

  private String getListenAddressFromDefaultURL(FMWT2PCopyBean fmwt2pBean, String listenAddress_Org,String serverName){
    String tmp = listenAddress_Org;
    // Null, empty and "localhost" all end up resolved through the domain runtime connection; any
    // other address is returned unchanged.
    String listenAddress = tmp != null && tmp.length() != 0 ? tmp : "localhost";
    try{
      if(listenAddress.equalsIgnoreCase("localhost")){
        CopyArgumentBean copyBean = fmwt2pBean.getCopyArgumentBean();
        MBeanServerConnection domainConn = WLSUtil.getRunTimeMBeanServerConnection(copyBean.getDomainHostname(),
                                                                                   copyBean.getDomainPort(),
                                                                                   copyBean.getDomainAdminUsername(),
                                                                                   copyBean.getDomainPassword());
        // The lookup uses the serverName argument. If it fails, the method quietly returns
        // "localhost".
        listenAddress = WLSUtil.getMSListenAddressFromDefaultUrl(domainConn, serverName);

      }
    }
    catch(Exception e){
      
    }
    return listenAddress;
  }
  
  /**
   * Returns whether the first deployment named applicationName exposes a non-null
   * AppMetadataRepositoryInfo on its MDSAppConfig bean. No matching deployment gives false, so
   * exportMDSData skips the application.
   */
  private boolean isMDSAppConfigBeanRegistered(FMWT2PCopyBean fmwt2pBean, String applicationName,
                                               String serverName) {
    boolean isMDSAppConfigBeanRegistered = false;
    try {
      CopyArgumentBean copyBean = fmwt2pBean.getCopyArgumentBean();
      
      MBeanServerConnection connection =
        WLSUtil.getRunTimeMBeanServerConnection(copyBean.getDomainHostname(), 
                                                copyBean.getDomainPort(),
                                                copyBean.getDomainAdminUsername(),
                                                copyBean.getDomainPassword());
      ObjectName dmnCfg = WLSUtil.getRuntimeDomainConfig(connection);
      ObjectName[] applications =
        (ObjectName[]) connection.getAttribute(dmnCfg, "AppDeployments");
      for (int i = 0; i < applications.length; i++) {
        String appname = (String) connection.getAttribute(applications[i], "ApplicationName");
        if (applicationName.equals(appname)) {
          String versionIdentifier =
            (String) connection.getAttribute(applications[i], "VersionIdentifier");
          ServerBean server = WLSUtil.getManagedServer(appname);
          String serverName_App = server.getServerName();
          // The admin server name comes from J2EEUtil, so the server step must have run.
          boolean isAdminServer = J2EEUtil.getAdminServerName().equals(serverName_App);
          ObjectName mds =
            new ObjectName("oracle.adf.share.config:ApplicationName=" + appname +
                           ",name=MDSAppConfig,type=ADFConfig,Application=" + appname +
                           ",ADFConfig=ADFConfig");
          // Versioned applications add ApplicationVersion, and on the admin server also a Location
          // key, matching the names built in the partition checks.
          if (versionIdentifier != null) {
            if (isAdminServer) {
              mds =
                  new ObjectName("oracle.adf.share.config:Location=" + server.getServerName() +
                                 ",ApplicationName=" + appname +
                                 ",name=MDSAppConfig,type=ADFConfig,Application=" + appname +
                                 ",ADFConfig=ADFConfig,ApplicationVersion=" + versionIdentifier);
            } else {
              mds =
                  new ObjectName("oracle.adf.share.config:ApplicationName=" + appname +
                                 ",name=MDSAppConfig,type=ADFConfig,Application=" + appname +
                                 ",ADFConfig=ADFConfig,ApplicationVersion=" + versionIdentifier);
            }
          }
          if (isAdminServer) {
            if (connection.isRegistered(mds)) {
              CompositeDataSupport repInfo =
                (CompositeDataSupport) connection.getAttribute(mds, "AppMetadataRepositoryInfo");
              if (repInfo != null) {
                    isMDSAppConfigBeanRegistered = true;
              }
            }
          } else {
            String tmp = server.getListenAddress();
            String listenAddress = tmp != null && tmp.length() != 0 ? tmp : "localhost";
            listenAddress = getListenAddressFromDefaultURL(fmwt2pBean, listenAddress, serverName);
            // Falls back to the SSL port when the listen port is zero or below, for example listen
            // port 0 and SSL port 7002 connect on 7002.
            int port = server.getListenPort();
            if (port <= 0) {
              port = server.getSslPort();
            }
            MBeanServerConnection msConn =
              WLSUtil.getManagedServerRuntimeServerConnection(listenAddress, 
                                                              port,
                                                              copyBean.getDomainAdminUsername(),
                                                              copyBean.getDomainPassword());
            if (msConn.isRegistered(mds)) {
              CompositeDataSupport repInfo =
                (CompositeDataSupport) msConn.getAttribute(mds, "AppMetadataRepositoryInfo");
              if (repInfo != null) {                  
                isMDSAppConfigBeanRegistered = true;
              }
              }
            }
          // only the first deployment with a matching name is checked
          return isMDSAppConfigBeanRegistered;
          }

      }
    } catch (Exception e) {
      // Errors count as registered, so an application whose check fails is still exported rather
      // than silently dropped.
      isMDSAppConfigBeanRegistered = true; // set to true and continue further
      CloneLogger.logTraceMessage("Exception occurred while checking for AppMetadataRepositoryInfo MBean of " +
                                  applicationName + " : " + e.getMessage());
    }
    return isMDSAppConfigBeanRegistered;
  }


  private boolean isExportMDSForApplication(String appName, FMWT2PCopyBean fmwt2pBean){
    // always skip mds for wsm-pm
    if("wsm-pm".equals(appName)){
      // Called only for Fusion Apps domains: wsm-pm is never exported there.
      return false;
    }
    
    // DiagnosticsUI-Assembly is exported only from CommonDomain; every other application passes
    // this check.
    boolean isCommonDomain = isCommonDomain(fmwt2pBean);
    //export MDS for DiagnosticsUI-Assembly only in common domain.
    if("DiagnosticsUI-Assembly".equals(appName) && !isCommonDomain){
      return false;
    }
    
    return true;
  }
  
  /**
   * Same lookup as isfusionAppsPartition, but compares the partition with partitionNameofApp,
   * ignoring case; for example "globalEss" matches "GLOBALESS". Any exception gives false.
   */
  private boolean matchPartition(FMWT2PCopyBean fmwt2pBean, String applicationName,
                                        String serverName, String partitionNameofApp) throws MalformedObjectNameException,
                                                                  MBeanException,
                                                                  AttributeNotFoundException,
                                                                  InstanceNotFoundException,
                                                                  ReflectionException, IOException,
                                                                  Exception {
    boolean isPartitionMatching = false;
    try {
      CopyArgumentBean copyBean = fmwt2pBean.getCopyArgumentBean();
      MBeanServerConnection connection =
        WLSUtil.getRunTimeMBeanServerConnection(copyBean.getDomainHostname(), 
                                                copyBean.getDomainPort(),
                                                copyBean.getDomainAdminUsername(),
                                                copyBean.getDomainPassword());
      ObjectName dmnCfg = WLSUtil.getRuntimeDomainConfig(connection);
      ObjectName[] applications =
        (ObjectName[]) connection.getAttribute(dmnCfg, "AppDeployments");
      // Read once before the scan and compared with the hosting server's name for every matching
      // deployment.
      String adminServerName = J2EEUtil.getAdminServerName();
      for (int i = 0; i < applications.length; i++) {
        String appname = (String) connection.getAttribute(applications[i], "ApplicationName");
        if (applicationName.equals(appname)) {
          String versionIdentifier =
            (String) connection.getAttribute(applications[i], "VersionIdentifier");
          ServerBean server = WLSUtil.getManagedServer(appname);
          String server_Name = server.getServerName();
          CloneLogger.logTraceMessage("App Name = " + appname + " : " + server_Name);
          ObjectName mds =
            new ObjectName("oracle.adf.share.config:ApplicationName=" + appname +
                           ",name=MDSAppConfig,type=ADFConfig,Application=" + appname +
                           ",ADFConfig=ADFConfig");
          if (versionIdentifier != null) {
            if (server_Name.equals(adminServerName)) {
              mds =
                  new ObjectName("oracle.adf.share.config:Location=" + server.getServerName() +
                                 ",ApplicationName=" + appname +
                                 ",name=MDSAppConfig,type=ADFConfig,Application=" + appname +
                                 ",ADFConfig=ADFConfig,ApplicationVersion=" + versionIdentifier);
            } else {
              mds =
                  new ObjectName("oracle.adf.share.config:ApplicationName=" + appname +
                                 ",name=MDSAppConfig,type=ADFConfig,Application=" + appname +
                                 ",ADFConfig=ADFConfig,ApplicationVersion=" + versionIdentifier);
            }
          }
          if (server_Name.equals(adminServerName)) {
            
            if (connection.isRegistered(mds)) {
              CompositeDataSupport repInfo =
                (CompositeDataSupport) connection.getAttribute(mds, "AppMetadataRepositoryInfo");

              if (repInfo != null && repInfo.containsKey("Connection")) {                  
                  CompositeDataSupport ob = (CompositeDataSupport) repInfo.get("Connection");
                  if (ob.containsKey("Partition")) {
                  String partition = (String) ob.get("Partition");
                  if (partition.equalsIgnoreCase(partitionNameofApp)) {
                    CloneLogger.logTraceMessage("Matching partition found " + applicationName + " : " +
                                                  partition);
                      isPartitionMatching = true;
                    }
                  }
                } 
            }             
          } else {
            String tmp = server.getListenAddress();
            String listenAddress = tmp != null && tmp.length() != 0 ? tmp : "localhost";
            listenAddress = getListenAddressFromDefaultURL(fmwt2pBean, listenAddress, serverName);
            // As in the FAGlobal check, only the plain listen port is used for managed servers.
            MBeanServerConnection msConn =
              WLSUtil.getManagedServerRuntimeServerConnection(listenAddress, 
                                                              server.getListenPort(),
                                                              copyBean.getDomainAdminUsername(),
                                                              copyBean.getDomainPassword());
            if (msConn.isRegistered(mds)) {
              CompositeDataSupport repInfo =
                (CompositeDataSupport) msConn.getAttribute(mds, "AppMetadataRepositoryInfo");

              if (repInfo != null && repInfo.containsKey("Connection")) {                  
                  CompositeDataSupport ob = (CompositeDataSupport) repInfo.get("Connection");
                  if (ob.containsKey("Partition")) {
                    String partition = (String) ob.get("Partition");
                    if (partition.equalsIgnoreCase(partitionNameofApp)) {
                    CloneLogger.logTraceMessage("Matching partition found " + applicationName + " : " +
                                                partition);
                    isPartitionMatching = true;
                  }
                }
              }
          }
        }
        // only the first deployment with a matching name is checked
        return isPartitionMatching;
      }
      }

    } catch (Exception e) {
      isPartitionMatching = false;
      CloneLogger.logTraceMessage("Exception = " + e.getMessage());
    }


    return isPartitionMatching;
  }

  /**
   * Exports users of the default authenticator through a generated script and archives the
   * resulting LDIF under REPOSITORY/AUTHENTICATOR. Failures are only logged as severe messages and
   * never thrown, so this step cannot abort the introspection.
   */
  private void exportDefaultAuthenticatorUsers(final MBeanServerConnection connection,
                                               final FMWT2PCopyBean fmwT2PBean, 
                                               final JarOutputStream jarOutputStream, 
                                               final String actualSrcId){
    SecurityPolicyIntrospector authenticatorIn = new SecurityPolicyIntrospector();

    try {
      // A null or empty script means there is nothing to export, and the step ends quietly.
      StringBuffer pyScript = authenticatorIn.getExportUserScript(connection, fmwT2PBean);
      if(pyScript !=null && pyScript.length() > 0){
        File scriptFile = DomainConfigScriptGenerator.createPyScript(pyScript);
        WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
        // The script runs with the oracle_common directory under the source middleware home.
        int returnValue = wlstUtil.executePyScript(fmwT2PBean.getCopyArgumentBean().getSourceMiddlewareHome() +
                                 getFileSeparator() + "oracle_common", scriptFile);
        if(returnValue == 0){
          // The export is expected at TEMP_LOCATION/default_export.ldif; if it is absent after a
          // successful run, nothing is archived and no message is logged.
          String exportFile = CloningConstants.TEMP_LOCATION;
          exportFile += ServerStartUtility.getFileSeparator() +  "default_export.ldif";
          if(new File(exportFile).exists()){
            CloneLogger.logTrace("CLONE-22284-TRC");
            // The LDIF is added to the archive and then deleted from disk.
            addJARToRepository(fmwT2PBean, jarOutputStream, actualSrcId, exportFile, "AUTHENTICATOR");
            new File(exportFile).delete();
          }
        }
        else{
          CloneLogger.logSevereMessage("CLONE-20910-SVR");
        }
      }
     
    } catch (Exception e) {
      // Exceptions from script generation, execution or archiving all log the same severe message
      // as a non-zero exit code.
      CloneLogger.logSevereMessage("CLONE-20910-SVR");
    } 
  }
}
