package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Prepares the agents list, misconfigured agents and blocked agents pages.
 */
public class AgentsPageHandler extends PageHandler
{

  private static final Category m_log = Category.getInstance(AgentsPageHandler.class);

  public AgentsPageHandler()
  {
    if (m_log.isInfoEnabled())
      m_log.info("Entry");
  }

  /**
   * Override PageHandler.prepareData and make the proper
   * prepareData call based on the path page.
   */
  @Override
  @SuppressWarnings("unchecked")
  public PageForward prepareData(PageInfo pageInfo)
    throws ServletException, IOException
  {

    int faintTab = 0;

    int gohome = 0;

    // initialize variables

    PageForward pageFwd = null;
    OracleConnection conn = null;
    String path = pageInfo.getPath();
    HttpServletRequest request = pageInfo.getServletRequest();

    if (m_log.isInfoEnabled())
      m_log.info("Entry: path = " + path);

    try
    {
      // get connection from the connection service

      conn = getConnection(pageInfo);
      ServletContext context = pageInfo.getServletContext();

      // What page are we coming from

      String page = pageInfo.getFileName();

      if (m_log.isInfoEnabled())
        m_log.info("page=" + page);

      if (page.equals("admin/rep/emdList"))
      {

        // How we know if we are coming from the overview page or not,
        // if we pass the "ignoreFaintTab" parameter, go to AgentsOverviewPage and ignore
        // if we have BadAgents as the active faintTab.  We will only have a "ignoreFaintTab"
        // parameter on the URL if coming from the overview page,
        // otherwise use the "faintTab" parameter, go to BadAgents if 1

        Map queryParams = pageInfo.getQueryParams();
        // Copying into a Hashtable gives an Enumeration of keys. Iteration order is unspecified,
        // so if both "ignoreFaintTab" and "faintTab" are present, whichever is seen first decides
        // the route.
        Hashtable params = new Hashtable(queryParams);
        Enumeration keys = params.keys();

        Integer agentFaintTab = null;

        while (keys.hasMoreElements())
        {

          String parm = (String)keys.nextElement();
          String val = (String)params.get(parm);

          if (m_log.isInfoEnabled())
            m_log.info("parameter =" + parm + " value=" + val);

          if (parm.equals("ignoreFaintTab"))
          {

            // Found "ignoreFaintTab" parameter, go to AgentsOverviewPage and ignore

            gohome = 1;
            break;

          }
          else
          {

            // look for "faintTab" parameter

            if (parm.equals("faintTab"))
            {

              // found "faintTab" parameter

              gohome = 0;

              try
              {

                // A non-numeric value leaves agentFaintTab null, so the session value is used
                // instead, exactly as if no "faintTab" parameter had been passed.
                if (val != null) agentFaintTab = new Integer(Integer.parseInt(val));

              }
              catch (NumberFormatException e)
              {

                // ignore

              }

              break;

            }

          }

        }

        if (gohome == 0)
        {

          // go to BadAgents page if get a new Integer and is 1, otherwise get it from the session

          HttpSession session = request.getSession();

          // The session value is only read here, never written in this class, so a URL parameter
          // does not persist the chosen tab for later requests.
          if (agentFaintTab == null) agentFaintTab = (Integer)session.getAttribute("agentFaintTab");

          if (agentFaintTab != null)
          {

            // we have a faintTab, go to that page

            faintTab = agentFaintTab.intValue();

            if (m_log.isInfoEnabled())
              m_log.info("faintTab=" + faintTab);


            // Tab 0 keeps emdList as the file name and leaves pageFwd null, so the list page
            // renders in place rather than being redirected.
            if (faintTab == 0)
            {

              // set default page to AgentsOverviewPage

              pageInfo.setFileName("admin/rep/emdList");

            }

            else if (faintTab == 1)
            {

              // set default page to BadAgentsPage

              Help.setHelpTopic(request, "oem_admin_cs_misconfig_agents");

              pageInfo.setFileName("admin/rep/emdBadAgents");
              // The file name is switched before the bean runs so that pageInfo points at the
              // misconfigured agents page while its data is built.
              pageFwd = getBadAgentsData(request, pageInfo, conn);
            }
            else
            {

              // Any tab value other than 0 or 1 falls back to the redirect to emdList.
              gohome = 1;

            }

          }

          else
          {

            gohome = 1;

          }

        }

        // With gohome set, the request is redirected to emdList with no query parameters. Because
        // the redirect carries no "faintTab", the next request resolves its tab from the session
        // alone.
        if (gohome == 1)
        {

          // can't figure out what the faintTab is so just forward to the emdList page

          Help.setHelpTopic(request, "oem_admin_cs_oms_agents");

          String pageName = EMServletUtil.getConsoleServletPath(context) +
                            "/" + "admin/rep/emdList";
          HashMap event = new HashMap();
          HashMap map = new HashMap();
          String destination = URLUtil.getURL(pageName, map, event);
          // The second argument asks for a redirect. The related links and super.prepareData below
          // still run before it is returned.
          pageFwd = new PageForward(destination, true);

        }

      }
      else if (page.equals("admin/rep/emdBadAgents"))
      {

        Help.setHelpTopic(request, "oem_admin_cs_misconfig_agents");

        pageFwd = getBadAgentsData(request, pageInfo, conn);

      }
      else if (page.equals("admin/rep/emdBlockAgents"))
      {

        // set default page to BlockPage

        Help.setHelpTopic(request, "oem_admin_cs_blocked_agents");

        pageFwd = getUnblockedAgentsData(request, pageInfo, conn);

      }
      else
      {

        // page not found

        m_log.error("Page " + page + " not found");
        // Returning here skips the related links and super.prepareData, but the finally block
        // still closes the connection.
        return new PageForward(EMServletUtil.getConsoleServletPath(context) + "/" + "pageError");

      }

      // Get the related links and add these to the request

      Link[] relatedLinks =
        AdminData.getSetupTabs(request, RepConstants.SETUP_TABS[2]);
      // Every matched page gets the same setup links, taken from entry 2 of
      // RepConstants.SETUP_TABS.
      request.setAttribute("setupLinks", relatedLinks);

      // Get standard page information

      super.prepareData(pageInfo);

    }
    finally
    {
      // close connection

      JDBCUtil.close(conn);

    }

    // pageFwd is null when the page renders in place, for example tab 0, unless one of the beans
    // returned a forward.
    return pageFwd;

  }


