/*
 * Looks up one Enterprise Manager repository target by GUID and builds a request template of
 * Siebel enterprise, gateway, server, host and Oracle home objects. The generic EM fetcher fills
 * that template, and the driver then post-processes the returned entities into a linked
 * configuration graph. Control runs buildConfigGraph, then requestObj (which reads the target's
 * type from MGMT_TARGETS and, for non-server targets, finds the owning enterprise), then
 * emGeneric.getSystemInstances, setAndValidate and setTopEntity. The guid, emTarget and
 * entity-list fields carry state between these steps; the lists are only appended to and never
 * reset. main runs the whole path from command-line arguments and writes the graph to an XML file.
 */
package oracle.osysmodel.driver.emrepo.siebel;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import model.BaseClass;
import model.SystemInstance;
import model.common.AbstractBaseTarget;
import model.common.BaseSWComponent;
import model.common.Host;
import model.common.OracleHome;
import model.siebel.SiebelEnterprise;
import model.siebel.SiebelGateway;
import model.siebel.SiebelServer;
import model.siebel.SiebelWebServer;

import oracle.oplan.siebel.util.SiebelConstants;
import oracle.osysmodel.driver.sdk.emrepo.BaseEMProductDriver;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is EM Repository based Siebel Product driver
 * 
 */

public class SiebelEMProductDriver extends BaseEMProductDriver implements SiebelConstants {
  private static Logger logger = Logger.getLogger(SiebelEMProductDriver.class
                                                 .getName());
  // Attributes/data members
  protected String guid = null;
  /**
   * Filled by setAndValidate from the fetched entities; the entity lists grow with each entity of
   * the matching type.
   */
  protected SiebelEnterprise siebEnt = null;
  protected SiebelGateway siebGtwy = null;
  protected List<SiebelServer> siebSrvrs = new ArrayList();
  protected List<SiebelWebServer> siebWebSrvrs = new ArrayList();;
   
  protected List<Host> allHosts = new ArrayList();
  protected List<OracleHome> allHomes = new ArrayList();;

  /**
   * hextoraw turns the hex-string GUID parameter into a RAW value so it can match the TARGET_GUID
   * column.
   */
  private static final String GET_TARGET_DETAILS = " SELECT target_name,target_type " +
   " FROM MGMT_TARGETS " +
   " WHERE TARGET_GUID= hextoraw(?) ";
   
  /**
   * Finds the siebel_enterprise target whose app_composite_contains association has the given
   * target as its destination.
   */
  private static final String GET_ENT_GUID = "select source_me_guid entGuid from gc_assoc_instances, mgmt_targets where " +
                                             "dest_me_guid = hextoraw(?) and assoc_type = 'app_composite_contains' " +
                                             "and source_me_guid = target_guid and target_type = 'siebel_enterprise'";
   
  /**
   * Holds the repository name and type of the requested GUID under the keys held in targetName and
   * targetType; null when no MGMT_TARGETS row matched.
   */
  private HashMap<String, String> emTarget = null;
  private String targetName = "targetName";
  private String targetType = "targetType";

  public SiebelEMProductDriver(String connectionString,String user, String password) throws Exception {

    super(connectionString,user, password);
  }
  
  public SiebelEMProductDriver(Connection connection) throws Exception {

    super(connection);
    
  }

  /**
   * Fills only the fields that are still null, except the id, which is replaced by a fresh random
   * UUID on every call. For example, a Host with no type gets type "model.common.Host" and
   * description "Amodel.common.Host".
   */
  protected void defaultValues(AbstractBaseTarget t) {
    if (t.getDisplayName() == null)
      t.setDisplayName(t.getName());
    t.setId("ID_" + UUID.randomUUID().toString());
    if (t.getPlatform() == null)
      t.setPlatform("linux");
    if (t.getType() == null)
      t.setType(t.getClass().getName());
    if (t.getDescription() == null)
      t.setDescription("A" + t.getType());
  }

