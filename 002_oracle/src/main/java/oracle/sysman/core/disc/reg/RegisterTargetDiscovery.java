/*
 * Registers a plug-in's target discovery metadata in repository tables from a discovery
 * registration XML file, and removes it again. The File-based parse first deletes every row stored
 * for the plug-in id and version, then hands the connection to the Connection-based parse. That
 * parse builds a DOM tree, unmarshals it with JAXB, and writes add, configure and promote UI rows
 * into EM_DISC_MODULETYPE_CUST_NAMES for each known target type. It then writes automatic and
 * custom discovery modules into EM_DISC_MODULES, together with their parameter, target-type and OS
 * rows, all keyed by a module id drawn from a sequence. Autocommit is switched off while the work
 * runs and restored in finally, so the delete and the import commit or roll back together.
 * Deletion removes each module's child rows before the module row, and main drives add or delete
 * from the command line.
 */
package oracle.sysman.core.disc.reg;

import java.io.File;
import java.io.OutputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.disc.reg.jaxb.AdfUiT;
import oracle.sysman.core.disc.reg.jaxb.AutomaticDiscoveryModeT;
import oracle.sysman.core.disc.reg.jaxb.AutomaticDiscoveryModuleT;
import oracle.sysman.core.disc.reg.jaxb.AutomaticDiscoveryT;
import oracle.sysman.core.disc.reg.jaxb.BasicDiscoveryInfoT;
import oracle.sysman.core.disc.reg.jaxb.CustomAddT;
import oracle.sysman.core.disc.reg.jaxb.CustomDiscoveryModuleT;
import oracle.sysman.core.disc.reg.jaxb.CustomDiscoveryT;
import oracle.sysman.core.disc.reg.jaxb.CustomPromoteImplT;
import oracle.sysman.core.disc.reg.jaxb.CustomUiT;
import oracle.sysman.core.disc.reg.jaxb.DiscoveryInfoT;
import oracle.sysman.core.disc.reg.jaxb.DiscoveryInputT;
import oracle.sysman.core.disc.reg.jaxb.DisplayT;
import oracle.sysman.core.disc.reg.jaxb.EmTargetDiscoveryT;
import oracle.sysman.core.disc.reg.jaxb.MonitoringConfigT;
import oracle.sysman.core.disc.reg.jaxb.PromoteTargetT;
import oracle.sysman.core.disc.reg.jaxb.SupportedOsListT;
import oracle.sysman.core.disc.reg.jaxb.TargetTypeT;
import oracle.sysman.core.disc.reg.jaxb.TargetTypeUiRegistrationT;
import oracle.sysman.core.disc.reg.jaxb.UixUiT;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;

/**
 * Registration works only through the parse overloads that take a Connection; the SQLOutputContext
 * parse, generateResource, getDoc and the single-file deleteMetadataInstance throw
 * EMMethodNotImplementedException. Every row written or deleted is scoped by the plug-in id string
 * and version string, so each plug-in version owns a separate set of rows.
 */
public class RegisterTargetDiscovery extends AbstractMetadataService
{

  /**
   * Logger used by the one-argument printInfo, printErr and printDbg helpers. It is replaced by
   * the logger passed to parse, validateXml and deleteMetadataInstance, so later messages go to
   * the most recent caller's logger. The public deleteMetadata does not replace it.
   */
  Logger m_log          = Logger.getLogger(RegisterTargetDiscovery.class);

  /**
   * parse xml file
   * 
   * @throws oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException
   * @throws oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException
   * @throws oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
      EMConfigMode mode, SQLOutputContext sqlContext, Logger logger,
      ProgressListener pl) throws EMMetadataRegistrationFailureException,
      EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // The logger is recorded before the throw, so later helper calls on this instance still log to
    // the caller's logger.
    m_log = logger;
    throw new EMMethodNotImplementedException();
  }

  /**
   * Replaces all stored discovery rows for the plug-in version with the contents of the XML file.
   * SQL errors from the autocommit calls or the delete are wrapped as
   * EMMetadataRegistrationFailureException. Errors raised inside the import arrive as
   * EMMetadataValidationFailureException and pass through unchanged.
   */
  public void parse(File discRegXmlDoc, EMPlugin plugin,
      EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
      Logger logger, ProgressListener pl)
      throws EMMetadataRegistrationFailureException,
      EMMetadataValidationFailureException, EMMethodNotImplementedException
  {

    m_log = logger;
    // The id string and the version string together form the key used by every insert, existence
    // check and delete in this class.
    EMPluginId pluginIdObj = plugin.getPluginId();
    String pluginId = pluginIdObj.toString();
    String pluginVersion = plugin.getPluginVersion().getVersion();

    printInfo("Parsing Discovery registration xml file:"+ discRegXmlDoc.getAbsolutePath());
    
    // Starts as true so that if getAutoCommit itself throws, the finally block still rolls back
    // and leaves the connection in autocommit mode.
    boolean isAutoCommit = true;
    try
    {
      // ensure autocommit is off before the delete; the original setting is restored below
      isAutoCommit = conn.getAutoCommit();
      conn.setAutoCommit(false);
      printInfo("cleaning up any old entries for plugin:" + pluginId +" and version "+pluginVersion);
      // The delete runs on the same non-autocommit connection as the import. The inner parse's
      // single commit therefore makes the delete and the new rows visible together, and its
      // rollback on an SQL error also undoes the delete.
      deleteMetadata(pluginId, pluginVersion, logger, conn);
      printInfo("Importing new entries for plugin:" + pluginId +" and version "+pluginVersion);
      // The inner parse sees autocommit already off, so its finally restores false. The outer
      // finally then puts back the caller's original setting.
      parse(conn, pluginId, pluginVersion, discRegXmlDoc, logger);
    } catch (SQLException sqe)
    {
      // Only SQLExceptions thrown directly in this method are wrapped here; the validation
      // failures from the inner parse are not SQLExceptions and skip this catch.
      throw new EMMetadataRegistrationFailureException(sqe.toString());
    }
    finally
    {
      try
      {
        // A failed registration may leave the delete uncommitted: undo it in the transaction
        // begun here, not in a caller's
        if (isAutoCommit)
          conn.rollback();
        // restore autocommit
        conn.setAutoCommit(isAutoCommit);
      } catch (SQLException se)
      {
        // A failure while rolling back or restoring is only logged, so it never hides the
        // exception already leaving the try block.
        printErr(se.toString(), logger);
      }
    }
  }

