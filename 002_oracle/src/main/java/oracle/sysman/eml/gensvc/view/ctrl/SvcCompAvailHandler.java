/*
 * Runs the service component availability page. The UI bean is shared across requests through a
 * cache keyed by target name and type. validate either reuses the cached bean or builds a new one
 * and raises the REFRESH and REFRESHDATA request flags. handleEvent updates the bean and the flags
 * for the event, and prepareData queries availability and timeline data only when REFRESH is true.
 * render writes the bean back to the cache and saves its page properties, so a bean rebuilt after
 * the cache expires can restore them. The three steps pass the bean to each other through the
 * request attribute named by UI_BEAN.
 */
package oracle.sysman.eml.gensvc.view.ctrl;

import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.eml.gensvc.view.data.ui.SvcCompAvailUIBean;
import oracle.sysman.eml.rca.RCADetailsDataObject;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * 
 * Service component availability page
 */
public class SvcCompAvailHandler extends PageHandler
{
  private static final Category m_log = Category.getInstance(SvcCompAvailHandler.class);
  /**
   * Request attribute that decides whether prepareData queries the database at all.
   */
  public static final String REFRESH = "Refresh";
  /**
   * Request attribute passed on to the bean to say whether its data itself should be reloaded.
   */
  public static final String REFRESHDATA = "RefreshData";
  /**
   * Request attribute under which the UI bean moves from validate through handleEvent and
   * prepareData to render.
   */
  private static final String UI_BEAN = "_DATA_SOURCE";
  
  public static void setRefreshTrue(HttpServletRequest request)
  {
    request.setAttribute(REFRESH, Boolean.TRUE);
    request.setAttribute(REFRESHDATA, Boolean.TRUE);
  }
  
  /**
   * Takes effect only if REFRESH has not yet been set in this request, so a true set earlier is
   * never lowered. A sort on a newly built bean therefore still reloads, while a sort on a reused
   * bean does not.
   */
  public static void setRefreshFalse(HttpServletRequest request)
  {
    if (request.getAttribute(REFRESH) == null)
    {
      request.setAttribute(REFRESH, Boolean.FALSE);      
      request.setAttribute(REFRESHDATA, Boolean.FALSE);      
    }

  }
  