  /**
   * Entry point: fills the requested EM repository object graph for one target GUID and returns it
   * with its top entity set. Any failure, including an Error, is logged and rethrown as a checked
   * Exception that carries the GUID. The DB connection is released on success and on failure.
   */
  public SystemInstance buildConfigGraph(String guid) throws Exception {
    
    this.guid = guid;
    try {

      logger.fine("#############  Siebel Enterprise  guid= " + guid +
                           "  #############");
      // requestObj builds the template and also sets emTarget, so it must run before the fetch.
      SystemInstance sys =
          emGeneric.getSystemInstances(requestObj(guid),
                                     this.requestedAssociations,
                                     this.properySetters);
      // Re-reads the target row after the fetch; setNodeNames and setTopEntity both read emTarget.
      emTarget = getTargetDetails(guid);
      setAndValidate(sys);
      // Runs after setAndValidate because it reads the siebEnt field that setAndValidate fills.
      setTopEntity(sys, guid);
       
      return sys;
    } catch (Throwable e) {
      logger.severe(e.getMessage());
      throw new Exception(" Failed to build configuration graph for Siebel Enterprise! GUID=" +
                          guid + " " + e.getMessage(), e);
    } finally {
      releaseDBConnection();
    }
  }

  protected void setAndValidate(SystemInstance sys) {
    logger.fine("Entities  size is " + sys.getEntities().size());
    // Every entity is cast to AbstractBaseTarget; any other entity type throws a
    // ClassCastException, which buildConfigGraph wraps.
    for (BaseClass obj : sys.getEntities()) {
      System.out.println("Entities is of Type "+obj.getClass().getName());
      defaultValues((AbstractBaseTarget)obj);
      // With a null guid, entities only receive default values and are not sorted into the fields.
      if (this.guid != null) {
        if (obj instanceof SiebelEnterprise) {
          logger.fine("Yes we got Instance of Siebel Enteprise");
          this.siebEnt = (SiebelEnterprise)obj;
          siebEnt.setTargetTypeId("siebel_enterprise");
          
        } else if (obj instanceof SiebelGateway) {
          System.out.println("Yes we got Instance of Siebel Gateway");
          // A second gateway is only logged; the first one seen is kept and is relabelled below.
          if (this.siebGtwy != null)
            logger.severe(" More than one Siebel Gateway");
          else
            this.siebGtwy = (SiebelGateway)obj;
          this.siebGtwy.setTargetTypeId("siebel_gateway");
          OracleHome sbl_Home = this.siebGtwy.getRuns_from();
          if(sbl_Home!=null)
            sbl_Home.setHomeType("siebel_server");
        } else if (obj instanceof SiebelServer) {
          SiebelServer srvr = (SiebelServer)obj;
          srvr.setTargetTypeId("siebel_server");
          OracleHome sbl_Home = srvr.getRuns_from();
          if(sbl_Home!=null)
            sbl_Home.setHomeType("siebel_server");
          // Each server becomes the top in turn, so the last one wins here; setTopEntity may
          // replace it later.
          sys.setTop(srvr);
          this.siebSrvrs.add(srvr);
        }else if(obj instanceof SiebelWebServer){
          this.siebWebSrvrs.add((SiebelWebServer)obj);
        } else if (obj instanceof OracleHome) {
          this.allHomes.add((OracleHome)obj);
        } else if (obj instanceof Host) {
          this.allHosts.add((Host)obj);
        }
        // A component's platform is replaced by its home's ARU id, overriding the "linux" default
        // from defaultValues.
        if (obj instanceof BaseSWComponent) {
          OracleHome home = ((BaseSWComponent)obj).getRuns_from();
          if (home != null) {
            ((BaseSWComponent)obj).setPlatform(home.getARUId());
          }
        }
      }
    }

    // Only fills in a missing gateway version. The enterprise version is set only when an
    // enterprise exists.
    if (this.siebGtwy != null && this.siebGtwy.getVersion() == null &&
        !this.siebSrvrs.isEmpty()) {
      // Take the version of the first server for the gateway and the enterprise
      String version = this.siebSrvrs.get(0).getVersion();
      this.siebGtwy.setVersion(version);
      // The version category receives the same string as the version.
      this.siebGtwy.setVersionCategory(version);
      if (this.siebEnt != null)
        this.siebEnt.setVersion(version);
    }
    // Order matters: setNodeNames may throw when no enterprise was found, and
    // buildDerivedAssociations needs the lists built in the loop above.
    setHomeAttributes();
    setNodeNames();
    buildDerivedAssociations();
  }