  /**
   * Imports the XML into the tables and commits once at the end. It can be called on its own, but
   * it does not delete older rows first. The per-kind existence checks then make rows that are
   * already stored take precedence over the file's rows.
   */
  public void parse(Connection conn, String pluginId, String pluginVersion,
      File DiscRegXmlDoc, Logger logger) throws SQLException,
      EMMetadataValidationFailureException
  {
    // The caller's setting is read before it is changed, so the finally block can restore it
    // whether or not the import succeeds.
    boolean isAutoCommit = conn.getAutoCommit();

    // ensure autocommit is off
    conn.setAutoCommit(false);

    try
    {

      // The JAXB context is built from the generated binding package on every call. Elements
      // outside that package cannot be unmarshalled into the expected root type.
      JAXBContext jaxbContext = JAXBContext.newInstance("oracle.sysman.core.disc.reg.jaxb");
      Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();

      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Namespace awareness is needed because JAXB matches elements by namespace and local name
      // when it unmarshals from a DOM node.
      dbf.setNamespaceAware(true);
      // do not resolve external entities
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      DocumentBuilder db = dbf.newDocumentBuilder();

      // A missing or malformed file fails here with a parser or IO exception, which the generic
      // catch below turns into a validation failure.
      Document doc = db.parse(DiscRegXmlDoc);

      // The unchecked cast assumes the root element maps to EmTargetDiscoveryT. A different root
      // gives a ClassCastException, which also ends in the generic catch.
      JAXBElement<EmTargetDiscoveryT> targetDiscElem = (JAXBElement<EmTargetDiscoveryT>) unMarshaller
          .unmarshal(doc);

      EmTargetDiscoveryT targetDiscovery = targetDiscElem.getValue();

      printInfo("Registering discovery for plugin id:"+ pluginId + " Plugin Version "+pluginVersion);
      
      // Each entry describes the UI registrations of one target type.
      List<TargetTypeUiRegistrationT> ttUiRegL = targetDiscovery.getTargetTypeUiRegistration();
      
      for (TargetTypeUiRegistrationT ttregT : ttUiRegL)
      {
        
        // The target type name becomes the TARGET_TYPE column of every row written for this entry.
        String targetType = ttregT.getTargetType();
        
        // A type missing from MGMT_TARGET_TYPES is skipped completely: none of its add, configure
        // or promote rows are written, and no error is raised.
        if (!isRegisteredTargetType(targetType, conn))
        {
          System.err.println("Ignoring em_disc_moduletype_cust_names registration for unknown target type: "+
                             targetType);
          continue;
        }
        /*
         RegisterNewTarget Metadata
         */
        writeAddTargetRegistrations(conn, pluginId, pluginVersion, ttregT);
        
        // Each of the three writers checks for an existing row with its own match flag. If the XML
        // names the same target type twice, only the first entry produces a row of each kind; the
        // later duplicates are logged and ignored.
        writeCustomConfigRegistrations(conn, pluginId, pluginVersion, ttregT);
        
        writePromoteTargetRegistrations(conn, pluginId, pluginVersion, ttregT);
      }
      
      // Module rows are written after all target-type UI rows, and automatic modules before custom
      // ones. Both kinds draw ids from the same sequence.
      writeAutoDiscoveryInfo(conn, pluginId, pluginVersion, targetDiscovery);

      // The logger is passed explicitly because this writer is static and cannot reach m_log.
      writeCustomDiscoveryInfo(conn, pluginId, pluginVersion, targetDiscovery, logger);

      // This is the only commit in the import. No row written above is durable until it runs.
      conn.commit();

    } catch (SQLException sqe)
    {
      // rollback previous actions
      try
      {
        // rollback whatever has been done
        conn.rollback();

        // The rollback undoes every insert made since autocommit was switched off here, and the
        // delete too when the File-based parse started the transaction.
        printErr("Rolling back discovery registration for plugin:" + pluginId + " error is:" + sqe.getMessage(), logger);

        // This exception is thrown from inside the catch block, so neither the sibling
        // SQLException catch nor the generic Exception catch below intercepts it.
        throw new EMMetadataValidationFailureException(sqe.toString(), sqe);

      } catch (SQLException se)
      {
        printErr("Error rolling back discovery registration for plugin:" + pluginId + " error is:" + se.getMessage(), logger);
        // The message describes the rollback failure, but the cause attached is the original SQL
        // error that triggered the rollback.
        throw new EMMetadataValidationFailureException(se.toString(), sqe);
      }
    } catch (Exception e)
    {
      // Covers XML parser, JAXB and cast failures. Unlike the SQL path, this branch does not roll
      // back; it only logs the error and wraps it.
      printErr("Error occured while processing discovery registration xml for plugin:" + pluginId + " Error is:" + e.getMessage());
      throw new EMMetadataValidationFailureException(e.toString(), e);
    }
    finally
    {
      // restore autocommit
      conn.setAutoCommit(isAutoCommit);
    }

  }

  /**
   * Builds the insert shared by all target-type UI writers. Bind order is plug-in id, plug-in
   * version, target type, match flag, flags, custom UI name, and every caller binds in exactly
   * that order.
   */
  private String getTargetTypeUiRegistrationSql()
  {
    StringBuffer sqlBuf = new StringBuffer();
    sqlBuf.append("INSERT INTO EM_DISC_MODULETYPE_CUST_NAMES (");
    sqlBuf.append("PLUGIN_ID , PLUGIN_VERSION,");
    sqlBuf.append(" TARGET_TYPE, MATCH_FLAG,FLAGS, CUSTOM_UI_NAME ) ");
    sqlBuf.append(" VALUES (?,?,?,?,?,?)");

    String sql = sqlBuf.toString();

    return sql;
  }
  

  /**
   * Writes the ADD_TARGET row for one target type. No row is written when the XML has no
   * add-target element or when a row with this match flag already exists for the plug-in version.
   */
  private void writeAddTargetRegistrations(Connection conn, String pluginId,
                                          String pluginVersion,
                                          TargetTypeUiRegistrationT ttregT) throws SQLException
  {
    String targetType = ttregT.getTargetType();
    CustomAddT customAdd = ttregT.getAddTarget();
    
    // Just like any of the other registrations,
    // we need to write a record for the main
    //target type def into em_disc_moduletype_cust_names
    //and use value from targetRegFlag as the match_flag field
    String sql = getTargetTypeUiRegistrationSql();
    PreparedStatement pstmt = null;
    pstmt = (PreparedStatement)conn.prepareCall(sql);
    
    // The match flag sets this row apart from the configure and promote rows of the same target
    // type in the same table.
    int match_flag = TargetRegFlags.ADD_TARGET.getValue();
    int flags = 0;
    int uiType = 0;
    
    //Before doing anything make sure this record hasn't already
    //been written
    if (targetRegistrationExists(conn, pluginId, pluginVersion, targetType, match_flag))
    {
      // A duplicate is logged at SEVERE level but is not an error; the method returns without
      // inserting.
      printErr("Add target registration already exists for target type:"+targetType+" Ignoring");
      pstmt.close();
      return;
    }
    
    if (customAdd != null)
    {
      // CAN_MANUALLY_ADD is the only flag set by the add element itself. The UI flags below are
      // added only when a UI is given.
      if (customAdd.isCanManuallyAdd())
        flags |= AddTargetFlags.CAN_MANUALLY_ADD.getValue();

      CustomUiT cUi = customAdd.getCustomAddUi();

      // When the add element has no UI, "NA" is stored as the custom UI name and neither UI flag
      // is set.
      String destination = "NA";
      
      if (cUi != null)
      {
        // getUiType returns 0 for an ADF launch or for no launch at all, and 1 only for a UIX
        // launch without ADF. For example, a UIX-only UI gives uiType 1 and the UIX_UI flag.
        uiType = getUiType(cUi);
        destination = getUiName(cUi);
        
        if (uiType == 0)
          flags |= AddTargetFlags.ADF_UI.getValue();
        else
          flags |= AddTargetFlags.UIX_UI.getValue();
      }
      
      printInfo("For tgt type :"+targetType+"Got a uiType of "+uiType+" and pagename/outcome:"+destination);
      
      
      // The counter starts at 1 and post-increments, so the six binds land on positions 1 to 6 in
      // the order of getTargetTypeUiRegistrationSql.
      int i = 1;
      pstmt.setString(i++, pluginId);
      pstmt.setString(i++, pluginVersion);
      pstmt.setString(i++, targetType);
      pstmt.setInt(i++, match_flag);
      pstmt.setInt(i++, flags);
      pstmt.setString(i++, destination);
      pstmt.execute();
      
      pstmt.close(); //close this here
      
    }// customAdd !=null
    
      
    
  }
  
