/*
 * Serves the edit pages for a service's aggregate metric thresholds, which are the performance,
 * usage and business pages. On first display it loads the service data into the session and flags
 * the request. prepareData then fetches the current thresholds and non-promoted metrics for that
 * page's category into the page's MetricsPageViewBean. On OK it reads the bean's added, modified
 * and removed rows and shows a confirmation page if any row was modified or removed. It then saves
 * the changes in one transaction, clears the session state and forwards back with a success
 * message. The page id from getServiceUIPageDetail selects the message keys, the category and the
 * bean.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Metric;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.MetricsPageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.gensvc.util.ServiceUIPageDetail;
import oracle.sysman.eml.target.svc.AggSvcUtil;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GenSvcEditAggMetricsHandler extends GenSvcEditHandler
{
  /**
   * Request attribute that populatePageSegmentBeans sets only when it had to create the service
   * data. prepareData reads it to decide whether to load thresholds from the database. Because it
   * is a request attribute, it lasts only for the request that set it.
   */
  private static final String POPULATE_SERVICE_DATA = "populateServiceData";

  @Override
  protected void populatePageSegmentBeans(HttpServletRequest request,
      boolean allowPrivateCache)
  {
    String currentPage = request.getParameter("currentPage");
    String event = request.getParameter("event");
    // Session data survives only for postbacks from the three metric edit pages or for the
    // confirmation and processAggMetric events. Any other entry starts from empty session data, so
    // earlier edits cannot leak into a new edit.
    if (!"gensvc/admin/gensvcEditServiceStep5".equals(currentPage)
        && !"gensvc/admin/gensvcEditServiceStep6".equals(currentPage)
        && !"gensvc/admin/gensvcEditBusMetrics".equals(currentPage)
        && !"confirmationYes".equals(event)
        && !"confirmationNo".equals(event)
        && !"processAggMetric".equals(event))
    {
      clearSessionData(request);
    }
    GenServiceTargetConfigData data = GenSvcUtil.getServiceData(request, false);
    // With no session data and no event, this is a first display: the data is requested again with
    // true, and the flag is set so prepareData loads the stored thresholds.
    if (data == null && event == null)
    {
      data = GenSvcUtil.getServiceData(request, true);
      request.setAttribute(POPULATE_SERVICE_DATA, "true");
    }
    // The parent call comes after the service data is ensured, so the beans it populates can see
    // that data.
    super.populatePageSegmentBeans(request, allowPrivateCache);

    // Set edit mode flag in page segment beans
    PageSegmentContext[] pscs = getPageSegmentContexts(request);
    if (pscs != null)
    {
      for (int i = 0; i < pscs.length; i++)
      {
        PageSegmentContext psc = pscs[i];
        Object obj = psc.getPageSegmentBean();
        // Only PageViewBean segments get the edit-mode flag; any other segment bean is left as is.
        if (obj instanceof PageViewBean)
        {
          PageViewBean bean = (PageViewBean) obj;
          bean.setMode("editMode");
        }
      }
    }
  }

  /**
   * A null forward from any branch falls through to the parent, which handles show-message events.
   * Examples are a validation error in handleOK or a declined confirmation.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
      ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    PageForward newPage = null;
    if (event != null)
    {
      if ("cancel".equals(event))
      {
        newPage = handleCancel(pageInfo);
      }
      else if ("ok".equals(event))
      {
        newPage = handleOK(pageInfo);
      }
      else if ("confirmationYes".equals(event))
      {
        newPage = handleConfirmationEvent(pageInfo, true);
      }
      else if ("confirmationNo".equals(event))
      {
        newPage = handleConfirmationEvent(pageInfo, false);
      }
    }

    if (newPage != null)
    {
      return newPage;
    }
    return super.handleEvent(pageInfo);
  }

  /**
   * The confirmation page hands back the map built in handleOK. The return URL is copied to the
   * request for either answer, but only a confirmed "ok" goes on to save. "No" returns null, so
   * the page is redisplayed through the parent handler.
   */
  private PageForward handleConfirmationEvent(PageInfo pageInfo,
      boolean confirmed)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    PageForward newPage = null;

    ConfirmationPageData cpData = ConfirmationPageUtils.getConfirmationPageData(request);
    if (cpData != null)
    {
      Object message = cpData.getObject();
      if (message instanceof Map)
      {
        Map map = (Map) message;
        String event = (String) map.get("event");
        String returnUrl = (String) map.get("returnUrl");
        request.setAttribute("returnUrl", returnUrl);
        if (event != null && "ok".equals(event) && confirmed)
        {
          newPage = handleConfirmedOKEvent(pageInfo, returnUrl);
        }
      }
    }
    return newPage;
  }

  /**
   * Each of the page-id lookups below covers only the performance, usage and business pages; any
   * other page id, such as GENERAL_PAGE, yields null.
   */
  private String getConfirmationMessageId(String pageId)
  {
    String message = null;
    if ("PERFORMANCE_PAGE".equals(pageId))
    {
      message = "CONFIRM_CHANGE_PERF_MSG";
    }
    else
    {
      if ("USAGE_PAGE".equals(pageId))
      {
        message = "CONFIRM_CHANGE_USAGE_MSG";
      }
      else
      {
        if ("BUSINESS_PAGE".equals(pageId))
        {
          message = "CONFIRM_CHANGE_BUSINESS_MSG";
        }
      }
    }
    return message;
  }

  private String getChangeSuccessMessageId(String pageId)
  {
    String message = null;
    if ("PERFORMANCE_PAGE".equals(pageId))
    {
      message = "CHANGE_PERF_AGG_METRIC_SUCCESS_MSG";
    }
    else
    {
      if ("USAGE_PAGE".equals(pageId))
      {
        message = "CHANGE_USAGE_AGG_METRIC_SUCCESS_MSG";
      }
      else
      {
        if ("BUSINESS_PAGE".equals(pageId))
        {
          message = "CHANGE_BUSINESS_AGG_METRIC_SUCCESS_MSG";
        }
      }
    }
    return message;
  }

  /**
   * A null category makes prepareDataForAggMetrics return without loading anything.
   */
  private String getCategory(String pageId)
  {
    String category = null;
    if ("PERFORMANCE_PAGE".equals(pageId))
    {
      category = "Performance";
    }
    else
    {
      if ("USAGE_PAGE".equals(pageId))
      {
        category = "Usage";
      }
      else
      {
        if ("BUSINESS_PAGE".equals(pageId))
        {
          category = "Business";
        }
      }
    }
    return category;
  }

  /**
   * An unknown page id gives no segment type, so the method returns null and callers skip bean
   * work.
   */
  private MetricsPageViewBean getMetricsPageViewBean(
      HttpServletRequest request, String pageId)
  {
    String psType = null;
    if ("PERFORMANCE_PAGE".equals(pageId))
    {
      psType = "gensvc/admin/segments/performance";
    }
    else
    {
      if ("USAGE_PAGE".equals(pageId))
      {
        psType = "gensvc/admin/segments/usage";
      }
      else
      {
        if ("BUSINESS_PAGE".equals(pageId))
        {
          psType = "gensvc/admin/segments/busMetrics";
        }
      }
    }

    if (psType != null)
    {
      return (MetricsPageViewBean) (Object) GenSvcUtil.getPageViewBean(request, psType);
    }
    return null;
  }

  /**
   * Returns null when errors are already recorded, so the page is redisplayed with them.
   */
  private PageForward handleOK(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    if (GenSvcUtil.hasError(request))
    {
      return null;
    }
    // Determine if we need to display a confirmation
    ArrayList addedList = null;
    ArrayList modifiedList = null;
    ArrayList removedList = null;
    String text = null;

    // Look up the page detail for this path
    ServiceUIPageDetail editDetail = getServiceUIPageDetail(request, pageInfo.getPath());
    if (editDetail != null)
    {
      String pageId = editDetail.getPageId();
      String confirmMsg = getConfirmationMessageId(pageId);
      MetricsPageViewBean mBean = getMetricsPageViewBean(request, pageId);
      if (mBean != null && confirmMsg != null)
      {
        addedList = new ArrayList();
        modifiedList = new ArrayList();
        removedList = new ArrayList();
        mBean.getData(addedList, modifiedList, removedList);
        // Only modified or removed rows need confirmation. For example, 2 added, 0 modified and 0
        // removed saves at once, while 1 removed row brings up the confirmation page.
        if (modifiedList.size() > 0 || removedList.size() > 0)
        {
          text = GensvcStr.getMessage(request, confirmMsg);
        }
      }
    }
    if ((modifiedList != null && modifiedList.size() > 0)
        || (removedList != null && removedList.size() > 0))
    {
      // Display confirmation
      Map message = new HashMap(2);
      // The event and return URL ride along in the confirmation data, so handleConfirmationEvent
      // can resume the save after the round trip.
      message.put("event", "ok");
      message.put("returnUrl", request.getParameter("returnUrl"));
      return GenSvcUtil
          .getConfirmationPage(pageInfo, text, "", message);
    }
    else
    {
      // No need for confirmation
      return handleConfirmedOKEvent(pageInfo, request.getParameter("returnUrl"));
    }
  }

  private PageForward handleCancel(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // Cancel discards session edits and returns without a confirmation message.
    clearSessionData(request);
    String returnUrl = request.getParameter("returnUrl");
    return getReturnPage(request, null, null, returnUrl);
  }

  private PageForward handleConfirmedOKEvent(PageInfo pageInfo, String returnUrl)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // saveServiceData reports failures through GenSvcUtil.handleException rather than throwing, so
    // hasError is checked again after the save. On failure, the session is left intact so the
    // user's edits are redisplayed.
    if (GenSvcUtil.hasError(request))
    {
      return null;
    }
    // Save updated service data
    saveServiceData(pageInfo);
    if (GenSvcUtil.hasError(request))
    {
      return null;
    }
    String message = null;
    ServiceUIPageDetail editDetail = getServiceUIPageDetail(request, pageInfo.getPath());
    if (editDetail != null)
    {
      String pageId = editDetail.getPageId();
      message = getChangeSuccessMessageId(pageId);
    }
    // Prepare return page
    clearSessionData(request);
    return getReturnPage(request, "showConfirmation", message, returnUrl);
  }

  /**
   * Thresholds are loaded only on the flagged first display. Later requests keep the session copy,
   * so reloading would overwrite the user's unsaved edits.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
      ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    GenServiceTargetConfigData data = GenSvcUtil.getServiceData(request, false);

    String populateData = (String) request.getAttribute(POPULATE_SERVICE_DATA);

    String path = pageInfo.getPath();

    // Look up the page detail for this path
    ServiceUIPageDetail editDetail = getServiceUIPageDetail(request, path);

    if (data != null && editDetail != null && "true".equals(populateData))
    {
      String pageId = editDetail.getPageId();
      prepareDataForAggMetrics(request, data, pageId, getCategory(pageId));
    }
    return super.prepareData(pageInfo);
  }

  /**
   * The order is: category thresholds are read into serviceData, then the type metadata version,
   * then the non-promoted metrics are handed to the bean. A GenSvcException is recorded on the
   * request instead of propagating, and the connection is closed either way.
   */
  private void prepareDataForAggMetrics(HttpServletRequest request,
      GenServiceTargetConfigData serviceData, String pageId, String category)
  {
    if (serviceData == null || category == null)
    {
      return;
    }

    OracleConnection conn = null;
    try
    {
      conn = GenSvcUtil.getConnection(request);

      serviceData.getServiceAggMetricThresholds(conn, category);
      serviceData.populateTypeMetaVer(conn);
      DataObjectList nonPromotedMetrics = AggSvcUtil.getNonPromotedMetrics(
          request, request.getSession().getServletContext(),
          serviceData.getTargetName(), serviceData.getTargetType(), category);

      MetricsPageViewBean mBean = getMetricsPageViewBean(request, pageId);
      if (mBean != null)
      {
        mBean.setNonPromotedMetrics(request, nonPromotedMetrics);
      }
    }
    catch (GenSvcException ex)
    {
      GenSvcUtil.handleException(request, ex);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Only the added, edited and removed rows from the page's bean are written.
   */
  private void saveServiceData(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    GenServiceTargetConfigData data = GenSvcUtil.getServiceData(request, false);
    if (data != null)
    {
      String path = pageInfo.getPath();
      ServiceUIPageDetail editDetail = getServiceUIPageDetail(request, path);
      if (editDetail == null)
      {
        return;
      }
      String pageId = editDetail.getPageId();
      OracleConnection conn = null;
      boolean success = false;
      try
      {
        conn = GenSvcUtil.getConnection(request);
        MetricsPageViewBean mBean = getMetricsPageViewBean(request, pageId);
        if (mBean != null)
        {
          ArrayList added = new ArrayList();
          ArrayList edited = new ArrayList();
          ArrayList removed = new ArrayList();
          mBean.getData(added, edited, removed);
          //Verify that the metrics in the removed list are not used by any target.
          ArrayList<Metric> metricUsedByTgtMet = GenSvcUtil
              .checkPromotedMetricsUsed(conn, removed);
          if (null != metricUsedByTgtMet && metricUsedByTgtMet.size() > 0)
          {
            HashSet<String> tgtSet = new HashSet<String>();
            for (Metric metricUsed : metricUsedByTgtMet)
            {
              String tgt = metricUsed.getTargetData().getTargetName() + ":"
                  + TargetUtil.getTypeDisplayLabel(
                      request.getSession().getServletContext(), request,
                      metricUsed.getTargetData().getTargetType());
              tgtSet.add(tgt);
            }
            // The throw is caught below, which leaves success false and rolls the transaction
            // back.
            throw new GenSvcException(GenSvcUtil.getDelimiterSepString(tgtSet,
                ","), 77);
          }
          // success turns true only after the thresholds are written. If the bean is missing or
          // any exception occurs, the finally block rolls back.
          data.setServiceAggMetricThresholds(conn, added, edited, removed);
          success = true;
        }
      }
      catch (SQLException ex)
      {
        GenSvcUtil.handleException(request, ex);
      }
      catch (GenSvcException genex)
      {
        GenSvcUtil.handleException(request, genex);
      }
      finally
      {
        if (success)
        {
          GenSvcDBUtil.commit(conn);
        }
        else
        {
          JDBCUtil.forceTransactionRollback(conn);
        }
        JDBCUtil.close(conn);
      }
    }
  }
}
