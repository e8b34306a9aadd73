/*
 * Runs interactive service tests on chosen beacons and shows their results, keeping one
 * InteractiveTestViewBean per target name and type in a cache across requests. validate reuses the
 * cached bean only when the request carries REFRESH_UI; otherwise it creates a new bean, marks the
 * request for refresh and puts the bean in the request under UI_BEAN. handleEvent takes the bean
 * from that attribute and updates selections, table paging or refresh flags from the event.
 * prepareData then rebuilds results over a database connection when the Refresh attribute is true.
 * The static cache helpers also serve InteractiveTestTraceHandler, which reads the same bean.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;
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
import oracle.sysman.eml.gensvc.admin.data.ui.InteractiveTestViewBean;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

public class InteractiveTestHandler extends PageHandler{

  /**
   * Request attribute key for this request's bean; handleEvent and prepareData both read it back
   * and cast it, so they depend on validate having stored it.
   */
  private static final String UI_BEAN = "_DATA_SOURCE";
  protected PageForward validate(PageInfo pageInfo)
    throws IOException, ServletException{

    HttpServletRequest request = pageInfo.getServletRequest();

    InteractiveTestViewBean ui_bean = getViewBeanInCache(request);
    // A request without REFRESH_UI counts as a fresh visit, so a cached bean is replaced; on a
    // first visit the bean is null and a new one is made and cached with refresh forced.
    if(ui_bean == null || (request.getParameter("REFRESH_UI") == null)){

      ui_bean = new InteractiveTestViewBean();
      GenSvcUtil.setRefreshTrue(request);
      setViewBeanInCache(request, ui_bean);

    }
    // The locale is set on every request because a cached bean may have been built for an earlier
    // request.
    ui_bean.setLocale(NLSUtil.getClientLocale(request));

    request.setAttribute(UI_BEAN, ui_bean);

    return super.validate(pageInfo);

  }

  protected String getPageHeader(PageInfo pageInfo){

    ResourceBundle rb = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), NLSUtil.getClientLocale(pageInfo.getServletRequest()));
    return rb.getString("VERIFY_SERVICE_TEST");
  }

  private void handlePerformTestEvent(HttpServletRequest request, InteractiveTestViewBean ui_bean){
    Map queryParams = request.getParameterMap();
    Object selectedBcns = queryParams.get(InteractiveTestViewBean.BCN_LIST);
    Object selectedTest = queryParams.get(InteractiveTestViewBean.TEST_LIST);

    // Selections change only when both beacons and a test were submitted; if either is missing,
    // the earlier selection is kept.
    if((selectedBcns != null) && (selectedTest != null)){
      ui_bean.setSelectedBeacons(selectedBcns);
      ui_bean.setSelectedTest(selectedTest);
    }
  }

  protected PageForward handleEvent(PageInfo pageInfo)
    throws ServletException, IOException{

    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    InteractiveTestViewBean ui_bean = (InteractiveTestViewBean) request.getAttribute(UI_BEAN);

    // When the BCN_INPUT_LIST page property is absent, RefreshData is set to false, and
    // prepareData passes that value to the bean as its data refresh flag.
    if(GenSvcUtil.getPropertyFromPageInfo(InteractiveTestViewBean.BCN_INPUT_LIST, pageInfo) == null)
      request.setAttribute("RefreshData", Boolean.FALSE);

    if (event != null){
      if(event.equals("refresh")){
        GenSvcUtil.setRefreshTrue(request);
      }
      else if(event.equals("sort") || event.equals("goto")){
        // The results table can be null before any results are prepared; then sort and goto events
        // are ignored.
        if(ui_bean.getResultsTable() != null)
          ui_bean.getResultsTable().handleEvent(request);
      }
      else if(event.equals("performTest")){

        handlePerformTestEvent(request, ui_bean);
        GenSvcUtil.setRefreshTrue(request);
      }
      else if(event.equals("continue")){
        // Dropping the cached bean makes the next visit start with a new bean; this branch returns
        // at once and skips the base handleEvent.
        clearViewBeanInCache(request);
        GenSvcUtil.setRefreshFalse(request);
        return GenSvcUtil.getReturnPage(request);
      }
      else if(event.equals("changeTestSelection")){

        Map queryParams = request.getParameterMap();
        Object selectedTest = queryParams.get(InteractiveTestViewBean.TEST_LIST);

        if(selectedTest != null){

          ui_bean.setSelectedTest(selectedTest);
        }

      }
    }

    if(ui_bean != null)
      ui_bean.setLogEnabled("on".equals(request.getParameter("enableLog")));

    return super.handleEvent(pageInfo);
  }

  protected final PageForward prepareData(PageInfo pageInfo)
    throws ServletException, IOException{

    HttpServletRequest request = pageInfo.getServletRequest();
    Boolean refresh = (Boolean) request.getAttribute("Refresh");
    Boolean refreshData = (Boolean) request.getAttribute("RefreshData");
    InteractiveTestViewBean ui_bean = (InteractiveTestViewBean) request.getAttribute(UI_BEAN);
    String wizardMode = request.getParameter("wizardMode");

    GenSvcUtil.prepareCreateWizardTrain(request, wizardMode);
    GenSvcUtil.prepareReturnURL(pageInfo);

    // Results are rebuilt only when Refresh is true; a null attribute counts as false. SQL and
    // service errors are reported on the request, not thrown, and the connection is closed in
    // finally either way.
    if(refresh != null && refresh){
      OracleConnection conn = null;
      try{
        conn = HomeUtil.getConnection(pageInfo);
        boolean data_refresh = refreshData.booleanValue();
        ui_bean.prepareResults(pageInfo, conn, data_refresh);

      }catch(SQLException e){

        GenSvcUtil.handleException(request, e);
      }
      catch (GenSvcException e){
        GenSvcUtil.handleException(request, e);
      }
      finally{
        JDBCUtil.close(conn);
      }
    }

    GenSvcHelp.setHelpTopic(request, pageInfo.getPath());
    return super.prepareData(pageInfo);
  }

  private static String getCacheName(HttpServletRequest request){

    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");

    // The key comes from the target and type parameters, so each target has its own bean, shared
    // by this page and the trace page.
    return CacheHelper.getCachedObjectKey(targetName, targetType, InteractiveTestViewBean.class);
  }

  static InteractiveTestViewBean getViewBeanInCache(HttpServletRequest request){

    ServletContext context = request.getSession().getServletContext();
    String cacheName = getCacheName(request);
    return (InteractiveTestViewBean) CacheHelper.getCachedObject(context, request, cacheName);
  }

  private static void setViewBeanInCache(HttpServletRequest request, InteractiveTestViewBean bean){

    ServletContext context = request.getSession().getServletContext();
    String cacheName = getCacheName(request);
    CacheHelper.setCachedObject(context, request, cacheName, bean);
  }

  private static void clearViewBeanInCache(HttpServletRequest request){

    String cacheName = getCacheName(request);
    ServletContext context = request.getSession().getServletContext();

    CacheHelper.cleanCache(context, request, cacheName);
  }

}
