package oracle.sysman.eml.target.svc.create;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.target.svc.AggSvcHelp;
import oracle.sysman.eml.target.svc.AggSvcUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * The add metric page of the aggregate service's creation (target/svc/create/aggSvcAddMetric): a
 * performance, usage or business metric (request parameter metricType perfType, usageType or
 * businessType; the service's metric "Performance||PerformanceValue||name" and so on) of the service made
 * from its sub services' metric "metric||column||key", from one sub
 * service, or from several that a function (such as average) aggregates. The creation page hands it the
 * metric to fill in under "serviceMetricBean" (one sub service) and "statserviceMetricBean" (a function
 * over several), and "editMetric" when it edits one of the service's metrics. The form posts
 * serviceMetricName, metricNameColumn, function, the chosen sub services (subservices, each
 * "name||type"), warningThreshold, criticalThreshold and operator.
 */
public class AggSvcAddMetricController extends PageHandler
{
  private static final String PAGE = "target/svc/create/aggSvcAddMetric";

  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String event = request.getParameter("event");
    if (event == null)
      return super.handleEvent(pageInfo);

    DictionaryData pageData = (DictionaryData) AggSvcUtil.getCachedPageObject(request, context, PAGE);
    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
    if (pageData == null || modelBean == null)
    {
      AggSvcUtil.handleCacheLoss(pageInfo);
      return null;
    }
    if ("OK".equalsIgnoreCase(event))
    {
      String function = request.getParameter("function");
      boolean aggregated = function != null && function.length() > 0;
      ServiceMetricBean sBean = (ServiceMetricBean) pageData.selectValue(null,
                                  aggregated ? "statserviceMetricBean" : "serviceMetricBean");
      String name = request.getParameter("serviceMetricName");
      String metricNameColumn = request.getParameter("metricNameColumn");
      String[] subservices = request.getParameterValues("subservices");
      if (name == null || name.trim().length() == 0 || metricNameColumn == null || subservices == null
          || subservices.length == 0 || (!aggregated && subservices.length > 1))
      {
        request.setAttribute("invalidMetric", Boolean.TRUE);
        return null;
      }
      String category = category(request.getParameter("metricType"));
      sBean.setServiceMetricName(name.trim());
      sBean.setMetricNameColumn(category + AggSvcUtil.SEP + category + "Value" + AggSvcUtil.SEP + name.trim());
      sBean.setFunction(aggregated ? function : null);
      sBean.setWarningThreshold(request.getParameter("warningThreshold"));
      sBean.setCriticalThreshold(request.getParameter("criticalThreshold"));
      sBean.setOperator(request.getParameter("operator"));
      sBean.setMetricType(3);
      sBean.getComponentMetrics().clear();
      for (int i = 0; i < subservices.length; i++)
        sBean.addComponentMetric(AggSvcUtil.parseFirstTokenFromString(subservices[i]),
                                 AggSvcUtil.parseSecondTokenFromString(subservices[i]), metricNameColumn);
      putMetric(modelBean, request.getParameter("metricType"), sBean);
    }
    AggSvcUtil.cleanCachedPageObject(request, context, PAGE);
    return new PageForward(URLUtil.getURL(ServletUtil.getServletContextPath(request,
             returnPage(request.getParameter("metricType"))), pageInfo.getProperties(), null), true);
  }

  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    DictionaryData pageData = (DictionaryData) AggSvcUtil.getCachedPageObject(request, pageInfo.getServletContext(), PAGE);
    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
    if (pageData == null || modelBean == null)
      AggSvcUtil.handleCacheLoss(pageInfo);
    else
    {
      request.setAttribute("serviceMetricBean", pageData.selectValue(null, "serviceMetricBean"));
      request.setAttribute("statserviceMetricBean", pageData.selectValue(null, "statserviceMetricBean"));
      request.setAttribute("subservices", modelBean.getSubservices());
    }
    request.setAttribute("editMetric", Boolean.valueOf(AggSvcUtil.isEditModeForAddMetric(request,
                           pageInfo.getServletContext(), PAGE)));
    AggSvcHelp.setHelpTopic(request, pageInfo.getFileName());
    return super.prepareData(pageInfo);
  }

  /** A new metric is added with the next row index of its kind; an edited one replaces the metric of its index. */
  private static void putMetric(AggSvcModelBean modelBean, String metricType, ServiceMetricBean sBean)
  {
    ArrayList list = "perfType".equals(metricType) ? modelBean.getPerfMetrics()
      : "usageType".equals(metricType) ? modelBean.getUsageMetrics() : modelBean.getBusinessMetrics();
    for (int i = 0; sBean.getID() != null && i < list.size(); i++)
    {
      if (sBean.getID().equals(((ServiceMetricBean) list.get(i)).getID()))
      {
        list.set(i, sBean);
        return;
      }
    }
    if ("perfType".equals(metricType))
    {
      modelBean.setMaxPerfIndex(Integer.valueOf(modelBean.getMaxPerfIndex().intValue() + 1));
      sBean.setID(modelBean.getMaxPerfIndex());
      modelBean.addPerformanceMetric(sBean);
    }
    else if ("usageType".equals(metricType))
    {
      modelBean.setMaxUsageIndex(Integer.valueOf(modelBean.getMaxUsageIndex().intValue() + 1));
      sBean.setID(modelBean.getMaxUsageIndex());
      modelBean.addUsageMetric(sBean);
    }
    else
    {
      modelBean.setMaxBusinessIndex(Integer.valueOf(modelBean.getMaxBusinessIndex().intValue() + 1));
      sBean.setID(modelBean.getMaxBusinessIndex());
      modelBean.addBusinessMetric(sBean);
    }
  }

  /** The service's metric of the kind (its column is the kind's "Value", its key the metric's name, as the creation page names them). */
  private static String category(String metricType)
  {
    return "perfType".equals(metricType) ? "Performance" : "usageType".equals(metricType) ? "Usage" : "Business";
  }

  /** The creation page of the metric's kind, as the page's breadcrumb goes back to it. */
  private static String returnPage(String metricType)
  {
    if ("perfType".equals(metricType))
      return "target/svc/create/aggSvcCreatePerf";
    if ("usageType".equals(metricType))
      return "target/svc/create/aggSvcCreateUsage";
    return "target/svc/create/aggSvcCreateBusiness";
  }
}