  /**
   * Getting all of the components ready for the misconfigured agents list
   * @param request
   * @param pageInfo
   * @param conn
   * @return
   */
  private PageForward getBadAgentsData(HttpServletRequest request, PageInfo pageInfo,
                                       OracleConnection conn)
  {

    if (m_log.isInfoEnabled()) m_log.info("entry");

    ServletContext context = pageInfo.getServletContext();
    PageForward page = null;

    // Set up the bean and call getData

    AdminBadAgentsBean bean = new AdminBadAgentsBean(request);
    bean.initialize(context, request);
    // The connection is only borrowed here; prepareData closes it in its finally block once this
    // returns.
    page = bean.getData(request, context, conn, pageInfo);
    // Exposed under "defaultBean", the same key the blocked agents page uses, so only one of these
    // beans is ever set per request.
    request.setAttribute("defaultBean", bean);

    return page;

  }

  /**
   * This method does all of the page initialization for the blocked agents page
   * @param request
   * @param pageInfo
   * @param conn
   */
  private PageForward getUnblockedAgentsData(HttpServletRequest request, PageInfo pageInfo,
                                             OracleConnection conn)
  {

    if (m_log.isInfoEnabled()) m_log.info("entry");

    ServletContext context = pageInfo.getServletContext();
    PageForward page = null;

    // Set up the bean and call getData

    AdminBlockAgentsBean bean = new AdminBlockAgentsBean(request);
    bean.initialize(context, request);
    page = bean.getData(request, context, conn, pageInfo);
    request.setAttribute("defaultBean", bean);

    return page;

  }

  /**
   * Utility function to get a connection to the database
   * @param pageInfo
   */
  public static OracleConnection getConnection(PageInfo pageInfo)
  {

    OracleConnection conn = null;
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    // The cast assumes the service registered under this class name is a ConnectionService; if the
    // lookup returns null, the call below throws and is caught.
    ConnectionService connSrv =
      (ConnectionService)ServiceUtil.getService(context,
                                                ConnectionService.class.getName());

    try
    {

      // Any failure, including a missing service or a failed cast, is logged and swallowed, so
      // callers can receive a null connection and must tolerate it.
      conn = (OracleConnection)connSrv.getConnection(request);

    }
    catch (Exception e)
    {

      m_log.error("Error " + e.getMessage(), e);

    }

    // return the connection

    return conn;

  }

}