  /**
   * Returns true when one or more rows match all four key values. Because COUNT(*) always returns
   * one row, count stays 0 only when nothing matches.
   */
  boolean targetRegistrationExists(Connection conn, String pluginId, 
                                        String pluginVersion, String targetType, int match_flag)
                                        throws SQLException
  {
    String alreadyExistsSql = " SELECT COUNT(*) FROM EM_DISC_MODULETYPE_CUST_NAMES "+
    " WHERE PLUGIN_ID = ? "+
    " AND PLUGIN_VERSION = ? "+
    " AND TARGET_TYPE = ? "+
    " AND MATCH_FLAG = ?";
  // prepareCall returns a CallableStatement, which extends PreparedStatement, so this cast always
  // succeeds.
  PreparedStatement stmt = (PreparedStatement) conn.prepareCall(alreadyExistsSql);
  stmt.setString(1, pluginId);
  stmt.setString(2, pluginVersion);
  stmt.setString(3, targetType);
  stmt.setInt(4, match_flag);
  
  ResultSet rset = stmt.executeQuery();
  
  int count = 0;
  if (rset.next())
    count = rset.getInt(1);
  stmt.close();
  // Any non-zero count, including duplicates already in the table, counts as existing.
  if (count == 0)
    return false;
  else
    return true;
  }
  
  /**
   * Checks whether the target type name appears at least once in MGMT_TARGET_TYPES. It is the
   * filter used for both UI registrations and module target types.
   */
  private static boolean isRegisteredTargetType(String targetType,
                                                Connection conn) throws SQLException
  {
    String sql = " SELECT COUNT(*) FROM MGMT_TARGET_TYPES WHERE TARGET_TYPE = ? ";
    PreparedStatement stmt = (PreparedStatement)conn.prepareCall(sql);
    stmt.setString(1, targetType);
    ResultSet rset = stmt.executeQuery();
    int count = 0;
    if (rset.next())
      count = rset.getInt(1);
    stmt.close();
    boolean result = (count == 0 ? false : true);
    return result;
  }

  /**
   * Inserts one EM_DISC_MODULES row for each automatic discovery module, with its parameter,
   * target-type and OS rows. A single prepared insert is reused for all modules, and nothing is
   * written when the discovery info or its automatic section is absent.
   */
  private static void writeAutoDiscoveryInfo(Connection conn, String pluginId,
      String pluginVersion, EmTargetDiscoveryT tgtDisc) throws SQLException
  {
    DiscoveryInfoT discInfo = tgtDisc.getDiscoveryInfo();
    PreparedStatement pstmt = null;

    // do all the prepare stations
    StringBuffer sqlBuf = new StringBuffer();
    getEmDiscModuleInsertSql(sqlBuf);

    String insertSql = sqlBuf.toString();

    pstmt = (PreparedStatement)conn.prepareCall(insertSql);

    if (discInfo != null)
    {
      AutomaticDiscoveryT autoDiscInfo = discInfo.getAutomaticDiscovery();

      if (autoDiscInfo != null)
      {

        List<AutomaticDiscoveryModuleT> autoDiscL = autoDiscInfo.getDiscoveryModule();

        for (AutomaticDiscoveryModuleT discModule : autoDiscL)
        {
          String moduleName = discModule.getName();
          int discMethod = DiscoveryModuleType.AUTO_DISCOVERY.getValue();
          
          // Modules are unique per plug-in version, name and discovery method. An automatic and a
          // custom module with the same name can therefore both be stored.
          if (discoveryModuleExists(conn, pluginId, pluginVersion, moduleName, discMethod))
          {
            System.err.println("Automatic discovery module:"+moduleName+" already exists ignoring");
            continue;
          }

          // The id is drawn before the insert so that the module row and its child rows share it.
          int moduleId = getNextID(conn, "EM_DISC_MODULEID_SEQ");
          
          int flags = 0;
          AutomaticDiscoveryModeT discMode = discModule.getDiscoveryMode();
          
          // Example: if MODE_GC were 1 and MODE_OCM 2, modeBoth would be 3. A BOTH mode and a
          // missing mode element both store that combined value.
          int modeBoth = DiscoveryModuleFlags.MODE_GC.getValue() | DiscoveryModuleFlags.MODE_OCM.getValue();
          
          if (discMode != null)
          {
            // The string is matched exactly and is case sensitive. A mode element whose value is
            // not GC, OCM or BOTH, or is null, leaves flags at 0.
            String mode = discMode.value();
            if (mode != null)
            {
              if (mode.equals("GC"))
                flags |= DiscoveryModuleFlags.MODE_GC.getValue();
              else if (mode.equals("OCM"))
                flags |= DiscoveryModuleFlags.MODE_OCM.getValue();
              else if (mode.equals("BOTH"))
                flags |= modeBoth;
            }
          }
          else
          {
            //if mode is null default to Both
            flags |= modeBoth;
          }
          
          
          BasicDiscoveryInfoT bInfo = discModule.getBasicDiscoveryInfo();
          // The module's VERSION column is always the plug-in version. The XML supplies no
          // separate module version.
          String version = pluginVersion;
          String rscBundle = discModule.getResourceBundlePkg();

          String nlsID = null;
          String defaultNls = null;
          
          DisplayT display = discModule.getDisplay();
          if (display != null)
          {
            nlsID = display.getNLSID();
            defaultNls = display.getNlsValue();
          }
          
          String discScript = null;
          String discCategory = null;
          if (bInfo != null)
          {
            discScript = bInfo.getDiscoveryScript();
            discCategory = bInfo.getDiscoveryCategory();
          }

          // Positions follow getEmDiscModuleInsertSql: id, name, version, script, display NLS id,
          // resource bundle, method, custom UI name, flags, category, plug-in id, plug-in version,
          // default display text.
          pstmt.setInt(1, moduleId);
          pstmt.setString(2, moduleName);
          pstmt.setString(3, version);
          pstmt.setString(4, discScript);
          pstmt.setString(5, nlsID);
          pstmt.setString(6, rscBundle);
          pstmt.setInt(7, discMethod);
          // Automatic modules have no custom UI, so CUSTOM_UI_NAME is bound as SQL NULL. Custom
          // modules store a name or an empty string.
          pstmt.setNull(8, Types.VARCHAR);
          pstmt.setInt(9, flags);
          pstmt.setString(10, discCategory);
          pstmt.setString(11, pluginId);
          pstmt.setString(12, version);
          pstmt.setString(13, defaultNls);

          pstmt.execute();

          // Only automatic modules get parameter rows. The custom-module writer does not call this
          // method.
          writeDiscoveryInputInfo(conn, discModule, moduleId);

          writeAutoDiscoveryTargetTypes(conn, discModule, moduleId);
          
          //need to do OS information
          writeAutoDiscoverySupportedOsInfo(conn, discModule, moduleId);

        } // for discModule

      }// if automatic Discovery Info exists

      pstmt.close();

    }// discovery info delcared

  }

  /**
   * Counts EM_DISC_MODULES rows with the given plug-in id, version, module name and discovery
   * method, and returns true for any non-zero count.
   */
  static boolean discoveryModuleExists(Connection conn, String pluginId, 
                                       String pluginVersion, String moduleName,
                                       int discoveryMethod)
                                       throws SQLException
  {
    String alreadyExistsSql = " SELECT COUNT(*) FROM EM_DISC_MODULES "+
    " WHERE PLUGIN_ID = ? "+
    " AND PLUGIN_VERSION = ? "+
    " AND NAME = ? "+
    " AND DISCOVERY_METHOD = ?";
  PreparedStatement stmt = (PreparedStatement) conn.prepareCall(alreadyExistsSql);
  stmt.setString(1, pluginId);
  stmt.setString(2, pluginVersion);
  stmt.setString(3, moduleName);
  stmt.setInt(4, discoveryMethod);
  
  ResultSet rset = stmt.executeQuery();
  
  int count = 0;
  if (rset.next())
    count = rset.getInt(1);
  stmt.close();
  if (count == 0)
    return false;
  else
    return true;
  }
  