  /**
   * Links the enterprise to every collected server, the gateway and the web servers, and gives
   * each web server a back-reference. A missing server or gateway is only logged, so the
   * enterprise can end up with an empty server list or a null gateway.
   */
  protected void buildDerivedAssociations() {
    if (siebEnt == null) {
      logger.severe(" Missing Siebel Enterprise! ");
      return;
    }
    if (this.siebSrvrs.isEmpty())
      logger.severe(" Has to be at least one Siebel Server ! ");
    siebEnt.setServers(this.siebSrvrs);

    if (siebGtwy == null)
      logger.severe(" Has to be one  Siebel Gateway ! ");
    siebEnt.setGateway(siebGtwy);
    siebEnt.setWebServers(this.siebWebSrvrs);
    for(SiebelWebServer webServer:siebWebSrvrs){
      webServer.setEnterprise(siebEnt);
    }
  }

  protected void setHomeAttributes() {
    for (OracleHome home : this.allHomes) {
      // Copies each home's inventory location into its central inventory pointer.
      home.setCentralInvPtr(home.getInventoryLocation());
    }
  }

  protected void setNodeNames() {
    // Host names in EM are usually FQDNs; split them into the simple name
    // and the domain name.
    System.out.println("emTarget details "+this.emTarget);
    // Without an enterprise, the build goes on only when the requested target is itself a
    // siebel_server, for which a server-only graph is expected.
    if (this.siebEnt == null && !"siebel_server".equals(this.emTarget.get(this.targetType))){
      throw new RuntimeException("failed to find Siebel Enterprise GUID=" + this.guid);
    }
    
    for (Host host : this.allHosts) {
      // An empty name skips only this host; the remaining hosts are still processed.
      if(host.getName() == null || (host.getName().length() == 0)) {
        logger.severe(" Host name is empty!!! " + host.toString());
        continue;
      }
      String name = host.getName();
      // Overwritten further down with the simple name, so the node name ends up without the
      // domain.
      host.setNodeName(name);
       
      String nameWithoutDomain = name;
      String domainName = "";
      int firstDot = name.indexOf(".");
      if (firstDot > 0) {
        nameWithoutDomain = name.substring(0, firstDot);
        domainName = name.substring(firstDot + 1, name.length());
      }
     else if(firstDot ==0){
      logger.severe("Invalid host name="+name);
     }
      host.setSimpleName(nameWithoutDomain);
      host.setNodeName(nameWithoutDomain);
      host.setHostName(nameWithoutDomain);
      host.setDomainName(domainName);
    }
  }

  /**
   * Registers, for each component type, a map from repository property names to setter method
   * names, using a prototype instance as the type key. A fresh map is created for each type so the
   * registrations do not share entries.
   */
  protected void propertyMapping() {
    // Maps collected property names to setter names for each component type
    Map<String, String> properyMapping = new HashMap();
    properyMapping = new HashMap();
    // This is for Siebel Servers
    properyMapping.put("SIEBELVERSIONCAT", "setVersionCategory");
    properyMapping.put("SIEBELVERSIONCAT", "setVersion");
    properyMapping.put("SIEBEL_BINDIR", "setBinDir");
    properyMapping.put("ORACLE_HOME", "setInstallDir");
    properyMapping.put("ORACLEHOME", "setOracleHome");
    requestProperties(properyMapping, new SiebelServer());
    // This is for siebel gateway
    properyMapping = new HashMap();
    properyMapping.put("SIEBEL_BINDIR", "setBinDir");
    properyMapping.put("ORACLE_HOME", "setInstallDir");
    properyMapping.put("ORACLEHOME", "setOracleHome");
    requestProperties(properyMapping, new SiebelGateway());
    // Host
    properyMapping = new HashMap();
    properyMapping.put("OS", "setOS");
    properyMapping.put("PLATFORM", "setPlatform");
    properyMapping.put("VERSION", "setVersion");
    requestProperties(properyMapping, new Host());
    // Oracle resources
    properyMapping = new HashMap();
    properyMapping.put("ORACLE_BASE", "setOracleBaseLocation");
    properyMapping.put("ARU_ID", "setARUId");
    properyMapping.put("HOME_TYPE", "setHomeType");
    properyMapping.put("INSTALL_LOCATION", "setPath");
    requestProperties(properyMapping, new OracleHome());
  }

