package oracle.sysman.eml.ip.ui.nav;

import java.io.IOException;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.util.IPCacheManager;
import oracle.sysman.eml.ip.render.util.IPHelp;
import oracle.sysman.eml.ip.render.util.TimestampBean;
import oracle.sysman.resources.eml.ip.IPMsg;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * The Controller for the Public Reports User Page.
 *
 *
 */
public class PublicUserController extends PageHandler
{
  /**
   * @label logger
   */
  private static Category m_log = Category.getInstance(PublicUserController.class);    

   /**
    * Declares a void method named like the class, not a constructor.
    */
   public void PublicUserController() 
     {
     }

    
  /**
   * Sub classes need to override this method for custom event handling. Gives sub
   * classes a chance to handle events early in the processing life cycle, before
   * other base class functions execute. The method should return a Page Forward
   * object if event processing should be stopped after event handling. Other
   * wise return null.
   */
  protected PageForward handleEvent( PageInfo pageInfo ) throws IOException,
          ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    PageForward pageForward = null;
    String newPage = null;
    String dest = null;
    Hashtable<String, String> paramHash = new Hashtable();
    Hashtable pageParam = new Hashtable();
    
    ResourceBundle bundle = NLSUtil.getBundle(IPMsg.class.getName(), request);
    // Retrieve the event from the request
    // If the event is not found in the request, check to see if there is
    // an event value stored in the request object attribute map.
    String eventName = request.getParameter( "event" );
    if ( (eventName == null) || (eventName.length() == 0) )
    {
      eventName = (String)request.getAttribute( "event" );
    }
    
    //The table id of the public user table.
    String tableName  = "publicUserTable";
    String value = null;
    String pageName = pageInfo.getFileName();
    ServletContext context = pageInfo.getServletContext();

    HttpSession session = request.getSession(); 
    // Marks the session as application mode; IPPublishedController reads this attribute to choose
    // its "simple" cache key.
    session.setAttribute("applicationMode", "true");
    
    if ( eventName == null )
    {   // Is a landing on page since there is no event
        newPage = "ip/nav/publicUser.jsp";
        pageInfo.setFileName(newPage);
        return null;
    }
    
    PageForward pforward = null;   
    Hashtable pageParam1 = new Hashtable();
    
    ConnectionService connectionService = ((ConnectionService )ServiceUtil.
                           getService(context, ConnectionService.class.getName()));

    try
    {
      PublicUserUIBean bean = getRenderBean( pageInfo );
      if( eventName.equals("goto") )
      {
        try
        {
          value = request.getParameter("value");
          int currVal = -1;
          // A missing "value" parameter throws here and is caught below, leaving the bean's paging
          // unchanged.
          if (value.equals("all"))
          {
//              set show all flag  
              bean.setShowAll(true);
          }
          else
          {
              bean.setShowAll(false);
              currVal = Integer.parseInt(value);
              // Zero, negative, or non-numeric page values do not move the start position;
              // non-numeric values throw and are logged below.
              if(currVal > 0)
                 bean.setStartValue(currVal);
          }
          bean.updateTableData();
        }
        catch (Exception e)
        {
          m_log.error("Error in PublicUserController.handleEvent : GOTO event", e);
        }
              
      }
      
      if( eventName.equals("doTitleFilter") )
      {	          
      	bean.setTitleFilter((String)pageInfo.getQueryParams().get("title"));
      	// A new title filter restarts paging at the first row so results are not hidden behind an
      	// old offset.
      	bean.setStartValue(1);
      	bean.updateTableData();
      }	          
	      
      if( eventName.equals("sort") )
      {
        String key = request.getParameter("value");
        String state = request.getParameter("state");

        // Sorting again on the same key toggles the order; a new key always starts with the true
        // order.
        if (key.equals(bean.getSortKey()))
        {
          bean.setSortOrder(!bean.getSortOrder());
        }
        else
        {
          bean.setSortOrder(true);
        }
        bean.setSortKey(key);
        bean.updateTableData();          

      }
      if (eventName.equals("refresh"))
      {
        // The title filter is set before the table refresh, so the refreshed data is filtered by it.
        bean.setTitleFilter((String)pageInfo.getQueryParams().get("title"));
        refresh(pageInfo);
      }
    }
    catch ( Throwable e )
    {
      m_log.error("Error in PublicUserController.handleEvent", e);
    }



    newPage = "ip/nav/publicUser.jsp";
    pageInfo.setFileName(newPage);
    