  /**
   * The resource string "STATUS_HISTORY" is formatted with ": " plus the target name as its
   * argument.
   */
  protected String getPageHeader(PageInfo pageInfo) {
    ResourceBundle gensvcRB = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(),
        NLSUtil.getClientLocale(pageInfo.getServletRequest()));
    String targetName = GenSvcUtil.getTargetName(pageInfo.getServletRequest());
    return MessageFormat.format(gensvcRB.getString("STATUS_HISTORY"),
        ": " + targetName);
  }

  
  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    
    SvcCompAvailUIBean ui_bean = null;
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String key = CacheHelper.getCachedObjectKey(targetName,targetType,SvcCompAvailUIBean.class);
    ui_bean = (SvcCompAvailUIBean)CacheHelper.getCachedObject(context, request, key);

    // A cached bean is reused only when the request carries the REFRESHUI parameter; without it a
    // new bean is built, even if one is cached.
    if (ui_bean == null || request.getParameter(SvcCompAvailUIBean.REFRESHUI) == null)
    {
      ui_bean = new SvcCompAvailUIBean(pageInfo);
      // initialize ui bean from page properties if cache timed out
      ui_bean.loadCachedPageProperties(pageInfo);
      setRefreshTrue(request);
    }

    // The locale is set again on every request, including for a reused bean.
    ui_bean.setLocale(NLSUtil.getClientLocale(request));

    request.setAttribute(UI_BEAN, ui_bean);
    
    return super.validate(pageInfo);
  }

  /**
   * Only the availability details header is toggled; other source ids are ignored.
   */
  private void handleShowHideHeaders(String showThis, boolean status, SvcCompAvailUIBean ui_bean)
  {
    if (showThis.equals(SvcCompAvailUIBean.AVAIL_DETAILS_SHOW_HIDE_ID))
    {
      ui_bean.setShowAvailHistory(status);
    }
  }
  
  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    SvcCompAvailUIBean ui_bean = (SvcCompAvailUIBean)request.getAttribute(UI_BEAN);    
    request.setAttribute("pageName", pageInfo.getFileName());    
    // Refresh is set true before event handling except for sort, goto, show and hide events, which
    // reload only when validate already raised the flags for a new bean.
    if (event == null || !(event.equals("sort") || event.equals("goto") || event.equals("show") || event.equals("hide")))
      SvcCompAvailHandler.setRefreshTrue(request);

    // For example, a CHANGE_PERIOD event keeps both flags true, so the new period is queried right
    // away.
    if (event != null)
    {
      if (event.equals("sort") || event.equals("goto"))
      {
        // only set prepareData false if it was a sort or goto event.  
        setRefreshFalse(request);
      }
      else if (event.equals("show"))
      {
        handleShowHideHeaders(request.getParameter("source"), true, ui_bean);
        setRefreshFalse(request);
      }
      else if (event.equals("hide"))
      {
        handleShowHideHeaders(request.getParameter("source"), false, ui_bean);
        setRefreshFalse(request);
      }
      else if (event.equals("CHANGE_PERIOD"))
      {
        // Stores the period selected in the CHANGE_PERIOD parameter; the refresh flags raised
        // above make prepareData reload for it.
        ui_bean.setTimePeriod(request.getParameter("CHANGE_PERIOD"));
      }
      else if (event.equals("CHANGE_KEY_COMP"))
      {
        // An unchecked checkbox sends no parameter, so a missing value means key components are
        // hidden.
        String val = request.getParameter(SvcCompAvailUIBean.SHOW_KEY_COMPONENTS_CHECKBOX_ID);
        boolean showKeyComponents = true;
        if (val != null) showKeyComponents = true;
        else showKeyComponents = false;
        ui_bean.setshowKeyComponents(showKeyComponents);
      }
    }

    return super.handleEvent(pageInfo);
  }

  protected final PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // These flags are the values left by validate and handleEvent for this request.
    Boolean refresh = (Boolean)request.getAttribute(REFRESH);
    Boolean refreshData = (Boolean)request.getAttribute(REFRESHDATA);
    SvcCompAvailUIBean ui_bean = (SvcCompAvailUIBean)request.getAttribute(UI_BEAN);

    if (refresh)
    {
      OracleConnection conn = null;
      try 
      {
        // The same data flag drives both the availability query and the timeline build.
        boolean data_refresh = refreshData.booleanValue(); 
        conn = HomeUtil.getConnection(pageInfo);
        ui_bean.prepareAvailData(data_refresh,conn,request);
        ui_bean.prepareTimeLine(request,data_refresh);
        // The last refresh time is shown in the target's time zone.
        ui_bean.setLastRefreshTime(GenSvcUtil.getTimestampInTargetTZ( request, null ) );
      } 
      catch (SQLException e) 
      { 
        // A failed query is wrapped, logged and reported; the page attributes below are still set
        // from the data the bean already holds.
        m_log.error(e.getMessage(),e);
        GenSvcUtil.handleException(request, new GenSvcException(e)); 
      } 
      finally
      {
        JDBCUtil.close(conn);             
      }
    }  
    
    // prepare root cause availability data
    RCADetailsDataObject.prepareRcaAvailability(pageInfo, refresh);
 
    // set attributes for page
    request.setAttribute("isTestAvail", ui_bean.txnBcn);
    // The JSP reads the period, the test flag and the availability data from these request
    // attributes.
    request.setAttribute("period", ui_bean.getTimePeriod());

    request.setAttribute("availData", ui_bean.getAvailData());

    GenSvcHelp.setHelpTopic(request, pageInfo.getPath());
    return super.prepareData(pageInfo);
  }

  /**
   * Caches the bean under the same target and type key that validate reads, for CACHE_TIMEOUT
   * (60000 ms), so the next request with REFRESHUI can reuse it.
   */
  protected void render(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    SvcCompAvailUIBean ui_bean = (SvcCompAvailUIBean)request.getAttribute(UI_BEAN); 
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String key = CacheHelper.getCachedObjectKey(targetName,targetType,SvcCompAvailUIBean.class);     
    CacheHelper.setCachedObject(context, request, key, ui_bean, GenSvcViewBaseHandler.CACHE_TIMEOUT, 
                              1); 
    // Saves the bean's settings in the page properties, where loadCachedPageProperties finds them
    // after the cache expires.
    ui_bean.saveCachedPageProperties(pageInfo);
    super.render(pageInfo);
  }
}
