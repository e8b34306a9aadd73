/*
 * Registers the aggregate-service screens with the per-context manager singletons when init is
 * called with the servlet context. In enterprise or embedded DB console mode, it adds a link
 * factory, page handlers for view, create and add-metric, URL generators and named page segments.
 * The config handler for aggregate_service is registered in every mode. destroy does nothing, so
 * nothing registered here is removed.
 */
package oracle.sysman.eml.target.svc.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.eml.target.svc.AggSvcLinkFactory;
import oracle.sysman.eml.target.svc.ServiceViewController;
import oracle.sysman.eml.target.svc.SvcAlertsSegmentHandler;
import oracle.sysman.eml.target.svc.SvcChartsSegmentHandler;
import oracle.sysman.eml.target.svc.SvcGeneralSegmentHandler;
import oracle.sysman.eml.target.svc.SvcHomepageChartSegmentHandler;
import oracle.sysman.eml.target.svc.SvcSubsvcsSegmentHandler;
import oracle.sysman.eml.target.svc.SvcTableSegmentController;
import oracle.sysman.eml.target.svc.create.AggSvcAddMetricController;
import oracle.sysman.eml.target.svc.create.AggSvcConfigHandler;
import oracle.sysman.eml.target.svc.create.AggSvcCreateController;

import org.apache.log4j.Category;

public class AggSvcIntegration extends Integration
{
  private static final Category m_log = Category.getInstance("eml.target.svc");

  public AggSvcIntegration()
  {
  }

  /**
   * Each manager is fetched per context, so the registrations apply only to the context passed in.
   */
  public void init(ServletContext context)
  {
    if(m_log.isDebugEnabled())
      m_log.debug("AggSvcIntegration.init()");

    Boolean SHOW_DEFAULT = Boolean.TRUE;

    ConfigManager cm = ConfigManager.getInstance(context);
		LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);


    if (EMServletUtil.isEnterpriseMode(context) ||
              EMServletUtil.isEmbeddedDBConsoleMode(context))
    {
      lfm.addLinkFactory(new AggSvcLinkFactory( ));
    }

    // This repeats the mode check above. Any page, URL or segment setup added inside this block is
    // skipped in other console modes.
    if (EMServletUtil.isEnterpriseMode(context) ||
          EMServletUtil.isEmbeddedDBConsoleMode(context))
    {
      PageHandlerManager phm = PageHandlerManager.getInstance(context);

      // Page handlers are keyed by page path, and the create handler's path is a child of
      // target/svc.
      phm.setPageHandler("target/svc",               new ServiceViewController( ));
      phm.setPageHandler("target/svc/create",        new AggSvcCreateController( ));
      phm.setPageHandler("target/svc/create/aggSvcAddMetric", new AggSvcAddMetricController( ));

      IntegrationManager im = IntegrationManager.getInstance(context);

    String[] propName = {"target", "type", "alertsChoice", "event"};
    String[] propName1 = {"target", "type"};
    // Links to the home page carry the target, type, alertsChoice and event request parameters.
    // The generic target link for the aggregate_service type below names the same page without a
    // parameter list.
    im.setPageURLGenerator("AGG_SERVICE_HOME_PAGE",
                           URLGenerator.create("target/svc/aggSvcViewHome",
                                               "REQUEST_PARAMETER", propName));
    im.setTargetURLGenerator("aggregate_service", URLGenerator.
                             create("target/svc/aggSvcViewHome"));

    /* Availability  */
		  String[] reqPropsForAvail = { "target", "type" };
      // The availability generator is registered together with an AvailHistoryCondition object as
      // a third argument.
      im.setPageURLGenerator("AVAILABILITY",
                             URLGenerator.create("gensvc/view/svcCompAvail",
              "REQUEST_PARAMETER", reqPropsForAvail),
              new AvailHistoryCondition());

    /* create-edit*/
    im.setPageURLGenerator("aggregate_service_create",
                           URLGenerator.
                           create("target/svc/create/aggSvcCreateSubSvc", "REQUEST_PARAMETER",new String[]
                                  {
                                  "target","returnUrl"}));

    // Edit uses the same page as create (registered above), adding only the type parameter to
    // target and returnUrl.
    im.setPageURLGenerator("aggregate_service_edit",
                           URLGenerator.
                           create("target/svc/create/aggSvcCreateSubSvc", "REQUEST_PARAMETER",new String[]
                                  {
                                  "target","type","returnUrl"}));

      // Each handler is first bound to a segment name, and addPageSegment then attaches that name
      // to a page. Segments for aggSvcViewHome are added in the order general, alerts, chart,
      // causes, subservices.
      phm.setPageSegmentHandler("SYSTEM_SERVICES_SEGMENT",
                                new SvcTableSegmentController());
      phm.setPageSegmentHandler("SERVICE_HOME_GENERAL_SEGMENT",
                                new SvcGeneralSegmentHandler());
      phm.addPageSegment("target/svc/aggSvcViewHome",
                         "SERVICE_HOME_GENERAL_SEGMENT");
      phm.setPageSegmentHandler("SERVICE_HOME_ALERTS_SEGMENT",
                                new SvcAlertsSegmentHandler());
      phm.addPageSegment("target/svc/aggSvcViewHome",
                         "SERVICE_HOME_ALERTS_SEGMENT");
      phm.setPageSegmentHandler("SERVICE_HOME_CHART_SEGMENT",
                                new SvcHomepageChartSegmentHandler());
      phm.addPageSegment("target/svc/aggSvcViewHome",
                         "SERVICE_HOME_CHART_SEGMENT");

      // No handler for rca/rcaCausesSegment is registered here; the segment is only attached by
      // name.
      phm.addPageSegment("target/svc/aggSvcViewHome",
                         "rca/rcaCausesSegment");

      phm.setPageSegmentHandler("SERVICE_HOME_SUBSERVICES_SEGMENT",
                                new SvcSubsvcsSegmentHandler());
      phm.addPageSegment("target/svc/aggSvcViewHome",
                         "SERVICE_HOME_SUBSERVICES_SEGMENT");

      phm.setPageSegmentHandler("SERVICE_CHARTS_SEGMENT",
                                new SvcChartsSegmentHandler());
      phm.addPageSegment("target/svc/aggSvcViewCharts",
                         "SERVICE_CHARTS_SEGMENT");

      // topology
      phm.addPageSegment("target/svc/aggSvcDepends",
                         "gensvc/view/svcTopoSegment");

    }
    // This sits outside the mode check, so the config handler is set even when no pages or links
    // are registered.
    ConfigHandlerManager chm = ConfigHandlerManager.getInstance(context);

    chm.setConfigHandler("aggregate_service",
                          new AggSvcConfigHandler(false));
  }

  /**
   * Empty, so handlers and generators stay registered until the managers themselves go away.
   */
  public void destroy(ServletContext context)
  {
  }
}
