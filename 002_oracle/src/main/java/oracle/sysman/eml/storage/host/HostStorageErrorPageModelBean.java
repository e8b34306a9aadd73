/*
 * Adds the host's agent state directory to the storage error page model. setAgentStateDir looks it
 * up in the repository for the host named by the request's target parameter. getAgentStateDir
 * returns it, and the value stays null until a lookup finds a row.
 */
package oracle.sysman.eml.storage.host;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.storage.common.StorageErrorPageModelBean;

public class HostStorageErrorPageModelBean extends StorageErrorPageModelBean
{

  private String agentStateDir;
  @Override
  public String getStorageErrorsProc()
  {
    // PL/SQL block with nine bind placeholders that names the stored procedure reporting storage
    // errors.
    return "begin storage_ui_common_pkg.get_storage_errors( ?, ?, ?, ?, ?, ?, ?, ?, ? ); end;";
  }

  /**
   * Get the host's agent state directory. This may be required to display the
   * correct NMHS file name in the error action tip.
   * 
   * @param pageInfo page context
   * @throws SQLException 
   */
  public void setAgentStateDir(PageInfo pageInfo) throws SQLException
  {    
    pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    
    // Joins the host to the target it is monitored_by and reads that target's AgentState property.
    // Only the first row is used; with no row, the field keeps its earlier value.
    String sql = "SELECT p.property_value FROM mgmt_targets a, mgmt_targets b, gc_assoc_instances c, " +
                "mgmt_target_properties p " +
                "WHERE a.target_name = ? and a.target_type='host' " + 
                "AND a.target_guid=c.source_me_guid " +
                "AND b.target_guid=c.dest_me_guid " +
                "AND c.assoc_type='monitored_by' " +
                "AND p.target_guid=b.target_guid " + 
                "AND p.property_name='AgentState' ";

    PreparedStatement prepareStmt = null;
    ResultSet rs = null;
    try
    {
      Connection connection = EMSecurityContext.getConnection();
      prepareStmt = connection.prepareStatement(sql);
      prepareStmt.setString(1, request.getParameter("target"));
      rs = prepareStmt.executeQuery();
      if (null != rs && rs.next()) 
      {
        agentStateDir = rs.getString(1);
      }
    }
    finally
    {
      // Closes the statement and result set even when the query throws; the SQLException still
      // reaches the caller.
      JDBCUtil.close(prepareStmt, rs);
    }
  }
  
  public String getAgentStateDir()
  {
    return agentStateDir;
  }
}
