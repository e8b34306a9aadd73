/*
 * Pushes stored property values onto a target held by an agent. It first fetches the target
 * instance through EMDClient. It then reads every row for the data set guid from
 * mgmt_update_properties_data and adds only the rows typed INSTANCE, as non-dynamic properties.
 * The instance is saved back only after all rows are read. If the fetch, the query or the save
 * throws, the exception reaches the caller and the statement and result set are still closed.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class PropagatePropertyData
{
  private static final Category s_log = Category
          .getInstance("PropagatePropertyData");
  private static final String INSTANCE_PROPERTY = "INSTANCE";
  private static final String getProperties = 
     "SELECT property_name, property_type, property_value FROM " +
     "mgmt_update_properties_data WHERE data_set_guid = HEXTORAW(?)";

  public static void updateProperties(Connection conn, EMDClient emd,
          String dataSetGuid, String targetName, String targetType)
          throws SQLException, CommException, OperationException,
          NoSuchTargetException
  {
    if (s_log.isInfoEnabled())
      s_log.info("TargetUtil: IN updateProperties");

    // Fetch the target instance from the emd
    if (s_log.isInfoEnabled())
      s_log.info("TargetUtil: Getting target instance with name " + targetName 
                 + ":" + targetType + " on emd " + emd.getEMDUrl());
    // The target is fetched before any statement is opened, so an agent error here leaves nothing
    // to close.
    TargetInstance inst = emd.getTarget(targetType, targetName, true);
    TargetProperties props = inst.getProperties();

    // Add the target properties into the target instance
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(getProperties);
      stmt.setString(1, dataSetGuid);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String propName = rs.getString(1);
        String propType = rs.getString(2);
        String propVal = rs.getString(3);
  
        // Rows with any other property type are skipped.
        if (INSTANCE_PROPERTY.equals(propType))
        {
          if (s_log.isInfoEnabled())
            s_log.info("PropagateTargetData: adding property (" + propName 
                    + ", ********)");
          TargetProperty tp = new TargetProperty(propName, propVal, 
                                                 INSTANCE_PROPERTY);
          tp.setDynamic(false);
          props.setProperty(tp);
        }
      }

      // Save the target instance
      if (s_log.isInfoEnabled())
        s_log.info("PropagateTargetData: Saving target instance to emd");
      // The save sits inside the try so that a save failure still closes the statement and result
      // set.
      emd.saveTarget(inst, true);

    } 
    finally
    {
      // Null checks are needed because prepareStatement or executeQuery may throw before these are
      // assigned.
      if (rs != null)
        JDBCUtil.close(rs);
      if (stmt != null)
        JDBCUtil.close(stmt);
    }

    if (s_log.isInfoEnabled())
      s_log.info("PropagateTargetData: OUT updateProperties");
  }
}