  /**
   * Builds the template the generic fetcher fills, and chooses its shape from the repository type
   * of the GUID. An unknown GUID (emTarget null) or a siebel_server target gets only a host,
   * server and home. Any other type gets the full enterprise, gateway, server, host and home
   * template.
   */
  public AbstractBaseTarget requestObj(String guid) {
    Host host = new Host();
    OracleHome oh = new OracleHome();
    oh.setPath("Path");
    oh.setOracleBaseLocation("ORACLE_BASE");
    oh.setPatchingModel("ORACLE_BASE");
    List<Host> hosts = new ArrayList();
    hosts.add(host);
    oh.setHosts(hosts);
    try {
       this.emTarget = getTargetDetails(guid); 
    }catch (SQLException ex) { 
      logger.severe("Exception in requestObj : ",ex);
      // requestObj declares no checked exception, so the SQLException is rethrown unchecked;
      // buildConfigGraph's Throwable handler still catches and wraps it.
      throw new RuntimeException("Failed to read target details GUID=" + guid, ex);
    }
    System.out.println("emTarget is "+emTarget);
    // An enterprise target uses its own GUID; a gateway or other target resolves the enterprise
    // through getEntGuid, which yields null if no association is found.
    if (this.emTarget!=null && !"siebel_server".equals(this.emTarget.get(this.targetType))) {
      SiebelEnterprise enterprise = new SiebelEnterprise();
      
      if ("siebel_enterprise".equals(this.emTarget.get(this.targetType))) 
        enterprise.setGUID(guid);
      else
        enterprise.setGUID(this.getEntGuid(guid));
      enterprise.setTargetTypeId("siebel_enterprise");
      SiebelGateway gateway = new SiebelGateway();
      gateway.setTargetTypeId("siebel_gateway");
      // The gateway and server templates carry a GUID only when they are the requested target
      // itself; otherwise they are left for the fetcher to match by association.
      if ("siebel_gateway".equals(this.emTarget.get(this.targetType))) 
        gateway.setGUID(guid);
      gateway.setHost(host);
      enterprise.setGateway(gateway);
      List<SiebelServer> servers = new ArrayList();
      enterprise.setServers(servers);
      SiebelServer server = new SiebelServer();
      server.setTargetTypeId("siebel_server");
      if ("siebel_server".equals(this.emTarget.get(this.targetType)))
        server.setGUID(guid);
      server.setHost(host);
      servers.add(server);

      // The home lists a second, empty host alongside the shared host.
      Host ohHost = new Host();
      hosts.add(ohHost);
      List<OracleHome> ohs = new ArrayList();
      ohs.add(oh);
      host.setOracleHomes(ohs);
      List<BaseSWComponent> instances = new ArrayList();
      ((List)instances).add(server);
      ((List)instances).add(gateway);
      host.setSWComponents(instances);
      // Each template object is registered with addRequested so the fetcher knows which entity
      // types to return.
      addRequested(enterprise);
      addRequested(host);
      addRequested(gateway);
      addRequested(server);
      addRequested(oh);
      return enterprise;
    } else {
      System.out.println("Siebel server found");
      
      // Server branch: the requested GUID is pinned on the server, and the host and home are
      // fetched around it.
      SiebelServer server = new SiebelServer();
      
      server.setTargetTypeId("siebel_server");
      server.setGUID(guid);
      List<BaseSWComponent> instances = new ArrayList();
      ((List)instances).add(server);
      host.setSWComponents(instances);
      server.setHost(host);
      addRequested(host);
      addRequested(server);
      addRequested(oh);
      return server;
    }
  }

