/*
 * Works out the ADR base and the diag home paths for one target from a map of parameter
 * specifications. The constructor stores the target, the map and the driver, then runs
 * initializeParameters. That method fills the fields in a fixed order: base, product id, product
 * type, instance id, absolute home and relative home. Each value comes through getParameter, which
 * reads the target's name, type or a property, a driver environment variable, or the first column
 * of a repository SQL query. When the result is empty, a per-field default is used. The two home
 * setters read the earlier fields, so the order of the calls matters.
 */
package oracle.sysman.eml.swb.driver.standard;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.RepositorySqlException;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class StandardAdrCreation {
  private static Logger s_logger = Logger.getLogger(StandardAdrCreation.class);

  private TargetInstance targetInstance;
  
  // adrBaseMap Query parameter types 
  protected static final String PRODUCT_HOME = "product_home";
  protected static final String PRODUCT_TYPE = "product_type";
  protected static final String PRODUCT_ID = "product_id";
  protected static final String INSTANCE_ID = "instance_id";
  public static final String DIAG = "diag";

  private Map<String, String> adrBaseMap;
  private String productType, productId, instanceId, adrBase, adrHome, relativeAdrHome;
  private CoreDriver driver;
  private String filesep = "/";
  
  public StandardAdrCreation(TargetInstance targetInstance, Map<String, String> adrBaseMap, CoreDriver driver) throws DiagException
  {
    this.targetInstance = targetInstance;
    this.adrBaseMap = adrBaseMap;
    this.driver = driver;
    initializeParameters();
  }
  
  /**
   * setAdrHome reads all four earlier fields, and setRelativeAdrHome must come after it because
   * setAdrHome may append a count to instanceId, which the relative home then also carries.
   */
  private void initializeParameters() throws DiagException {
    setAdrBase();
    setProductId();
    setProductType();
    setInstanceId();
    setAdrHome();
    setRelativeAdrHome();
  }

  protected void setAdrBase() throws DiagException
  {
    String adrBaseVal = adrBaseMap.get(PRODUCT_HOME);
    // Check for specific queries to be run to obtain the product home
    adrBase = getParameter(adrBaseVal);
    if (SwbUtil.isEmpty(adrBase))
    {
      // Log an error and set the adrBase to be an empty string
      s_logger.severe("ERROR: Problem reading product_home from adrbase_target_mapping.xml file.");
      // With an empty base the absolute home still starts with the separator, e.g.
      // "/diag/ofm/...", because the empty string is simply concatenated.
      adrBase = "";
    } 
  }

  protected void setProductId()  throws DiagException
  {
    String productIdVal = adrBaseMap.get(PRODUCT_ID);
    // Check for specific queries to be run to obtain the product id
    productId = getParameter(productIdVal);
    if (SwbUtil.isEmpty(productId))
    {
      // Log an error and set the product_id to be the target_type
      s_logger.severe("ERROR: Problem reading product_id from adrbase_target_mapping.xml file.");
      // The target type is the fallback, so a target of type "x" with no usable product_id yields
      // productId "x".
      productId = targetInstance.getType();
    }
  }

  public String getProductId() {
    return productId;
  }
  
  protected void setProductType() throws DiagException
  {
    String productTypeVal = adrBaseMap.get(PRODUCT_TYPE);
    // Check for specific queries to be run to obtain the product type
    productType = getParameter(productTypeVal);
    if (SwbUtil.isEmpty(productType))
    {
      // Log an error and set the product_type to be "ofm"
      s_logger.severe("ERROR: Problem reading product_type from adrbase_target_mapping.xml file.");
      // Unlike the id fields, an unresolved product type falls back to the fixed value "ofm"
      // rather than anything from the target.
      productType = "ofm"; 
    }
  }

  public String getProductType() {
    return productType;
  }
  
  protected void setInstanceId() throws DiagException
  {
    String instanceIdVal = adrBaseMap.get(INSTANCE_ID);
    instanceId = getParameter(instanceIdVal);
    if (SwbUtil.isEmpty(instanceId))
    {
      // Log an error and set the instanceId to be the target_type
      s_logger.severe("ERROR: Problem reading instance_id from adrbase_target_mapping.xml file.");
      // Same fallback as productId, so both can end up equal to the target type.
      instanceId = targetInstance.getType();
    }
  }
  
  public String getInstanceId() {
    return instanceId;
  }

  protected void setAdrHome() throws DiagException
  {
    // Set the adr home
    adrHome = adrBase + filesep + DIAG + filesep + productType + filesep + productId + filesep + instanceId;
    int adrCount = SwbUtil.checkAdrHome(adrHome);
    // A positive count from checkAdrHome is appended to both the path and instanceId, e.g. count 2
    // gives ".../i12" and instanceId "i12", keeping the two in step.
    if (adrCount > 0) {
      adrHome += adrCount;
      instanceId += adrCount;
    }
  }

  protected void setRelativeAdrHome()
  {
    // Same layout as adrHome without the base, and it uses instanceId after any count suffix was
    // added.
    relativeAdrHome = DIAG + filesep + productType + filesep + productId + filesep + instanceId;
  }
  
  public String getAdrBase()
  {
    return adrBase;
  }
  
  public String getAdrHome()
  {
    return adrHome;
  }
  
  public String getRelativeAdrHome()
  {
    return relativeAdrHome;
  }

  /**
   * Exact target_name and target_type specs are tested before the generic TARGET_PROPERTY: branch,
   * so they never reach getProperty. A spec with no recognised marker is returned as a literal,
   * trimmed. Null results become "".
   */
  private String getParameter(String parameter) throws DiagException
  {
    if (SwbUtil.isEmpty(parameter))
    {
      return "";
    }
    String actualParam = parameter;
    if (parameter.equalsIgnoreCase("TARGET_PROPERTY:target_name"))
    {
      return targetInstance.getName();
    }
    else if (parameter.equalsIgnoreCase("TARGET_PROPERTY:target_type"))
    {
      return targetInstance.getType();
    }
    else if (parameter.contains("ENV:"))
    {
      // contains plus replace means the marker is removed wherever it appears, not only as a
      // prefix.
      String paramName = parameter.replace("ENV:", "");
      // The lookup may give null, which resolves to an empty value on return.
      actualParam = driver.getEnvVariable(paramName);
    }
    else if (parameter.contains("TARGET_PROPERTY:"))
    {
      String paramName = parameter.replace("TARGET_PROPERTY:", "");
      actualParam = targetInstance.getProperty(paramName);
    }
    // Execute query if SQL:...
    else if (parameter.contains("SQL:"))
    {
      String sqlQuery = parameter.replace("SQL:", "");
      // We expect the SQL queries to use variables for Target GUID, target type and target name
      String guid = SwbUtil.getTargetGuid(targetInstance.getType(), targetInstance.getName());

      // The whole quoted token, quotes included, is replaced by the enquoted literal. An unquoted
      // :TARGET_GUID in the query is left untouched.
      sqlQuery = sqlQuery.replace("':TARGET_GUID'", SQLCheckUtil.enquoteLiteral(guid));
      sqlQuery = sqlQuery.replace("':TARGET_TYPE'", SQLCheckUtil.enquoteLiteral(targetInstance.getType()));
      sqlQuery = sqlQuery.replace("':TARGET_NAME'", SQLCheckUtil.enquoteLiteral(targetInstance.getName()));
      actualParam = runDaParameterQuery(sqlQuery);
    }
    return (actualParam == null ? "" : actualParam.trim());
  }

  /**
   * Returns column 1 of the first row only. With no rows, or a null column value, it returns "". A
   * SQLException is rethrown as RepositorySqlException after the statement and result set are
   * closed in finally.
   */
  private static String runDaParameterQuery(String query) throws DiagException
  {
    PreparedStatement statement = null;
    ResultSet resultSet = null;
    String result = "";

    try
    {
      Connection conn = EMSecurityContext.getConnection();
      statement = conn.prepareStatement(query);
      resultSet = statement.executeQuery();
      if (resultSet.next())
      {
        result = resultSet.getString(1);
      }
    }
    catch (SQLException e)
    {
      throw new RepositorySqlException(e);
    }
    finally
    {
      JDBCUtil.close(statement, resultSet);
    }

    return (result == null ? "" : result);
  }
}
