package oracle.sysman.eml.gensvc.view.ctrl;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.view.data.GenSvcHomeData;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The page handler of a service's home page (gensvc/view/gensvcHome): reads the service's home
 * data once (its system's key components, its tests, its alerts) and keeps it on the request under
 * GENSVC_HOME_DATA_KEY for the page's segments.
 */
public class GenSvcHomeHandler extends GenSvcViewBaseHandler
{
  public static final String GENSVC_HOME_DATA_KEY = GenSvcHomeData.class.getName();

  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    GenSvcHomeData data = new GenSvcHomeData(GenSvcUtil.getTargetName(request), GenSvcUtil.getTargetType(request));
    OracleConnection conn = null;
    try
    {
      conn = GenSvcUtil.getConnection(request);
      data.grabKeyCompSummary(conn);
      data.grabTestSummary(conn);
      data.grabAlerts(conn, "ALL");
      request.setAttribute(GENSVC_HOME_DATA_KEY, data);
    }
    catch (GenSvcException e)
    {
      GenSvcUtil.handleException(request, e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return super.prepareData(pageInfo);
  }
}
