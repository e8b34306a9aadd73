package oracle.sysman.eml.jobs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sql.CLOB;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The page of one large job parameter (jobs/largeParam): the value of the parameter named
 * (paramName) that the job (jobId, hex) keeps for its execution (execId, hex; else the one it
 * keeps for all its executions), shown as the request's paramName and paramValue.
 */
public class LargeParamController extends PageHandler
{
  private static final Object[] PROPERTIES = { "jobId", "execId", "paramName" };

  @Override
  public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
  {
    Map props = super.filterPageProperties(path, candidates);
    keepSpecificPageProperties(candidates, props, PROPERTIES, false);
    return props;
  }

  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String name = JobUtil.getProperty(pageInfo, "paramName");
    Connection conn = JobUtil.getConnection(pageInfo);
    try
    {
      CLOB value = JobManager.instance().getLargeParameter(conn, JobUtil.getProperty(pageInfo, "jobId"),
                                                           JobUtil.getProperty(pageInfo, "execId"), name);
      request.setAttribute("paramName", name);
      request.setAttribute("paramValue", value == null ? null : value.stringValue());
    }
    catch (SQLException e)
    {
      JobUtil.getHashtable(request, "errors").put(name == null ? "paramName" : name,
                                                  JobUtil.getSQLExceptionMessage(e, request));
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return super.prepareData(pageInfo);
  }
}