  /**
   * Extracts the discovered-types element of an automatic module and passes it to the shared
   * writer. A null module writes nothing.
   */
  private static void writeAutoDiscoveryTargetTypes(Connection conn,
      AutomaticDiscoveryModuleT discModule, int moduleId) throws SQLException
  {

    // need to handle discModule being null
    if (discModule == null)
      return;

    TargetTypeT tgtTypes = discModule.getTypesDiscovered();

    writeTargetTypeInfo(conn, tgtTypes, moduleId);
  }

  /**
   * Custom-module counterpart of writeAutoDiscoveryTargetTypes; both are needed because the two
   * JAXB module classes share no common type here.
   */
  private static void writeCustomDiscoveryTargetTypes(Connection conn,
      CustomDiscoveryModuleT discModule, int moduleId) throws SQLException
  {
    // need to handle discModule being null
    if (discModule == null)
      return;

    TargetTypeT tgtTypes = discModule.getTypesDiscovered();

    writeTargetTypeInfo(conn, tgtTypes, moduleId);
  }

  /**
   * Links a module to the target types it discovers. A null element, a null list or an empty list
   * returns before any statement is prepared.
   */
  private static void writeTargetTypeInfo(Connection conn, TargetTypeT tgtTypes, int moduleId) throws SQLException
  {
    
  
    // need to handle types being null
    if (tgtTypes == null)
      return;

    List<String> typeL = tgtTypes.getTargetType();

    if ((typeL == null) || (typeL.size() == 0))
      return;
    
    // Filtering happens in a first pass, with one lookup query per listed type, before the insert
    // statement is prepared.
    List<String> targetTypes = new ArrayList<String>();
    
    for (String tgtType : typeL)
    {
      if (!isRegisteredTargetType(tgtType, conn))
      {
        System.err.println("Ignoring em_disc_module_targettypes registration for unknown target type: "+
                          tgtType);
        continue;
      }
        // A repeated entry in the XML passes the filter each time, so each occurrence gets its own
        // insert.
        targetTypes.add(tgtType);
    }
    
    String sql1 = "INSERT INTO EM_DISC_MODULE_TARGETTYPES  (MODULE_ID, TARGET_TYPE, FLAGS ) VALUES( ?, ?, ? )";

    PreparedStatement pstmt = (PreparedStatement)conn.prepareCall(sql1);

    // Every target-type link is stored with FLAGS 0.
    int flags = 0;

    for (String tgtType : targetTypes)
    {
      pstmt.setInt(1, moduleId);
      pstmt.setString(2, tgtType);
      pstmt.setInt(3, flags);

      pstmt.execute();

    }

    pstmt.close();
  }

  /**
   * Extracts the supported agent OS list of an automatic module for the shared OS writer; a null
   * module writes nothing.
   */
  private static void writeAutoDiscoverySupportedOsInfo(Connection conn,
      AutomaticDiscoveryModuleT discModule, int moduleId) throws SQLException
  {
    if (discModule == null)
      return;

    SupportedOsListT osList = discModule.getSupportedAgentOsList();

    writeSupportedOsInfo(conn, osList, moduleId);
  }

  /**
   * Custom-module counterpart of writeAutoDiscoverySupportedOsInfo.
   */
  private static void writeCustomDiscoverySupportedOsInfo(Connection conn,
      CustomDiscoveryModuleT discModule, int moduleId) throws SQLException
  {
    if (discModule == null)
      return;

    SupportedOsListT osList = discModule.getSupportedAgentOsList();

    writeSupportedOsInfo(conn, osList, moduleId);
  }

  /**
   * Inserts one EM_DISC_MODULE_OS row for each OS entry of the module. Null entries are skipped,
   * and a null or empty list returns before any statement is prepared.
   */
  private static void writeSupportedOsInfo(Connection conn,
      SupportedOsListT osList, int moduleId) throws SQLException
  {
    if (osList == null)
      return;

    List<String> osL = osList.getSupportedAgentOs();

    if ((osL == null) || (osL.size() == 0))
      return;

    String sql1 = "INSERT INTO EM_DISC_MODULE_OS  (MODULE_ID, SUPPORTED_AGENT_OS) VALUES( ?, ? )";

    PreparedStatement pstmt = (PreparedStatement) conn.prepareCall(sql1);

    int flags = 0;

    for (String aruId : osL)
    {

      if (aruId == null)
        continue;

      pstmt.setInt(1, moduleId);
      pstmt.setString(2, aruId);

      pstmt.execute();

    }
    pstmt.close();

  }

  /**
   * Writes one EM_DISC_MODULE_PARAMETERS row for each discovery input of an automatic module. An
   * empty input list prepares and closes the statement without inserting.
   */
  private static void writeDiscoveryInputInfo(Connection conn,
      AutomaticDiscoveryModuleT discModule, int moduleId) throws SQLException
  {
    List<DiscoveryInputT> inputList = discModule.getDiscoveryInput();


    String sql = getEmDiscParamInsertSql();

    PreparedStatement pstmt = (PreparedStatement)conn.prepareCall(sql);

    for (DiscoveryInputT input : inputList)
    {
      String name = input.getName();
      boolean isRequired = input.isIsRequired();

      // TODO would be able to figure out how to determine this in auto disc
      // mode, since there's no UI
      String valueFormat = "STRING";
      String inputNlsValue = null;
      String inputNlsId = null;

      String inputHintNlsId = null;
      String inputHintNlsValue = null;
      
      DisplayT inputDisplay = input.getInputLabel();
      Integer inputDisplayOrder = input.getDisplayOrder();
      // A missing display order is stored as 1, so several inputs without an order all share
      // position 1.
      int displayOrder = (inputDisplayOrder == null ? 1 : inputDisplayOrder);
      String defValue = input.getDefaultValue();

      if (inputDisplay != null)
      {
        inputNlsValue = inputDisplay.getNlsValue();
        inputNlsId = inputDisplay.getNLSID();
      }
      
      DisplayT inputHint = input.getInputHint();
      
      if (inputHint != null)
      {
        inputHintNlsId = inputHint.getNLSID();
        inputHintNlsValue = inputHint.getNlsValue();
      }

      // Pre-increment from 0 makes the first bind index 1. Note the column order: the hint text
      // value goes before the hint NLS id, the reverse of the label pair, to match
      // getEmDiscParamInsertSql.
      int i = 0;

      pstmt.setInt(++i, moduleId);
      pstmt.setString(++i, name);
      pstmt.setString(++i, inputNlsId);
      pstmt.setString(++i, inputNlsValue);
      pstmt.setString(++i, inputHintNlsValue);
      pstmt.setString(++i, inputHintNlsId);
      // IS_REQUIRED is stored as the number 1 or 0, not as a boolean.
      pstmt.setInt(++i, isRequired ? 1 : 0);
      pstmt.setString(++i, defValue);
      pstmt.setString(++i, valueFormat);
      pstmt.setInt(++i, displayOrder);

      pstmt.execute();

    }

    pstmt.close();

  }

  /**
   * Ten columns and ten placeholders; writeDiscoveryInputInfo binds them in this column order.
   */
  private static String getEmDiscParamInsertSql()
  {
    StringBuffer sqlBuf = new StringBuffer();
    sqlBuf.append("INSERT INTO EM_DISC_MODULE_PARAMETERS (");
    sqlBuf.append(" MODULE_ID ,");
    sqlBuf.append(" NAME ,");
    sqlBuf.append(" NAME_DISPLAY_NLSID ,");
    sqlBuf.append(" NAME_DISPLAY_DEFAULT ,");
    sqlBuf.append(" HINT_TEXT ,");
    sqlBuf.append(" HINT_DISPLAY_NLSID ,");
    sqlBuf.append(" IS_REQUIRED ,");
    sqlBuf.append(" DEFAULT_VALUE ,");
    sqlBuf.append(" VALUE_TYPE ,");
    sqlBuf.append(" DISPLAY_ORDER )");
    sqlBuf.append(" VALUES(?,?,?,?,?,?,?,?,?,?)");

    return sqlBuf.toString();

  }

