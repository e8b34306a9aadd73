package oracle.sysman.eml.pref;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.apache.log4j.Category;

/** The add jobs by criteria page of the notification rule wizard: the job types a rule's job pattern may name. */
public class NotifRuleAddJobPattern
{
  private static final Category m_log = Category.getInstance(NotifRuleAddJobPattern.class);

  private static final String JOB_TYPES_SQL =
    "SELECT DISTINCT JOB_TYPE FROM MGMT_JOB WHERE TARGET_TYPE = ? AND JOB_TYPE IS NOT NULL ORDER BY JOB_TYPE";

  /**
   * The job types of the jobs on targets of the rule's target type (the cache's GENERAL_TYPE),
   * each a row of its value and label; null when the repository cannot be read.
   */
  public static ArrayList getJobTypesList(ServletContext context, HttpServletRequest request, HashMap cacheData)
  {
    String targetType = (String)cacheData.get("GENERAL_TYPE");
    try (Connection conn = ConnectionService.getInstance(context).getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(JOB_TYPES_SQL))
    {
      stmt.setString(1, targetType);
      ArrayList jobTypes = new ArrayList();
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          HashMap row = new HashMap();
          row.put("value", rs.getString(1));
          row.put("label", JobUIUtil.getLocalizedJobTypeLabel(request, rs.getString(1)));
          jobTypes.add(row);
        }
      }
      return jobTypes;
    }
    catch (SQLException e)
    {
      m_log.error("The job types cannot be read", e);
      return null;
    }
  }
}
