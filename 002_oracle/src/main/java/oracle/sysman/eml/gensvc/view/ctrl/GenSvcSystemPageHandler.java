package oracle.sysman.eml.gensvc.view.ctrl;

import java.io.IOException;
import java.sql.SQLException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.webapp.data.Webapp;
import oracle.sysman.eml.webapp.data.WebappComponentData;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The page handler of a web application's components page (webapp/webappComponents). The integration registers it; the
 * page shows the application's system components (WebappComponentData, under its COMPONENT_DATA).
 */
public class GenSvcSystemPageHandler extends PageHandler
{
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    OracleConnection conn = null;
    try
    {
      conn = HomeUtil.getConnection(pageInfo);
      Webapp webapp = Webapp.getWebapp(pageInfo, conn);
      request.setAttribute(WebappComponentData.COMPONENT_DATA, new WebappComponentData(pageInfo, webapp));
    }
    catch (GenSvcException | SQLException e)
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