  /**
   * Appends into the caller's buffer instead of returning a string. It lists the same thirteen
   * columns, in the same order, as getCustomDiscoveryModuleSql, so both module writers bind
   * identical positions.
   */
  private static void getEmDiscModuleInsertSql(StringBuffer sqlBuf)
  {

    sqlBuf.append("INSERT INTO EM_DISC_MODULES (MODULE_ID,NAME, ");
    sqlBuf.append("VERSION, SCRIPT_NAME, NAME_DISPLAY_NLSID,");
    sqlBuf.append("RESOURCE_BUNDLE,");
    sqlBuf.append(" DISCOVERY_METHOD, CUSTOM_UI_NAME, FLAGS, CATEGORY_NAME,");
    sqlBuf.append(" PLUGIN_ID, PLUGIN_VERSION, NAME_DISPLAY_DEFAULT)");
    sqlBuf.append("VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?)");
  }

  /**
   * Inserts one EM_DISC_MODULES row for each custom discovery module, with its target-type and OS
   * rows. The statement is prepared before the null checks and closed at the end in every path.
   */
  private static void writeCustomDiscoveryInfo(Connection conn,
      String pluginId, String pluginVersion,
      EmTargetDiscoveryT targetDiscovery, Logger logger) throws SQLException
  {

    DiscoveryInfoT discInfo = targetDiscovery.getDiscoveryInfo();
    
    // do all the prepare stations
    String sql = getCustomDiscoveryModuleSql();
    PreparedStatement pstmt = null;
    pstmt = (PreparedStatement) conn.prepareCall(sql);

    if (discInfo != null)
    {
      CustomDiscoveryT custDiscInfo = discInfo.getCustomDiscovery();

      if (custDiscInfo != null)
      {

        List<CustomDiscoveryModuleT> custDiscL = custDiscInfo.getDiscoveryModule();

        for (CustomDiscoveryModuleT discModule : custDiscL)
        {
          printInfo("Got custom discovery -- info -- for:"+pluginId, logger);
          
          String moduleName = discModule.getName();
          // The CUSTOM_DISCOVERY method value sets these rows apart from automatic modules in both
          // the existence check and the stored row.
          int discMethod = DiscoveryModuleType.CUSTOM_DISCOVERY.getValue();
          
          if (discoveryModuleExists(conn, pluginId, pluginVersion, moduleName, discMethod))
          {
            System.err.println("Custom discovery module:"+moduleName+" already exists ignoring");
            continue;
          }

          int moduleId = getNextID(conn,"EM_DISC_MODULEID_SEQ");
          printInfo("Got custom discovery name of : "+moduleName, logger);

          String rscBundle = discModule.getResourceBundlePkg();
          printInfo("Resource Bundle Pkg is:" +rscBundle, logger);
          String displayNLSID = null;
          String displayNLSValue = null;
          
          DisplayT display = discModule.getDisplay();
          
          String discScript = null;
          String discCategory = null;
          
          CustomUiT customUi = discModule.getCustomDiscoveryUI();
          // Without a custom UI the name column gets an empty string and flags stay 0.
          String uiName = "";
          int flags = 0;
          if (customUi != null)
          {
              // Example: a UI with only an ADF launch gives uiType 0 and sets
              // DiscoveryModuleFlags.ADF_UI; custom modules never get the GC or OCM mode bits.
              int uiType = getUiType(customUi);              
              if (uiType == 0)
                flags |= DiscoveryModuleFlags.ADF_UI.getValue();
              else
                flags |= DiscoveryModuleFlags.UIX_UI.getValue();
              
              uiName = getUiName(customUi);
          }
          
          if (display != null)
          {
            displayNLSID = display.getNLSID();
            displayNLSValue = display.getNlsValue();
          }
  
          printInfo(" nls id: for module "+moduleName+" is "+displayNLSID, logger);
          printInfo("Default NLS value for nls id:module:"+moduleName+displayNLSValue, logger);
  
          printInfo("Basic Discovery Info for module:"+moduleName, logger);
          
          BasicDiscoveryInfoT bInfo = discModule.getBasicDiscoveryInfo();
          if (bInfo != null)
          {
            discScript = bInfo.getDiscoveryScript();
            discCategory = bInfo.getDiscoveryCategory();
          }
          
          printInfo("Discovery Category is:"+discCategory, logger);
          printInfo("Discovery Script is:"+discScript, logger);
          
          pstmt.setInt(1, moduleId);
          pstmt.setString(2, moduleName);
          pstmt.setString(3, pluginVersion);
          pstmt.setString(4, discScript);
          pstmt.setString(5, displayNLSID);
          pstmt.setString(6, rscBundle);
          pstmt.setInt(7, discMethod);

          // Stores the UIX page type or the ADF outcome from getUiName, or the empty default.
          pstmt.setString(8, uiName);
 
          pstmt.setInt(9,flags);
                    
          pstmt.setString(10, discCategory);
          pstmt.setString(11, pluginId);
          pstmt.setString(12, pluginVersion);
          pstmt.setString(13, displayNLSValue);
          pstmt.execute();
          
          //write supported target types here
          writeCustomDiscoveryTargetTypes(conn, discModule, moduleId);
          
          //need to handle OS information here
          writeCustomDiscoverySupportedOsInfo(conn, discModule, moduleId);
        }
      }
    }
    
    pstmt.close();
  }

  /**
   * Returns 0 for ADF and 1 for UIX. ADF wins when both are present, and 0 is also returned when
   * neither is present. Example: ADF and UIX both given gives 0; UIX alone gives 1; nothing given
   * gives 0.
   */
  private static int getUiType(CustomUiT customUi)
  {
    UixUiT uixUi = customUi.getLaunchUIX();
    AdfUiT adfUi = customUi.getLaunchADF();
    
    if (adfUi != null)
      return 0;
    else if (uixUi != null)
      return 1;
    else
      return 0;
  }
  
  /**
   * Returns the UIX page type when a UIX launch exists, otherwise the ADF destination outcome,
   * otherwise "UNKNOWN URL". The precedence is the opposite of getUiType, and a null getter result
   * is returned as is.
   */
  private static String getUiName(CustomUiT customUi)
  {
    String uiString = "UNKNOWN URL"; 
    UixUiT uixUi = customUi.getLaunchUIX();
    AdfUiT adfUi = customUi.getLaunchADF();
    
    if (uixUi != null)
      return uixUi.getPageType();
    else if (adfUi != null)
      return adfUi.getDestOutcome();
    
    return uiString;
  }
  
  /**
   * Same thirteen-column insert as getEmDiscModuleInsertSql, returned as a string for the
   * custom-module writer.
   */
  private static String getCustomDiscoveryModuleSql()
  {
    StringBuffer sqlbuf = new StringBuffer();
    sqlbuf.append("INSERT INTO EM_DISC_MODULES (");
    sqlbuf.append("MODULE_ID,");
    sqlbuf.append("NAME,");
    sqlbuf.append("VERSION,");
    sqlbuf.append("SCRIPT_NAME,");
    sqlbuf.append("NAME_DISPLAY_NLSID,");
    sqlbuf.append("RESOURCE_BUNDLE,");
    sqlbuf.append("DISCOVERY_METHOD,");
    sqlbuf.append("CUSTOM_UI_NAME,");
    sqlbuf.append("FLAGS,");
    sqlbuf.append("CATEGORY_NAME,");
    sqlbuf.append("PLUGIN_ID,");
    sqlbuf.append("PLUGIN_VERSION,");
    sqlbuf.append("NAME_DISPLAY_DEFAULT)");
    sqlbuf.append(" VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?)");
    return sqlbuf.toString();
  }
  
