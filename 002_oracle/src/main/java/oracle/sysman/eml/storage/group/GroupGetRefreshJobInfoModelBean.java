package oracle.sysman.eml.storage.group;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.eml.storage.common.StorageBaseModelBean;
import oracle.sysman.eml.storage.common.StorageUIConstants;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The group's storage refresh job that is scheduled or running: the latest execution of a job of
 * GroupStorageRefresher's type whose description names the group (the refresher describes its
 * job so), its job name, execution id and status; StorageUIConstants.NO_REFRESH_JOB_IS_RUNNING_OBJ
 * without one.
 */
public class GroupGetRefreshJobInfoModelBean extends StorageBaseModelBean
{
  private String  m_refreshJobName;
  private String  m_refreshExecId;
  private Integer m_refreshJobStatus = StorageUIConstants.NO_REFRESH_JOB_IS_RUNNING_OBJ;

  @Override
  public void setModelData(Connection conn, String targetName, String targetType) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT j.JOB_NAME, UPPER(RAWTOHEX(e.EXECUTION_ID)), e.STATUS FROM MGMT_JOB j, MGMT_JOB_EXEC_SUMMARY e "
        + "WHERE e.JOB_ID = j.JOB_ID AND j.JOB_TYPE = ? AND j.JOB_DESCRIPTION = ? AND e.STATUS IN (?, ?) "
        + "ORDER BY e.SCHEDULED_TIME DESC");
      stmt.setString(1, "RefreshGroupStorage");
      stmt.setString(2, "Refreshing group storage for group: " + targetName);
      stmt.setInt(3, JobManager.STATUS_SCHEDULED);
      stmt.setInt(4, JobManager.STATUS_RUNNING);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        m_refreshJobName = rs.getString(1);
        m_refreshExecId = rs.getString(2);
        m_refreshJobStatus = Integer.valueOf(rs.getInt(3));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  public String getRefreshJobName()
  {
    return m_refreshJobName;
  }

  public String getRefreshExecId()
  {
    return m_refreshExecId;
  }

  public Integer getRefreshJobStatus()
  {
    return m_refreshJobStatus;
  }
}
