/*
 * Lists host monitoring templates from MGMT_TEMPLATES and applies the chosen template to a host
 * through the PL/SQL procedure mgmt_template.apply_template. applyTemplate opens a connection from
 * the servlet config and reads the template name from the deployed image's misc properties in
 * getSelectedMonitoringTemplate, which sets a BMPContext and then clears it. It then builds a
 * target collection and an integer collection and binds them as the procedure's arguments.
 * fetchAllTemplate logs failures and returns whatever it collected so far. applyTemplate logs
 * failures and rethrows them as RuntimeException. The static diManager field is reassigned on
 * every template lookup and is shared by all instances.
 */
package oracle.sysman.provbmp.bmp.impl.monitoring;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletConfig;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.AdminManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.monitoring.MonitoringAPI;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.monitoring.MonitoringTemplateDAO;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImage;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManager;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageState;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.util.DiscoverTargetUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class MonitoringAPIImpl implements MonitoringAPI
{
  /**
   * Selects every column, but only TEMPLATE_GUID, TARGET_TYPE and TEMPLATE_NAME are read. The
   * target type is bound when the query runs.
   */
  final static String FIND_BY_TYPE = "Select * from MGMT_TEMPLATES where TARGET_TYPE=?";

  //Initialize logging
  static Logger s_log = Logger.getLogger(MonitoringAPIImpl.class);

  private static AdminManagerFactory ADMIN_FACTORY = AdminManagerFactory.getInstance();
  private static DeployedImageManagerFactory DEPLOYEDIMAGE_FACTORY = DeployedImageManagerFactory.getInstance();
  /**
   * Assigned again on every getSelectedMonitoringTemplate call; because it is static, all
   * instances see the latest value.
   */
  private static DeployedImageManager diManager = null;

  /**
   * Creates a new MonitorAPI Impl object.
   */
  public MonitoringAPIImpl()
  {
  }

  /**
   * This method fetches all the monitoring templates from the database.
   *
   * @return the list of templates
   */
  @Override
  public List<MonitoringTemplateDAO> fetchAllTemplate()
  {
    List<MonitoringTemplateDAO> templates = new ArrayList<MonitoringTemplateDAO>();

    PreparedStatement stmt = null;
    ResultSet set = null;
    Connection connection = null;
    MonitoringTemplateDAO t_plate;

    try
    {
      // The return values are not kept. Only an exception thrown by these calls changes the flow,
      // sending control to the catch blocks below.
      EMSecurityContext.getSecurityContext();
      EMSecurityContext.getCredentialService();

      connection = EMExecutionContext.getExecutionContext().getConnection();
      stmt = connection.prepareStatement(FIND_BY_TYPE);

      // Only templates whose target type is host are listed.
      stmt.setString(1, "host");

      set = stmt.executeQuery();

      // Each row becomes one MonitoringTemplateDAO. No rows gives an empty list; if a failure
      // happens partway through, the list holds the rows read before it.
      while (set.next())
      {
        t_plate = new MonitoringTemplateDAO();

        t_plate.setTemplateGuid(set.getString("TEMPLATE_GUID"));
        t_plate.setTargetType(set.getString("TARGET_TYPE"));
        t_plate.setTemplateName(set.getString("TEMPLATE_NAME"));

        templates.add(t_plate);
      }
    }
    catch (SQLException sqlExp)
    {
      s_log.log(Level.SEVERE, "EM_03353", sqlExp);
    }
    catch (Exception e)
    {
      s_log.log(Level.SEVERE, "EM_03353", e);
    }
    finally
    {
      if (connection != null)
      {
        JDBCUtil.close(connection);
      }

      if (stmt != null)
      {
        JDBCUtil.close(stmt);
      }

      if (set != null)
      {
        JDBCUtil.close(set);
      }
    }

    return templates;
  }

  /**
   * Apply the selected monitoring template to the target.
   *
   */
  @Override
  public void applyTemplate(String hostName, String targetName, String targetType, ServletConfig m_config, String deployedImageGuid)
  {
    OracleCallableStatement cs = null;
    OracleConnection conn = null;

    // Any failure, including a null template name, is logged and rethrown to the caller.
    try
    {
      // This connection is used for the collections and the procedure call, and is closed in
      // finally.
      conn = DiscoverTargetUtil.getConnection(m_config);
      String monitoring_template = getSelectedMonitoringTemplate(deployedImageGuid, m_config);

      if (monitoring_template == null)
      {
        throw new IllegalStateException("No monitoring template for deployed image " + deployedImageGuid);
      }

      // The template name is checked first, so the collections are built only when there is a
      // template to apply.
      ARRAY tArray = getPropsArray(hostName, conn);
      ARRAY flagsList = getIntegerArray(conn);

      // The procedure's parameters are, in order: template name, target type, target collection
      // and integer collection.
      String sql2Sys = "begin mgmt_template.apply_template(?,?,?,?); end;";

      cs = (OracleCallableStatement) conn.prepareCall(sql2Sys);

      cs.setString(1, monitoring_template);
      cs.setString(2, "host");
      cs.setARRAY(3, tArray);
      cs.setARRAY(4, flagsList);
      cs.execute();
    }
    catch (Exception e)
    {
      s_log.log(Level.SEVERE, "EM_03353", e);
      throw new RuntimeException(e);
    }
    finally
    {
      if (cs != null)
      {
        oracle.sysman.util.jdbc.JDBCUtil.close(cs);
      }

      if (conn != null)
      {
        oracle.sysman.util.jdbc.JDBCUtil.close(conn);
      }
    }
  }

  /**
   * Get the monitoring template name that is selected while creating the
   * deployed image.
   *
   * @param guid the deployed image guid
   *
   * @return the monitoring template name, or null if it cannot be determined
   */
  private String getSelectedMonitoringTemplate(String guid, ServletConfig m_config)
  {
    try
    {
      // The context carries a connection from the same servlet config so the deployed image
      // manager can query.
      BMPContext.setContext(DiscoverTargetUtil.getConnection(m_config), null, null);

      diManager = DEPLOYEDIMAGE_FACTORY.getDeployedImageManager();

      if (null == diManager)
      {
        return null;
      }

      // If the image or its state is null, the NullPointerException is caught below and the method
      // returns null.
      DeployedImage deployedImage = diManager.getDeployedImageByGuid(guid);

      DeployedImageState state = deployedImage.getDeployedImageState();

      PropertyGetter propertyGetter = state.getMiscProperties();

      String mt_value = propertyGetter.getAsString("MISC.MONITORING_TEMPLATE");

      return mt_value;
    }
    catch (Exception e)
    {
      s_log.log(Level.SEVERE, "EM_03406", e);
    }
    finally
    {
      // This runs on every path, including the early null return, so the context set above is
      // always cleared.
      BMPContext.removeContext();
    }

    return null;
  }

  /**
   * Creates the target array containing the host name and the target type "host".
   * Throws a SQLException if the array cannot be created.
   */
  private static ARRAY getPropsArray(String hostName, OracleConnection conn) throws SQLException
  {
    ARRAY arr = null;

    // One row with two columns: the host name and the target type host.
    String[][] elem = new String[1][2];

    //Add host name, then target type
    elem[0][0] = hostName;
    elem[0][1] = "host";

    // Built as the database collection type MGMT_TARGET_ARRAY. A failure surfaces as SQLException
    // in applyTemplate.
    arr = JDBCUtil.getArray(conn, "MGMT_TARGET_ARRAY", elem);

    return arr;
  }

  /**
   * Creates the integer array consisting of the single value 2.
   * Throws a SQLException if the array cannot be created.
   */
  private static ARRAY getIntegerArray(OracleConnection conn) throws SQLException
  {
    ARRAY arr = null;
    Integer[] elem = new Integer[1];
    // A one-element collection holding 2, built as MGMT_INTEGER_ARRAY.
    elem[0] = 2;

    arr = JDBCUtil.getArray(conn, "MGMT_INTEGER_ARRAY", elem);

    return arr;
  }

}