  /**
   * Writes the CONFIGURE_TARGET row for one target type. No row is written when the configure
   * element is absent or when the row already exists.
   */
  private void writeCustomConfigRegistrations(Connection conn, String pluginId,
          String pluginVersion,
          TargetTypeUiRegistrationT ttregT) throws SQLException
  {
      
      String targetType = ttregT.getTargetType();
      MonitoringConfigT mCfg = ttregT.getConfigureTarget();
      
      String sql = getTargetTypeUiRegistrationSql();
      PreparedStatement pstmt = null;
      pstmt = (PreparedStatement) conn.prepareCall(sql);
      
      int match_flag = TargetRegFlags.CONFIGURE_TARGET.getValue();
      // CAN_CONFIGURE is set on every configure row written; CAN_MULTI_SELECT and one UI flag are
      // added to it.
      int flags = ConfigureTargetFlags.CAN_CONFIGURE.getValue();
      int uiType = 0;
      
      if (targetRegistrationExists(conn, pluginId, pluginVersion, targetType, match_flag))
      {
        printErr("Configure target registration already exists for target type:"+targetType+" Ignoring");
        pstmt.close();
        return;
      }
      
      if (mCfg != null)
      {
        if (mCfg.isCanMultiSelect())
          flags |= ConfigureTargetFlags.CAN_MULTI_SELECT.getValue();
  
        CustomUiT cUi = mCfg.getMonitoringConfigUi();
  
        // With no monitoring UI, an empty string is stored as the UI name.
        String destination = "";
        
        if (cUi != null)
        {
          uiType = getUiType(cUi);
          destination = getUiName(cUi);
          
          if (uiType == 0)
            flags |= ConfigureTargetFlags.ADF_UI.getValue();
          else
            flags |= ConfigureTargetFlags.UIX_UI.getValue();
        }
              
        printInfo("(Monitoring config:For tgt type :"+targetType+" Got a uiType of "+uiType+
                          " and a pagename/outcome of:"+destination);
        
        int i = 1;
        pstmt.setString(i++, pluginId);
        pstmt.setString(i++, pluginVersion);
        pstmt.setString(i++, targetType);
        pstmt.setInt(i++, match_flag);
        pstmt.setInt(i++, flags);
        pstmt.setString(i++, destination);
        pstmt.execute();
        pstmt.close(); //close here
      }
  }
  
  /**
   * Writes the PROMOTE_TARGET row for one target type, with CAN_PROMOTE always set. No row is
   * written when the promote element is absent or when the row already exists.
   */
  private void writePromoteTargetRegistrations(Connection conn, String pluginId,
                                               String pluginVersion,
                                               TargetTypeUiRegistrationT ttregT) throws SQLException
  {
    
    String targetType = ttregT.getTargetType();
    PromoteTargetT promoteInfo = ttregT.getPromoteTarget();
    
    // Just like any of the other registrations,
    // we need to write a record for the main
    //target type def into em_disc_moduletype_cust_names
    //and use value from targetRegFlag as the match_flag field
    String sql = getTargetTypeUiRegistrationSql();
    PreparedStatement pstmt = null;
    pstmt = (PreparedStatement) conn.prepareCall(sql);
    
    int match_flag = TargetRegFlags.PROMOTE_TARGET.getValue();
    int flags = PromoteTargetFlags.CAN_PROMOTE.getValue();
    int uiType = 0;
    
    //Before doing anything make sure this record hasn't already
    //been written
    if (targetRegistrationExists(conn, pluginId, pluginVersion, targetType, match_flag))
    {
      printErr("Promote target registration already exists for target type:"+targetType+" Ignoring");
      pstmt.close();
      return;
    }
    
    if (promoteInfo == null)
    {
      return;
    }

    CustomUiT cUi = promoteInfo.getPromoteTargetUi();
    
    // As in the configure writer, an empty name is stored when no UI is given. Only the add writer
    // uses "NA" for this case.
    String destination = "";
            
    if (cUi != null)
    {
      uiType = getUiType(cUi);
      destination = getUiName(cUi);
      
      if (uiType == 0)
        flags |= PromoteTargetFlags.ADF_UI.getValue();
      else
        flags |= PromoteTargetFlags.UIX_UI.getValue();
    }
          
    printInfo("(PromoteTarget Registration :For tgt type :"+targetType+"Got a uiType of "+uiType+
                      " and a pagename/outcome of:"+destination);
    
    int i = 1;
    pstmt.setString(i++, pluginId);
    pstmt.setString(i++, pluginVersion);
    pstmt.setString(i++, targetType);
    pstmt.setInt(i++, match_flag);
    pstmt.setInt(i++, flags);
    pstmt.setString(i++, destination);
    pstmt.execute();
    pstmt.close(); //close this nere
    
  }
  
  /**
   * Writes a CUSTOM_PROMOTE_METHOD row that stores an implementation class name in the
   * CUSTOM_UI_NAME column, with promotion behaviour flags.
   */
  private void writeCustomPromoteMethodRegistrations(Connection conn, String pluginId,
                                               String pluginVersion,
                                               TargetTypeUiRegistrationT ttregT) throws SQLException
  {
    
    String targetType = ttregT.getTargetType();
    CustomPromoteImplT cusInfo = ttregT.getCustomPromote();
    
    // Just like any of the other registrations,
    // we need to write a record for the main
    //target type def into em_disc_moduletype_cust_names
    //and use value from targetRegFlag as the match_flag field
    String sql = getTargetTypeUiRegistrationSql();
    PreparedStatement pstmt = null;
    pstmt = (PreparedStatement) conn.prepareCall(sql);
    
    int match_flag = TargetRegFlags.CUSTOM_PROMOTE_METHOD.getValue();
    int flags = 0; //deault to false for both
        
    //Before doing anything make sure this record hasn't already
    //been written
    if (targetRegistrationExists(conn, pluginId, pluginVersion, targetType, match_flag))
    {
      printErr("Custom Promote method registration already exists for target type:"+targetType+" Ignoring");
      pstmt.close();
      return;
    }
    
    if (cusInfo == null)
    {
      return;
    }

    boolean autoPromote = cusInfo.isAutoPromote();
    boolean autoPromotable = cusInfo.isAutoPromotable();
    String className = cusInfo.getCustomPromoteImpl();
    
    // Surrounding whitespace is removed first, so a name made only of blanks counts as empty
    // below.
    if (className != null)
      className =  className.trim();
    
    // A null or blank class name is stored as "generic".
    if ((className == null) || (className.isEmpty()))
      className = "generic";
          
          
    // The two booleans map to separate bits. Example: autoPromotable true and autoPromote false
    // set only AUTO_PROMOTABLE.
    if (autoPromotable)
            flags |= CustomPromoteMethodFlags.AUTO_PROMOTABLE.getValue();
          if (autoPromote)
            flags |= CustomPromoteMethodFlags.AUTO_PROMOTE.getValue();
    
    printInfo("(Custom Promote Target Registration :For tgt type :"+targetType+" got custom promote implemention class "+className);
    
    int i = 1;
    pstmt.setString(i++, pluginId);
    pstmt.setString(i++, pluginVersion);
    pstmt.setString(i++, targetType);
    pstmt.setInt(i++, match_flag);
    pstmt.setInt(i++, flags);
    pstmt.setString(i++, className);
    pstmt.execute();
    pstmt.close(); //close this nere
  }
  
  
  /**
   * Reads the next value of the named database sequence with a SELECT from DUAL. The name is
   * concatenated into the SQL text; the only caller shown passes the constant
   * EM_DISC_MODULEID_SEQ.
   */
  private static int getNextID(Connection conn, String sequenceId) throws SQLException
  {
    Statement stmt = null;
    ResultSet rs = null;
    StringBuffer sqlBuf = new StringBuffer();
    sqlBuf.append("SELECT ");
    sqlBuf.append(sequenceId);
    sqlBuf.append(".nextval from DUAL");

    String sql = sqlBuf.toString();
    
    try
    {
      stmt = conn.createStatement();
      rs = stmt.executeQuery(sql);
      // The return inside try still runs the finally block, which closes the result set and the
      // statement before the value reaches the caller.
      if (rs.next())
        return rs.getInt(1);

    } catch (SQLException exception)
    {
      // Rethrown unchanged. The catch exists only so that the finally cleanup is paired with it.
      throw exception;
    } finally
    {
      // Close failures are swallowed, so they never replace the query's result or its exception.
      if (rs != null)
      {
        try
        {
          rs.close();
        } catch (SQLException SQLex)
        {
        }
      }
      
      if (stmt != null)
      {
        try
        {
          stmt.close();
        } catch (SQLException SQLex)
        {
        }
      }
    }
    
    // Reached only when the query returns no row, so 0 is the fallback id.
    return 0;
    
  }
  
