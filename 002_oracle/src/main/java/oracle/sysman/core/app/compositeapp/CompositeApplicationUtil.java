/*
 * Static helpers for composite application templates: one reads a compositeapp XML file into a
 * CompositeApp through JAXB, and the others call MGMT_COMPOSITE_APP_UTIL procedures to delete data
 * by plugin or by target types, or to migrate data to an older version. Each database helper
 * prepares a call, binds inputs (target types packed into database array types where needed),
 * reads an integer count from the last OUT parameter, commits and reports progress. SQLException
 * is caught, not thrown, so callers get the count read so far (still 0 if the failure came before
 * the OUT value was read). The instance-level helpers also roll back on failure, and every
 * statement is closed in a finally block.
 */
package oracle.sysman.core.app.compositeapp;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class CompositeApplicationUtil {

  private static final Logger s_log = Logger.getLogger(CompositeApplicationUtil.class);

  /**
   * The first parameter is the plugin id; the second is an OUT integer that is read back as the
   * deleted count.
   */
  private static final String REMOVE_PLUGIN_DATA =
    "BEGIN MGMT_COMPOSITE_APP_UTIL.REMOVE_PLUGIN_DATA(?,?); END;";

  private static final String REMOVE_INSTANCE_DATA =
    "BEGIN MGMT_COMPOSITE_APP_UTIL.REMOVE_INSTANCE_DATA(?,?); END;";
  
  /**
   * The parameters are the delete array, add array, migrate array, old version and plugin id, then
   * an OUT integer count.
   */
  private static final String MIGRATE_INSTANCE_DATA =
    "BEGIN MGMT_COMPOSITE_APP_UTIL.MIGRATE_INSTANCE_DATA(?,?,?,?,?,?); END;";

  /**
   * If the file cannot be opened, this logs the error and returns null instead of throwing, so the
   * failure surfaces later in getCompositeApp.
   */
  public static InputStream getResourceAsStreamForAbsPath(String absolutePath) {
    InputStream stream = null;

    try {
      stream = new FileInputStream(absolutePath);
    } catch (Exception e) {
      s_log.severe("Error while loading the reseource " + absolutePath, new Object[] {});
      
    }

    return stream;
  }

  public static CompositeApp getCompositeApp(String absolutePath)
    throws JAXBException {

    // The context is built from ObjectFactory, whose compositeapp declaration makes the root
    // element unmarshal to a JAXBElement wrapping a CompositeApp.
    JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    JAXBElement compositeAppElem;
    InputStream stream = getResourceAsStreamForAbsPath(absolutePath);
    try {
      compositeAppElem = (JAXBElement)unmarshaller.unmarshal(stream);
    } finally {
      if (stream != null) {
        try {
          stream.close();
        } catch (IOException e) {
          s_log.severe("Error while closing the resource " + absolutePath, e);
        }
      }
    }

    // getValue unwraps the root element; the cast holds because ObjectFactory declares
    // compositeapp with the CompositeApp type.
    CompositeApp compositeApp = (CompositeApp)compositeAppElem.getValue();
    
    return compositeApp;
  }

  /**
   * Removes the data tied to pluginId and returns the count reported by the procedure. Unlike the
   * two instance-level helpers, it does no rollback on failure.
   */
  public static int deRegisterTemplatesForPlugin(
    Connection conn,
    Logger logger,
    ProgressListener pl,
    String pluginId
  ) {

    String errMsg = "";
    int i = 0;
    CallableStatement cs = null;

    try {
      pl.onProgress("Start deleting data relatd to plugin: " + pluginId);
      cs = conn.prepareCall(REMOVE_PLUGIN_DATA);
      cs.setString(1, pluginId);
      cs.registerOutParameter(2, OracleTypes.INTEGER);
      cs.execute();
      i = cs.getInt(2);
      // The commit happens only after the OUT count has been read, so a failed call is never
      // committed here.
      conn.commit();
      logger.info("No of records deleted = " + i, new Object[] {  });
      pl.onProgress("...Deletion Complete");
    }
    catch (SQLException se) {
      errMsg =
          "Error while deregistering composite application templates for plugin. " +
          se.getMessage();
      logger.severe(errMsg, se);
      pl.onProgress("Deregistration Failed with Error : " + se.getMessage());
      // The finally block still runs after this return, so the statement is closed on the error
      // path too.
      return i;
    } finally {
      JDBCUtil.close(cs);
    }

    return i;
  }

  public static int deleteTemplatesForInstance(
    Connection conn,
    Logger logger,
    ProgressListener pl,
    List<TargetType> targetTypeList,
    String version
  ) {
    
    int i =0;
    String errMsg = "";
    ARRAY array_to_pass;
    CallableStatement cs = null;
    // Names are copied in list order; a null list throws NullPointerException here, before any
    // database work.
    String[] targetTypes = new String[targetTypeList.size()];
    
    for(int j=0;j<targetTypeList.size();j++){
      targetTypes[j] = targetTypeList.get(j).getName();
    }
    
    try {
      // The descriptor is looked up through conn, so SMP_EMD_STRING_ARRAY must exist as a
      // collection type in the connected schema. If it does not, the resulting SQLException lands
      // in the catch below.
      ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
      array_to_pass = new ARRAY(desc, conn, targetTypes);      
      
      cs = conn.prepareCall(REMOVE_INSTANCE_DATA);
      cs.setArray(1, array_to_pass);
      cs.registerOutParameter(2, OracleTypes.INTEGER);
      cs.execute();
      i = cs.getInt(2);
      conn.commit();
      
      logger.info("No of records deleted = " + i, new Object[] {  });
      pl.onProgress("...Deletion Complete");
    }
    catch (SQLException e) {
      errMsg = "Error while deleting composite application template " + e.getMessage();
      pl.onProgress("...Deletion Falied with Error : " + e.getMessage());
      logger.severe(errMsg, e);
      
      // The rollback undoes this connection's uncommitted work. If it fails too, that error is
      // logged and i is returned all the same.
      try {
        pl.onProgress("Rolling Back Changes...");
        conn.rollback();
        pl.onProgress("...Rollback Complete");
      }
      catch (SQLException f) {
        errMsg = "Error while Rolling Back deletion" + f.getMessage();
        logger.severe(errMsg,f);
        pl.onProgress("...Rollback Failed with Error :" + f.getMessage());
        return i;
      }
      return i;
    }
    finally {
      JDBCUtil.close(cs);
    }
    
    return i;
  }
  
  /**
   * For each listA entry, the method finds the first listB entry whose name matches ignoring case.
   * On a match it adds listB's name and template pair to existElements when that list is not null;
   * with no match it adds listA's pair to extraElements. Example: listA [A, B] and listB [a, C]
   * give existElements [a, template of a] and extraElements [B, template of B].
   */
  public static void compareLists(List<TargetType> listA,List<TargetType> listB, List<String[]> existElements, List<String[]> extraElements){
        
    for(int i=0;i<listA.size();i++){
      
      boolean flag = false;
     //looping through listB to check for target type of listA.
      for(int j=0;j<listB.size();j++){
        if(listA.get(i).getName().equalsIgnoreCase(listB.get(j).getName())){

          if(null != existElements){
            existElements.add(new String[]{listB.get(j).getName(),listB.get(j).getTemplateName()});
          }
          
          flag = true;
          break;
        }
      }
      if(!flag){
        extraElements.add(new String[]{listA.get(i).getName(),listA.get(i).getTemplateName()});
      }
     }
    
  }
  
  public static int migrateDataToOldVersion(
    Connection conn,
    Logger logger,
    ProgressListener pl,
    List<TargetType> newTargetTypeList,
    List<TargetType> oldTargetTypeList,
    String oldVersion,
    String pluginId) {
    
    int i =0;
    String errMsg = "";
    CallableStatement cs = null;
    // With the new list first, types in both lists go to migrateTargetTypes carrying the old
    // list's names and templates, and types only in the new list go to deleteTargetTypes. The
    // reversed call puts types only in the old list into addTargetTypes.
    List<String[]> deleteTargetTypes = new ArrayList<String[]>();
    List<String[]> migrateTargetTypes = new ArrayList<String[]>();
    List<String[]> addTargetTypes = new ArrayList<String[]>();

    /*targettypes which need to be deleted*/
    compareLists(newTargetTypeList,oldTargetTypeList, migrateTargetTypes,deleteTargetTypes);
    
    /*targettypes which need to be added*/
    compareLists(oldTargetTypeList,newTargetTypeList, null, addTargetTypes);
    
    try { 
      cs = conn.prepareCall(MIGRATE_INSTANCE_DATA);
      
      // Each two-item String array (name, template name) becomes one element of the
      // SMP_EMD_NVPAIR_ARRAY type.
      ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
      ARRAY deleteArray = new ARRAY(desc, conn, deleteTargetTypes.toArray());      
      ARRAY migrateArray = new ARRAY(desc, conn, migrateTargetTypes.toArray());      
      ARRAY addArray = new ARRAY(desc, conn, addTargetTypes.toArray());      
      
      // The binds go delete, add, migrate, which differs from the order the arrays are built in;
      // this order must match the procedure's parameters.
      cs.setArray(1, deleteArray);
      cs.setArray(2, addArray);
      cs.setArray(3, migrateArray);
      cs.setString(4, oldVersion);
      cs.setString(5, pluginId);
      cs.registerOutParameter(6, OracleTypes.INTEGER);
      
      cs.execute();
      i = cs.getInt(6);
      conn.commit();
      
      logger.info("No of records migrated = " + i, new Object[] {  });
      pl.onProgress("...Migration Complete");
    }
    catch (SQLException e) {
      errMsg = "Error while migrating composite application template " + e.getMessage();
      pl.onProgress("...Migration Falied with Error : " + e.getMessage());
      logger.severe(errMsg, e);
      
      try {
        pl.onProgress("Rolling Back Changes...");
        conn.rollback();
        pl.onProgress("...Rollback Complete");
      }
      catch (SQLException f) {
        errMsg = "Error while Rolling Back migration" + f.getMessage();
        logger.severe(errMsg,f);
        pl.onProgress("...Rollback Failed with Error :" + f.getMessage());
        return i;
      }
      return i;
    }
    finally {
      JDBCUtil.close(cs);
    }
    
    return i;
  }
}