  /**
   * Arguments in order are output directory, GUID, connection string, user and password; any that
   * are missing stay null. The graph is written to "<guid>_config.xml" in the output directory, or
   * in the working directory when none is given. Any failure is logged and rethrown unchecked.
   */
  public static void main(String[] args) {
    String guid = null;
    String fileBase = null;
    String connectionString=null;
    String user = null;
    String password = null;
    String outputDir = null;
    if(args!=null && args.length>0){
      outputDir= args[0] ;
      if(args.length>1)
        guid=args[1];
      if(args.length>2)
        connectionString = args[2];
      if(args.length>3)
        user = args[3];
      if(args.length>4)
        password = args[4];
    }
    try {
      SiebelEMProductDriver driver = new SiebelEMProductDriver(connectionString,user, password);
      System.out.println("conn str  "+connectionString);
      System.out.println("guid  "+guid);
      SystemInstance sysInstance = driver.buildConfigGraph(guid);
      System.out.println("Top Element in main "+ sysInstance.getTop().getDisplayName());
      System.out.println("Total Entities " + sysInstance.getEntities().size());
      
      fileBase = guid;
      File configFile =outputDir!=null ? new File(outputDir,fileBase + "_config.xml") : new File(fileBase + "_config.xml");
      System.out.println(configFile.getAbsolutePath());
      sysInstance.writeFile(configFile);
    } catch (Exception ex) {
      logger.severe("Exception in main ",ex);
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * For a non-server target the enterprise becomes the top (it may be null). For a server target,
   * the top is the server whose name equals the repository target name. If several match, the last
   * one wins; if none match, the top set in setAndValidate remains.
   */
  private void setTopEntity(SystemInstance sys,String guid){
    if (sys != null && emTarget!=null) {
      if(!"siebel_server".equals(this.emTarget.get(this.targetType)))
        sys.setTop(this.siebEnt);
      else{
        for (BaseClass obj : sys.getEntities()) {
           if(guid!=null && obj instanceof SiebelServer){
              SiebelServer srvr = (SiebelServer)obj;
              if(srvr.getName()!=null && srvr.getName().equals(this.emTarget.get(this.targetName))){
                sys.setTop(srvr);
                System.out.println("We got the Siebel Server we are interested in "+srvr.getName());
              }
           }
          }
      }
    }
  }
  /*
  * Get the siebel Enterprise or Siebel Server's details.
  */
  private HashMap<String, String> getTargetDetails(String targetGuid) throws SQLException{
    
    String targetVersion = null;
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    HashMap<String, String> target = null;
    // Only the first row is read. The result is null when the GUID matches no target, and any
    // failure is rethrown as an SQLException naming the GUID.
    try {
      System.out.println("Connection is "+this.connection);
      pStmt = this.connection.prepareStatement(GET_TARGET_DETAILS);
      pStmt.setString(1, targetGuid);
      rs = pStmt.executeQuery();
      System.out.println("After executing query "+rs);
      while (rs.next()) {
        target = new HashMap();
        System.out.println("Target From Repo "+rs.getString("target_name")+" "+rs.getString("target_type"));
        target.put(this.targetName, rs.getString("target_name"));
        target.put(this.targetType, rs.getString("target_type"));
        break;
      }
    } catch (Exception ex) {
      System.out.println("Inside Exception"+ex);
      logger.severe("Exception occurred in getTargetDetails: ",ex);
      throw new SQLException("Failed to read target details GUID=" + targetGuid, ex);
    } finally {
      System.out.println("We are finally block");
      // The statement and result set are closed in finally, whether the query succeeded or failed.
      if (pStmt != null)
        pStmt.close();
      if (rs != null)
        rs.close();
    }

    return target;
  }
  
  private String getEntGuid(String assocTgtGuid){
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String entGuid=null;
    // Errors here are only logged, so the caller receives null rather than an exception.
    try {
      System.out.println("Connection is "+this.connection);
      pStmt = this.connection.prepareStatement(GET_ENT_GUID);
      pStmt.setString(1, assocTgtGuid);
      rs = pStmt.executeQuery();
      System.out.println("After executing query "+rs);
      // Only the first matching enterprise GUID is used if several are associated.
      while (rs.next()) {
        entGuid = rs.getString("entGuid");
        break;
      }
    } catch (Exception ex) {
      System.out.println("Inside Exception"+ex);
      logger.severe("Exception occurred in getEntGuid:",ex);
    } finally {
      System.out.println("We are finally block");
      // JDBCUtil.close releases both the statement and the result set on every path.
      JDBCUtil.close(pStmt, rs);
    }

    return entGuid;
  
      
  }

  /**
   * Returns null for every input; configuration graphs are built through buildConfigGraph instead.
   */
  @Override
  public SystemInstance getProductSystemInstance(List<BaseClass> list,
                                                 AbstractBaseTarget abstractBaseTarget) {
    return null;
  }
}