  /**
   * parse xml file and generate a resource file
   * 
   * @throws oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException
   * @throws oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException
   */
  @Override
  public void generateResource(File xmlFile, EMPlugin plugin,
      EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger,
      ProgressListener pl) throws EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    // No resource is produced. The failure is logged at SEVERE level and the call always throws.
    logger.log(Level.SEVERE, "Method not implemented", new Object[0]);
    throw new EMMethodNotImplementedException();
  }

  /**
   * returns a DOM representation of the parsed xml
   * 
   * @throws oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException
   * @throws oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException
   */
  @Override
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
      EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    // No DOM instances are returned. The call logs at SEVERE level and always throws.
    logger.log(Level.SEVERE, "Method not implemented", new Object[0]);
    throw new EMMethodNotImplementedException();
  }

  /**
   * method to invoke xml validation
   * 
   * @throws oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException
   * @throws oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException
   */
  @Override
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
      EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
      Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    // Validation parses and unmarshals the file without touching the database. The private
    // validateXml either returns true or throws, so a valid file makes this method return null and
    // never an id collection.
    m_log = logger;
    boolean result = validateXml(xmlFile, logger);

    if (result == true)
      return null;
    else
      throw new EMMetadataValidationFailureException();
  }

  /**
   * deletes Metadata for the input {@code EMPlugin}
   */
  @Override
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
      ProgressListener pl) throws SQLException
  {

    // Removes every discovery row for the plug-in version in its own transaction and commits on
    // success.
    EMPluginId pluginIdObj = plugin.getPluginId();
    String pluginIdStr = pluginIdObj.toString();
    String pluginVersion = plugin.getPluginVersion().getVersion();

    boolean isAutoCommit = conn.getAutoCommit();

    // ensure autocommit is off
    conn.setAutoCommit(false);

    // This uses m_log, which this method does not update, so the message goes to whichever logger
    // an earlier call installed, or to the class default.
    printInfo("Cleaning discovery registrations for:" + pluginIdStr + ", of Version:" + pluginVersion);

    try
    {
      deleteMetadata(pluginIdStr, pluginVersion, logger, conn);
      conn.commit();
    } catch (SQLException sqe)
    {
      try
      {
        // A rollback failure is only logged; the original SQLException is rethrown below.
        conn.rollback();
      } catch (SQLException se)
      {
        printErr(se.toString(), logger);
      }
      throw sqe;
    } finally
    {
      // restore autocommit
      conn.setAutoCommit(isAutoCommit);
    }
  }

  /**
   * delete metadata for this specific xml doc instance
   */
  @Override
  public void deleteMetadataInstance(File xmlFile, EMPlugin plugin,
      Connection conn, Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException,
      EMMetadataRegistrationFailureException,
      EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Decides cleanup from which file versions exist. With both files given it returns true and
   * touches nothing. With no old file it deletes all rows for the plug-in version and returns
   * false. With only an old file it returns false without deleting.
   */
  @Override
  public boolean deleteMetadataInstance(File newXmlFile, File oldXmlFile,
      EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException,
      EMMetadataRegistrationFailureException
  {
    m_log = logger;

    if ((newXmlFile != null) && (oldXmlFile != null))
      return true;

    if (oldXmlFile == null)
    {
      EMPluginId pluginIdObj = plugin.getPluginId();
      String pluginId = pluginIdObj.toString();
      String pluginVersion = plugin.getPluginVersion().getVersion();

      try
      {
        printInfo("cleaning up entries for plug-in:" + pluginId +" and version "+pluginVersion);
        // This path neither changes autocommit nor commits. The deletes follow the connection's
        // current mode and the caller's transaction.
        deleteMetadata(pluginId, pluginVersion, logger, conn);
      } catch (SQLException sqe)
      {
        printErr("Error encountered while cleaning up entries for plug-in:" + pluginId +" and version "+pluginVersion+"."+sqe);
        throw new EMMetadataRegistrationFailureException(
            "Unable to delete discovery entries for:" + pluginId + ". "
                + sqe.toString());
      }

    }

    return false;
  }

  /**
   * UI registrations go first and modules second. Both use the caller's connection and leave
   * commit decisions to the caller.
   */
  private void deleteMetadata(String pluginIdStr, String pluginVersion,
      Logger logger, Connection conn) throws SQLException
  {
    deleteTargetTypeUiRegistrations(pluginIdStr, pluginVersion, logger, conn);

    deleteDiscoveryModuleRegistrations(pluginIdStr, pluginVersion, logger, conn);
  }

  /**
   * Deletes every add, configure and promote row of the plug-in version, whatever its match flag.
   */
  private void deleteTargetTypeUiRegistrations(String pluginIdStr,
      String pluginVersion, Logger logger, Connection conn) throws SQLException
  {
    String sql = "DELETE FROM EM_DISC_MODULETYPE_CUST_NAMES WHERE PLUGIN_ID = ? "
        + " AND  PLUGIN_VERSION = ? ";
    printInfo("Cleaning target type ui registrations");

    PreparedStatement stmt = (PreparedStatement)conn
        .prepareCall(sql);
    
    stmt.setString(1, pluginIdStr);
    stmt.setString(2, pluginVersion);
    stmt.execute();
    stmt.close();
  }

  /**
   * Finds each module of the plug-in version, then deletes its parameter, target-type and OS rows
   * before the module row itself, so no child row outlives its module.
   */
  void deleteDiscoveryModuleRegistrations(String pluginIdStr,
      String pluginVersion, Logger logger, Connection conn) throws SQLException
  {
    String getModuleSql = "SELECT MODULE_ID FROM EM_DISC_MODULES WHERE PLUGIN_ID = ? "
        + " AND  PLUGIN_VERSION = ? ";

    CallableStatement cstmt = conn.prepareCall(getModuleSql);
    cstmt.setString(1, pluginIdStr);
    cstmt.setString(2, pluginVersion);

    ResultSet rset = cstmt.executeQuery();

    while (rset.next())
    {
      // Each id read here drives four single-row-set deletes, all keyed by this module id.
      int moduleId = rset.getInt("MODULE_ID");

      deleteDiscModuleParams(moduleId, logger, conn);

      deleteDiscModuleTargetTypes(moduleId, logger, conn);

      deleteDiscModuleOsInfo(moduleId, logger, conn);

      deleteDiscModuleInfo(moduleId, logger, conn);
    }

  }

  /**
   * Removes the module row itself; it is called last, after the child tables are cleared.
   */
  private void deleteDiscModuleInfo(int moduleId, Logger logger, Connection conn) throws SQLException
  {
    String deleteSql = "DELETE FROM EM_DISC_MODULES WHERE  MODULE_ID = ?";
    PreparedStatement stmt = (PreparedStatement)conn.prepareCall(deleteSql);
    stmt.setInt(1, moduleId);
    stmt.execute();
    stmt.close();
    
  }

  /**
   * Removes the input parameter rows of one module.
   */
  private void deleteDiscModuleParams(int moduleId, Logger logger, Connection conn) throws SQLException
  {
    String deleteSql = "DELETE FROM EM_DISC_MODULE_PARAMETERS WHERE  MODULE_ID = ?";
    PreparedStatement stmt = (PreparedStatement)conn.prepareCall(deleteSql);
    stmt.setInt(1, moduleId);
    stmt.execute();
    stmt.close();
  }

  /**
   * Removes the target-type links of one module.
   */
  private void deleteDiscModuleTargetTypes(int moduleId, Logger logger, Connection conn) throws SQLException
  {
    String deleteSql = "DELETE FROM EM_DISC_MODULE_TARGETTYPES WHERE  MODULE_ID = ?";
    PreparedStatement stmt = (PreparedStatement)conn.prepareCall(deleteSql);
    stmt.setInt(1, moduleId);
    stmt.execute();
    stmt.close();
  }
  
  /**
   * Removes the supported OS rows of one module.
   */
  private void deleteDiscModuleOsInfo(int moduleId, Logger logger, Connection conn) throws SQLException
  {
    String deleteSql = "DELETE FROM EM_DISC_MODULE_OS WHERE  MODULE_ID = ?";
    PreparedStatement stmt = (PreparedStatement)conn.prepareCall(deleteSql);
    stmt.setInt(1, moduleId);
    stmt.execute();
    stmt.close();
  }


  /**
   * Runs the same DOM and JAXB steps as the import, with external entities disabled, but writes
   * nothing. Any failure becomes an EMMetadataValidationFailureException, so false is never
   * returned.
   */
  private boolean validateXml(File DiscRegXml, Logger logger)
      throws EMMetadataValidationFailureException
  {
    boolean validated = false;

    // The existence check gives a clearer message, naming the absolute path, than a parser error
    // would.
    if (!DiscRegXml.exists())
    {
      throw new EMMetadataValidationFailureException(
          "Discovery registration File: " + DiscRegXml.getAbsolutePath()
              + " not found. ");
    }

    try
    {
      JAXBContext jaxbContext = JAXBContext.newInstance("oracle.sysman.core.disc.reg.jaxb");
      Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();

      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      // do not resolve external entities
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      DocumentBuilder db = dbf.newDocumentBuilder();

      Document doc = db.parse(DiscRegXml);

      JAXBElement<EmTargetDiscoveryT> targetDiscElem = (JAXBElement<EmTargetDiscoveryT>) unMarshaller
          .unmarshal(doc);

      EmTargetDiscoveryT targetDiscovery = targetDiscElem.getValue();

      // Set only after the root element has been unmarshalled and unwrapped, so reaching this line
      // means the file matched the bindings.
      validated = true;

    } catch (Exception ex)
    {
      throw new EMMetadataValidationFailureException(ex.toString(), ex);
    }

    return validated;

  }

  private void printDbg(String dbg)
  {
    // Instance helpers route through m_log, so they follow whichever logger was last installed.
    printDbg(dbg, m_log);
  }

  private void printInfo(String info)
  {
    printInfo(info, m_log);
  }

  private void printErr(String error)
  {
    printErr(error, m_log);
  }

  /**
   * Checks the level before logging, so messages below INFO cost only the string concatenation
   * done by the caller.
   */
  private static void printInfo(String info, Logger log)
  {
    if (log.isLoggable(Level.INFO))
    {
      log.log(Level.INFO, info, new Object[0]);
    }
  }

  private static void printDbg(String dbg, Logger log)
  {
    // Debug output is written only at FINER level or finer.
    if (log.isLoggable(Level.FINER))
    {
      log.log(Level.FINER, dbg, new Object[0]);
    }
  }

  private static void printErr(String error, Logger log)
  {
    // Errors are logged at SEVERE level, which most configurations enable.
    if (log.isLoggable(Level.SEVERE))
    {
      log.log(Level.SEVERE, error, new Object[0]);
    }
  }

  /**
   * Reads host, port, SID, user and password from argument positions 1 to 5 and opens a
   * thin-driver connection in host:port:sid form. On any failure it prints the stack trace and
   * returns null.
   */
  private static Connection getConnection(String[] args)
  {

    String host = args[1];
    String port = args[2];
    String sid = args[3];
    String user = args[4];
    String pwd = args[5];

    String connString = "jdbc:oracle:thin:@" + host + ":" + port + ":" + sid;
    try
    {
      // Loading the driver class registers it with DriverManager before the connection is
      // requested.
      Class.forName("oracle.jdbc.OracleDriver").newInstance();

      return DriverManager.getConnection(connString, user, pwd);

    } catch (Exception e)
    {
      e.printStackTrace();

    }

    return null;

  }

  /**
   * Command-line entry point. Option add imports the XML given as argument 8; option delete
   * removes the rows for the plug-in id and version given as arguments 6 and 7. Errors are
   * printed, not rethrown.
   */
  public static void main(String[] args)
  {
    String pluginId = null;
    String pluginVersion = null;
    String filename = null;
    String option = null;
    Connection conn = null;
    File DiscRegXmlDoc = null;
    boolean add = false;

    // Eight arguments are the minimum for delete, and anything past the eighth is ignored for that
    // option.
    if (args.length < 8)
    {
      System.err
          .println("Usage: RegisterTargetDiscovery <add|delete> <host> <port> <sid> <username> <password> <pluginId> <pluginVersion> <DiscoveryRegistrationXml>");
      System.exit(1);
    }

    option = args[0];

    // The option is matched exactly and is case sensitive; any other word prints the usage and
    // exits with status 1.
    if (!option.equals("add") && !option.equals("delete"))
    {
      System.err
          .println("Usage: RegisterTargetDiscovery <add|delete> <host> <port> <sid> <username> <password> <pluginId> <pluginVersion> <DiscoveryRegistrationXml>");
      System.exit(1);
    }

    // Add needs exactly nine arguments, since the XML path is argument 8.
    if (option.equals("add") && (args.length != 9))
    {
      System.err
          .println("Usage: RegisterTargetDiscovery <add|delete> <host> <port> <sid> <username> <password> <pluginId> <pluginVersion> <DiscoveryRegistrationXml>");
      System.exit(1);
    }

    Logger testLogger = Logger.getLogger(RegisterTargetDiscovery.class);
    // Adds console output so the helpers' INFO and SEVERE messages are visible when run from a
    // shell.
    Log4jConfigurator.instance().addBasicConsoleLogging();

    pluginId = args[6];
    pluginVersion = args[7];

    conn = getConnection(args);

    RegisterTargetDiscovery regDisc = new RegisterTargetDiscovery();
    EMPlugin plugin = new EMPlugin(new EMPluginId(pluginId), new EMPluginVersion(
        pluginVersion));
    if (option.equals("add"))
    {
      filename = args[8];
      DiscRegXmlDoc = new File(filename);
      try
      {
        // The SDK level, config mode and progress listener are passed as null; this parse path
        // does not read them.
        regDisc.parse(DiscRegXmlDoc, plugin, null, null, conn, testLogger, null);
        
      } catch (Exception e)
      {
        System.err.println("Caught exception :" + e.getMessage());
      }
    } 
    
    
    else if (option.equals("delete"))
    {
      try
      {
        // Uses the public deleteMetadata, which runs and commits its own transaction.
        regDisc.deleteMetadata(plugin, conn, testLogger, null);
      } 
      
      catch (SQLException se)
      {
        System.err.println("Caught Sql Exception" + se.toString());
      }
     
      catch (Exception e)
      {
        System.err.println("Caught Exception deleting metadata " + e.toString());
      }
    }
    
  }

}