    // dest is never set in this method, so the method returns null and the page renders the public
    // user list.
    if (dest != null)
    {
      String destPage = ServletUtil.getServletContextPath( request, dest );
      pforward = new PageForward(destPage, true);
    }
    return(pforward);     
  }

  

  private void refresh(PageInfo pi)
  {
    PublicUserUIBean renderBean = getRenderBean(pi);
    TimestampBean timestamp = renderBean.getTimestampBean();
    // Clearing the time first and then setting it from getTime() makes the timestamp bean take a
    // fresh value, assuming the null reset causes getTime to compute a new one.
    timestamp.setTime(null);
    timestamp.setTime(timestamp.getTime());
    renderBean.refreshTableData(pi);
  }





  /**
   * Validates the current page (shows error boxes, etc). Called *before*
   * handleEvent(). This method is not final, and hence can be overridden
   * in order to handle the validation according to a specific need.
   */
  protected PageForward validate(PageInfo pi) throws IOException, ServletException
  {
      PageForward pf = super.validate(pi);
      return pf;
  }



  /**
   * Prepares data for display on the page. Called *after* handleEvent() and
   * validate(). This method is not final, and hence can be overridden in order
   * to handle the data display according to a specific need.
   */
  protected PageForward prepareData(PageInfo pi) throws IOException, ServletException
  {
    HttpServletRequest request = pi.getServletRequest();
    ServletContext servletContext = pi.getServletContext();
    pi.getServletResponse();

    IPHelp.setIPPageHelpTopic(pi);

    PageForward pf = super.prepareData(pi);
    
    PublicUserUIBean renderBean = getRenderBean(pi);

    request.setAttribute("oracle_sysman_emSDK_eml_nav_GlobalButtons", 
                            renderBean.getGlobalButtons());
    request.setAttribute("oracle_sysman_emSDK_eml_nav_GlobalTabs", 
                            renderBean.getGlobalTabs());
    request.setAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", 
                                              renderBean.getProductBranding());
    request.setAttribute("oracle_sysman_eml_ip_render_util_TimestampBean",
                                              renderBean.getTimestampBean());
    if (!renderBean.getShowAboutLink())
    {
        request.setAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", 
                                 null);
    }
    if (!renderBean.getShowPackInfo())
    {
      request.setAttribute("showPackInfo", null);
    }

    return pf;
  }


 /**
   * This method gets the return value from getPageHeader() of Header.java
   * of the current Render Bean of the Page Handler
   */
  protected String getPageHeader(PageInfo pi)
  {
    HttpServletRequest req = pi.getServletRequest();

    PublicUserUIBean bean = getRenderBean(pi);
    req.setAttribute("publicUserUIBean", bean);

    return bean.getHeader();
  }


  protected PublicUserUIBean getRenderBean(PageInfo pi)
  {
    HttpServletRequest request = pi.getServletRequest();

    PublicUserUIBean bean =
      getCachedRenderBean(pi);
    if (bean == null)
    {
      String reportID = (String)request.getAttribute("reportID");
      String cacheKey = getRenderBeanCacheKey(pi);
      bean =  new PublicUserUIBean(pi);
      IPCacheManager.setCachedObject(request, cacheKey, bean);
    }
    return bean;
  }

  /**
   * Only two beans are cached, one for the public servlet and one for the console, so all reports
   * on this page share a bean per access path.
   */
  private static String getRenderBeanCacheKey(PageInfo pi)
  {
    String cacheKey =
      EMServletUtil.isPublicServlet(pi.getServletRequest())
      ? "public" : "console";
    return cacheKey;
  }


  private static PublicUserUIBean getCachedRenderBean(PageInfo pi)
  {
    String cacheKey = getRenderBeanCacheKey(pi);
    PublicUserUIBean bean =
      (PublicUserUIBean)IPCacheManager
      .getCachedObject(pi, cacheKey);
    return bean;
  }

  
  /**
   * Render the current page. Called after prepareData(). Subclasses can
   * optionally override this method for custom page rendering. The default
   * implementation performs a forward to the JSP filename specified in
   * pi.getFileName().
   * <br><br>
   * NOTE: This method may be called directly when the application is making
   * a requesting to display the current page at the given processing stage,
   * without calling prepareData() first.
   */
  protected void render(PageInfo pi) throws IOException, ServletException
  {
    super.render(pi);
  }


}
