/*
 * Wires the metrics and monitoring UI into the console when the servlet context starts. init
 * registers link factories, page and segment handlers, image factories, page URL generators,
 * related links, a baseline engine, view object names, metric data sources and a list resource,
 * each with a per-context or global manager. The deployment mode decides the set: enterprise and
 * embedded console mode get everything, while other modes get the image factories, three metric
 * detail generators and the registrations at the end of init that run in every mode. The nested
 * generators turn a property map into a page URL. Several of them rewrite or copy that map first,
 * and some delegate to another generator that they look up by page type at call time.
 */
package oracle.sysman.eml.metrics.intg;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.core.dataservice.ListResourceColumnMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceGroup;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceService;
import oracle.sysman.emSDK.img.ImageFactoryManager;
import oracle.sysman.emSDK.intg.Condition;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.intg.em2go.URLGeneratorEm2go;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.DynamicLink;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.page.mtrx.AllKeysBaseDB;
import oracle.sysman.emSDK.page.mtrx.BeanRegistryItem;
import oracle.sysman.emSDK.page.mtrx.ColumnHistoryBaseDB;
import oracle.sysman.emSDK.page.mtrx.DatabeanBase;
import oracle.sysman.emSDK.page.mtrx.DetailBaseDB;
import oracle.sysman.emSDK.page.mtrx.DetailCurrentBaseDB;
import oracle.sysman.emSDK.page.mtrx.DetailTSBaseDB;
import oracle.sysman.emSDK.page.mtrx.bsln.BaselineEngine;
import oracle.sysman.emSDK.page.mtrx.bsln.BaselineEngineRegistry;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.util.http.Em2goUtil;
import oracle.sysman.eml.jobs.create.CredentialsController;
import oracle.sysman.eml.metrics.MetricLinkFactory;
import oracle.sysman.eml.metrics.bsln.ctlr.EmBaselineController;
import oracle.sysman.eml.metrics.bsln.ctlr.EmBaselineLinkFactory;
import oracle.sysman.eml.metrics.bsln.ctlr.EmBaselineURLGenerator;
import oracle.sysman.eml.metrics.bsln.model.EmBaselineEngine;
import oracle.sysman.eml.metrics.target.AdvancedSettingsController;
import oracle.sysman.eml.metrics.target.AdvancedSettingsTableController;
import oracle.sysman.eml.metrics.target.CollectionSettingsController;
import oracle.sysman.eml.metrics.target.ConfirmController;
import oracle.sysman.eml.metrics.target.MetricThresholdsSegmentController;
import oracle.sysman.eml.metrics.target.MonitoringSettingsController;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.metrics.target.NonMonitoringMetricsSegmentController;
import oracle.sysman.eml.metrics.target.PartOfAdminGroupWarningController;
import oracle.sysman.eml.metrics.target.ReorderObjectController;
import oracle.sysman.eml.metrics.template.ApplyTemplateController;
import oracle.sysman.eml.metrics.template.CompareSettingsController;
import oracle.sysman.eml.metrics.template.CompareSettingsUIController;
import oracle.sysman.eml.metrics.template.CompareSettingsUISegmentHandler;
import oracle.sysman.eml.metrics.template.ConfirmTemplateCompareController;
import oracle.sysman.eml.metrics.template.TemplateMarkForDeleteController;
import oracle.sysman.eml.metrics.template.TemplateSelectionPageHandler;
import oracle.sysman.eml.metrics.template.TemplatesAddMetricsController;
import oracle.sysman.eml.metrics.template.TemplatesController;
import oracle.sysman.eml.metrics.template.TemplatesWizardController;
import oracle.sysman.eml.metrics.template.UDMCompareSettingsUIController;
import oracle.sysman.eml.mntr.MntrLinkFactory;
import oracle.sysman.eml.mntr.metrics.AvailabilityImageFactory;
import oracle.sysman.eml.mntr.metrics.CustomPeriodController;
import oracle.sysman.eml.mntr.metrics.MetricDetailImageFactory;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class MetricsIntegration extends Integration
{
  /**
   * Shared log4j logger for init failures, for the list resource registration messages and for the
   * debug message in UserDefinedMetricsURLGenerator.
   */
  private static final Category m_log = Category.getInstance(MetricsIntegration.class);
  /**
   * Page type key under which init registers UserDefinedMetricURLGenerator.
   */
  private final String EDIT_USER_DEFINED_METRICS = "EDIT_USER_DEFINED_METRICS";

  /**
   * Page type used both to register CreateMTFromTargetURLGenerator and as the name and pageType of
   * the related link on the MANAGE_THRESHOLDS page, so all three must keep the same value.
   */
  private final String TEMPLATE_GENERAL_PAGE = "TEMPLATE_GENERAL_PAGE";

  /**
   * Property name for the issue id; AlertCycleDetailsURLGenerator fills it from severityGuid and
   * ReevaluateAlertURLGenerator lists it among its URL properties.
   */
  public static final String EVENT_ISSUE_ID_PARAM = "issueID";

  /**
   * Request parameter name that AlertCycleDetailsURLGenerator adds with a fixed value to every URL
   * it builds.
   */
  public static final String EVENT_ID_TYPE_PARAM = "idType";

  /**
   * Fixed value paired with EVENT_ID_TYPE_PARAM on alert cycle detail URLs.
   */
  public static final String EVENT_ID_TYPE_SEVERITY = "SEV";

  /**
   * Placeholder stored as the issue id when the property map has no severityGuid, so the issueID
   * property is still present.
   */
  public static final String EVENT_ISSUE_ID_NO_VALUE = "NO_VALUE";

  /**
   * View id that AlertCycleDetailsURLGenerator uses as its page name, served through the FACES
   * servlet.
   */
  public static final String EVENT_ADF_VIEW_ID = "core-event-console-detailEventInstanceAlert";

  /** Page id of adaptive thresholds Next Gen UI */
  static final String ADAPTIVE_THR_NG = "ADAPTIVE_THR_NG";

  /** This is the main initialization entry point into MetricsIntegration */
  public void init(ServletContext context)
  {

    // Link factories are added only in enterprise or embedded console mode; the same mode test
    // gates the page handlers below, and its negation picks the smaller URL generator set.
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);

    if (EMServletUtil.isEnterpriseMode(context) || EMServletUtil.isEmbeddedDBConsoleMode(context))
    {
      /*
       * Ui Specific link factory which generates list of target metrics link, create baseline, watch baseline links
       */
      lfm.addLinkFactory(new MntrLinkFactory());
      /* Framework link factory which translates app data to page urls */
      lfm.addLinkFactory(new MetricLinkFactory());

      // LinkFactory for Baseline
      lfm.addLinkFactory(new EmBaselineLinkFactory());
    }

    /** register the pageHandlers */
    PageHandlerManager phm = PageHandlerManager.getInstance(context);

    if (EMServletUtil.isEnterpriseMode(context) || EMServletUtil.isEmbeddedDBConsoleMode(context))
    {
      // Each page path maps to its own handler instance; the target and template variants of
      // advanced settings, reorder and collection settings get separate instances of the same
      // controller class.
      phm.setPageHandler("metrics/target", new MonitoringSettingsController());
      phm.setPageHandler("metrics/target/advancedSettings", new AdvancedSettingsController());
      phm.setPageHandler("metrics/template/advancedSettings", new AdvancedSettingsController());
      phm.setPageHandler("metrics/target/advancedSettingsTable", new AdvancedSettingsTableController());
      phm.setPageHandler("metrics/template/advancedSettingsTable", new AdvancedSettingsTableController());
      phm.setPageHandler("metrics/target/reorderObject", new ReorderObjectController());
      phm.setPageHandler("metrics/template/reorderObject", new ReorderObjectController());
      phm.setPageHandler("metrics/target/collectionSettings", new CollectionSettingsController());
      phm.setPageHandler("metrics/template/collectionSettings", new CollectionSettingsController());
      phm.setPageHandler("metrics/target/confirm", new ConfirmController());
      phm.setPageHandler("metrics/target/partOfAdminGroupWarning", new PartOfAdminGroupWarningController());

      // Baseline page and event handlers
      EmBaselineController bc = new EmBaselineController();
      // The baseline controller supplies its own page path and event path, and the event path is
      // served by the separate handler object that the controller returns.
      phm.setPageHandler(bc.getPageBase(), bc);
      phm.setPageHandler(bc.getEventBase(), bc.getEventHandler());

      // Templates Related Links
      phm.setPageHandler("metrics/template/templatesSetup", new TemplatesController());
      // A new TemplatesController is created for each of these template pages, so one controller
      // class serves the setup, confirmation, default association, import and export paths.
      phm.setPageHandler("metrics/template/pendingChanges", new TemplatesController());
      phm.setPageHandler("metrics/template/deleteTemplateConfirmation", new TemplatesController());
      phm.setPageHandler("metrics/template/selectTarget", new TemplatesController());
      phm.setPageHandler("metrics/template/stopConfirmation", new TemplatesController());
      phm.setPageHandler("metrics/template/stopAllConfirmation", new TemplatesController());
      phm.setPageHandler("metrics/template/deleteConfirmation", new TemplatesController());
      phm.setPageHandler("metrics/template/deleteAllConfirmation", new TemplatesController());
      phm.setPageHandler("metrics/template/deleteTemplateConfirmationStop", new TemplatesController());
      phm.setPageHandler("metrics/template/defaultTemplateTypeAssoc", new TemplatesController());
      phm.setPageHandler("metrics/template/importTemplate", new TemplatesController());
      phm.setPageHandler("metrics/template/exportTemplate", new TemplatesController());
      phm.setPageHandler("metrics/template/markForDelete", new TemplateMarkForDeleteController());

      // Templates Wizard Page Handlers
      phm.setPageHandler("metrics/template", new TemplatesWizardController());
      phm.setPageHandler("metrics/template/addMetrics", new TemplatesAddMetricsController());
      phm.setPageHandler("metrics/template/addNonMonitoringMetrics", new TemplatesAddMetricsController());
      phm.setPageHandler("metrics/template/applyGeneral", new ApplyTemplateController());
      phm.setPageHandler("metrics/template/applyUDMCredentials", new ApplyTemplateController());
      phm.setPageHandler("metrics/template/applyTests", new ApplyTemplateController());
      phm.setPageHandler("metrics/template/applyReview", new ApplyTemplateController());
      // Template apply steps and UDM credential and batch update pages all use
      // ApplyTemplateController, one new instance per path.
      phm.setPageHandler("metrics/template/UDMCredentials", new ApplyTemplateController());
      phm.setPageHandler("metrics/template/batchUpdate", new ApplyTemplateController());
      /* credential pages used while applying a template */
      phm.setPageHandler("metrics/template/applyCACredentials", new ApplyTemplateController());
      phm.setPageHandler("metrics/template/caCredentials", new ApplyTemplateController());
      // A segment handler is registered under a key, and addPageSegment then attaches that key to
      // a page path; here the credentials segment is attached to the caCredentials page registered
      // just above.
      phm.setPageSegmentHandler("CA_CREDENTIALS_PAGE_SEGMENT", new CredentialsController());
      phm.addPageSegment("metrics/template/caCredentials", "CA_CREDENTIALS_PAGE_SEGMENT");

      // Compare Settings Page Handler
      phm.setPageHandler("metrics/template/compareSettings", new CompareSettingsController());
      phm.setPageHandler("metrics/template/compareSettingsUI", new CompareSettingsUIController());
      phm.setPageHandler("metrics/template/UDMCompareSettingsPage", new UDMCompareSettingsUIController());
      // Only the handler is registered for this segment key; no addPageSegment call in init
      // attaches it to a page.
      phm.setPageSegmentHandler("COMPARE_SETTINGS_UI_SEGMENT", new CompareSettingsUISegmentHandler());

      // Confirm Compare Page Handler
      phm.setPageHandler("metrics/template/confirmTemplateCompare", new ConfirmTemplateCompareController());
      phm.setPageHandler("metrics/template/templateSelection", new TemplateSelectionPageHandler());
      phm.setPageHandler("metrics/template/closingTemplateSelectorPage", new TemplateSelectionPageHandler());
      phm.setPageHandler("monitoring/customPeriod", new CustomPeriodController());
      // The threshold and non-monitoring segment handlers registered here are reused by several
      // target and template pages below; monitoringTemplateInPopUp receives both segments through
      // two separate calls.
      phm.setPageSegmentHandler("metrics/target/metricThresholdsSegment",
          new MetricThresholdsSegmentController());
      phm.setPageSegmentHandler("metrics/target/nonMonitoringMetricsSegment",
          new NonMonitoringMetricsSegmentController());
      phm.addPageSegment("metrics/target/nonMonitoringMetrics",
          "metrics/target/nonMonitoringMetricsSegment");
      phm.addPageSegment("metrics/target/metricThresholds",
          "metrics/target/metricThresholdsSegment");
      phm.addPageSegment("metrics/template/nonMonitoringMetrics",
          "metrics/target/nonMonitoringMetricsSegment");
      phm.addPageSegment("metrics/template/metricThresholds",
          "metrics/target/metricThresholdsSegment");
      phm.addPageSegment("metrics/template/monitoringTemplateInPopUp",
          "metrics/target/nonMonitoringMetricsSegment");
      phm.addPageSegment("metrics/template/monitoringTemplateInPopUp",
          "metrics/target/metricThresholdsSegment");
      phm.addPageSegment("metrics/template/addMetrics",
          "metrics/target/metricThresholdsSegment");
      phm.addPageSegment("metrics/template/addNonMonitoringMetrics",
          "metrics/target/nonMonitoringMetricsSegment");
      // init attaches these segment keys to pages but registers no handler for them itself.
      phm.addPageSegment("metrics/template/tests", "webapp/tmpl/createWebappTemplateSegment");
      phm.addPageSegment("metrics/target/collectionSettings", "SCHEDULE_SEGMENT");
      phm.addPageSegment("metrics/template/collectionSettings", "SCHEDULE_SEGMENT");
      phm.addPageSegment("metrics/template/applyTests", "webapp/tmpl/applyWebappTemplateSegment");
      phm.addPageSegment("metrics/template/applyReview", "webapp/tmpl/reviewWebappTemplateSegment");
      phm.addPageSegment("metrics/template/access", "ACCESS_PAGE_SEGMENT");

      // ---- Tc-based Sync initialization ----
      Connection connection = null;
      // Skipped in repositoryless mode; otherwise a private connection is taken from the context's
      // ConnectionService and handed to the sync manager.
      if (!EMServletUtil.isEMRepositoryless())
      {
        try
        {
          ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
              ConnectionService.class.getName());
          connection = connSrv.getPrivateConnection();
          // The sync manager is loaded by class name and its init(Connection) is called through
          // reflection, so this class has no compile-time reference to it; the null receiver
          // passed to invoke works only if that init method is static.
          Class tcIntgManager = Class.forName("oracle.sysman.core.tc.uimodel.sync.TCIntgManager");
          Class[] partypes = new Class[1];
          partypes[0] = Class.forName("java.sql.Connection");
          Method init = tcIntgManager.getMethod("init", partypes);
          Object[] arglist = new Object[1];
          arglist[0] = connection;
          init.invoke(null, arglist);
        }
        catch (Exception e)
        {
          // Any failure here, whether the class is missing, the method is not found or the call
          // itself throws, is logged, and init goes on with the remaining registrations.
          m_log.error("Exception when initializing TCIntgManager.init : ", e);
        }
        finally
        {
          // The connection is closed as soon as the call returns, so the sync manager's init must
          // not keep using it afterwards.
          JDBCUtil.close(connection);
        }
      }
      // ---- Tc-based Sync initialization END ----
    }

    /**
     * Register image factories. These are also required for em2go and are registered regardless of mode.
     */
    ImageFactoryManager ifm = ImageFactoryManager.getInstance(context);
    // Image factories sit outside the mode blocks and are registered in every mode.
    ifm.addImageFactory("monitoring/metricDetail", new MetricDetailImageFactory());
    ifm.addImageFactory("monitoring/availOverview", new AvailabilityImageFactory());

    /**
     * Register the page URL generator
     */
    IntegrationManager im = IntegrationManager.getInstance(context);
    URLGenerator ug = null;
    URLGenerator ugEm2go = null;

    // Outside enterprise and embedded console mode only three generators are registered.
    // core-metric-details and sdk-core-metric-details get the same generator class, and
    // METRIC_DETAILS delegates to whatever is registered for core-metric-details when a URL is
    // built.
    if (!EMServletUtil.isEnterpriseMode(context) && !EMServletUtil.isEmbeddedDBConsoleMode(context))
    {
      im.setPageURLGenerator("METRIC_DETAILS", new MetricDetailsURLGenerator());
      im.setPageURLGenerator("core-metric-details", new ADFMetricDetailsURLGenerator());
      im.setPageURLGenerator("sdk-core-metric-details", new ADFMetricDetailsURLGenerator());
    }
    else
    {
      // Base property list; the generators below receive new arrays built from it rather than this
      // array itself.
      String propNames[] = { "target", "type" };

      // Registered under its page type key; IntegrationManager looks generators up by this key, in
      // the same way MetricDetailsURLGenerator looks up core-metric-details.
      im.setPageURLGenerator("TC_SYNC_STATUS", new TcSyncStatusURLGenerator());

      im.setPageURLGenerator("ALL_METRICS", new AllMetricsURLGenerator());

      // METRIC_DETAILS only delegates, so it depends on core-metric-details being registered,
      // which both branches of this if do.
      im.setPageURLGenerator("METRIC_DETAILS", new MetricDetailsURLGenerator());
      im.setPageURLGenerator("METRIC_INDEX_DETAILS", new MetricIndexDetailsURLGenerator());

      im.setPageURLGenerator("core-metric-details", new ADFMetricDetailsURLGenerator());
      // the same page under the name that the SDK's callers (host, root cause, filer pages) ask for
      im.setPageURLGenerator("sdk-core-metric-details", new ADFMetricDetailsURLGenerator());
      // Target of the lookup that MetricIndexDetailsURLGenerator makes when it is given a property
      // map.
      im.setPageURLGenerator("core-metric-index-details", new ADFMetricIndexDetailsURLGenerator());

      im.setPageURLGenerator("ALERT_DETAILS", new AlertDetailsURLGenerator());
      im.setPageURLGenerator("ALERT_CYCLE_DETAILS", new AlertCycleDetailsURLGenerator());
      im.setPageURLGenerator("REEVALUATE_ALERT", new ReevaluateAlertURLGenerator());
      im.setPageURLGenerator("AVAILABILITY", new AvailabilityURLGenerator());

      String propNamesMntr[] = new String[propNames.length];

      System.arraycopy(propNames, 0, propNamesMntr, 0, propNames.length);
      // Generator for the user-defined metrics list page; it receives a two-entry copy,
      // {"target","type"}.
      im.setPageURLGenerator("USER_DEFINED_METRICS", new UserDefinedMetricsURLGenerator(propNamesMntr));

      // tag to specify related to metric page
      im.setPageURLGenerator(EDIT_USER_DEFINED_METRICS, new UserDefinedMetricURLGenerator(new String[] { "target",
          "type", "metric", "mode", "returnUrl" }));

      // pass the event/incident context to Monitoring Settings page
      propNamesMntr = new String[propNames.length + 1];
      // The variable now points to a new three-entry array, {"target","type","event"}; the event
      // entry matches the event=doLoad value that MetricThresholdsURLGenerator adds to its map.
      System.arraycopy(propNames, 0, propNamesMntr, 0, propNames.length);
      propNamesMntr[propNamesMntr.length - 1] = "event";

      // tag to specify related to alert page
      im.setPageURLGenerator("MANAGE_THRESHOLDS", new MetricThresholdsURLGenerator(propNamesMntr));

      // Templates, pending operations and past operations pages
      // registering Search Page
      String tmp[] = {};
      // The template library page uses the generic factory with an empty property name array
      // rather than a nested class, and is served through FACES.
      URLGenerator urlGen = URLGenerator.create("core-templ-library", tmp);
      urlGen.setServletName("FACES");

      // tag to specify related to all templates page
      im.setPageURLGenerator("TEMPLATE_MAIN_SETUP_PAGE", urlGen);

      im.setPageURLGenerator("TEMPLATE_PENDING_CHANGES_PAGE", new PendingOperationsURLGenerator());
      im.setPageURLGenerator("TEMPLATE_PAST_CHANGES_PAGE", new PastOperationsURLGenerator());

      // ADAPTIVE_THR_NG is reused below as the related link's name and pageType, which ties that
      // link to this generator.
      im.setPageURLGenerator(ADAPTIVE_THR_NG, new AdaptiveThresholdsURLGenerator());

      im.setPageURLGenerator("DEFAULT_TEMPLATE_PAGE", new DefaultTemplateTypeAssocURLGenerator());

      im.setPageURLGenerator(TEMPLATE_GENERAL_PAGE, new CreateMTFromTargetURLGenerator());

      // ---- Baseline page URL generators ----
      EmBaselineURLGenerator admBUG = new EmBaselineURLGenerator("BASELINE_ADMIN");
      EmBaselineURLGenerator nrmBUG = new EmBaselineURLGenerator("BASELINE_NORMALIZATION");
      EmBaselineURLGenerator metBUG = new EmBaselineURLGenerator("BASELINE_METRICS");
      im.setPageURLGenerator(admBUG.getPageType(), admBUG);
      im.setPageURLGenerator(nrmBUG.getPageType(), nrmBUG);
      im.setPageURLGenerator(metBUG.getPageType(), metBUG);
      // ---- Baseline page URL generators END ----

      // add Related Links Information

      Link link = new Link();
      // A Link names its target page through the pageType property and gets its label from the
      // bundleClass and textKey properties; addRelatedLink attaches it to the page type given
      // first. A new Link is built for each attachment, even when the contents match, as with the
      // three MANAGE_THRESHOLDS links.
      link = new Link();
      link.setName("MANAGE_THRESHOLDS");
      link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
      link.setProperty("textKey", "MONITORING_SETTINGS");
      link.setProperty("pageType", "MANAGE_THRESHOLDS");
      im.addRelatedLink("ALL_METRICS", link);

      link = new Link();
      link.setName("USER_DEFINED_METRICS");
      link.setProperty("bundleClass", "oracle.sysman.resources.MntrResourceBundle");
      link.setProperty("textKey", "USER_DEFINED_METRICS");
      link.setProperty("pageType", "USER_DEFINED_METRICS");
      // This link appears on ALL_METRICS only when HostCondition holds, that is, for host and
      // oracle_database targets.
      im.addRelatedLink("ALL_METRICS", link, new HostCondition());

      link = new Link();
      link.setName("MANAGE_THRESHOLDS");
      link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
      link.setProperty("textKey", "MONITORING_SETTINGS");
      link.setProperty("pageType", "MANAGE_THRESHOLDS");
      im.addRelatedLink("METRIC_INDEX_DETAILS", link);

      link = new Link();
      link.setName("MANAGE_THRESHOLDS");
      link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
      link.setProperty("textKey", "MONITORING_SETTINGS");
      link.setProperty("pageType", "MANAGE_THRESHOLDS");
      im.addRelatedLink("METRIC_DETAILS", link);

      // Templates Pending Operations Related Link
      link = new Link();
      // The MANAGE_THRESHOLDS page gets four related links: pending changes, past operations,
      // adaptive thresholds and create template from target.
      link.setName("TEMPLATE_PENDING_CHANGES_PAGE");
      link.setProperty("bundleClass", "oracle.sysman.eml.metrics.template.TemplateMsg");
      link.setProperty("textKey", "PENDING_CHANGES_HEADER");
      link.setProperty("pageType", "TEMPLATE_PENDING_CHANGES_PAGE");
      im.addRelatedLink("MANAGE_THRESHOLDS", link);

      // Templates Past Operations Related Link
      link = new Link();
      link.setName("TEMPLATE_PAST_CHANGES_PAGE");
      link.setProperty("bundleClass", "oracle.sysman.eml.metrics.template.TemplateMsg");
      link.setProperty("textKey", "PAST_APPLY_OPERATIONS_RELATED_LINK");
      link.setProperty("pageType", "TEMPLATE_PAST_CHANGES_PAGE");
      im.addRelatedLink("MANAGE_THRESHOLDS", link);

      // Adaptive Threshold Related Link
      link = new Link();
      link.setName(ADAPTIVE_THR_NG);
      link.setProperty("bundleClass", "oracle.sysman.eml.metrics.template.TemplateMsg");
      link.setProperty("textKey", "ADVANCED_THRESHOLD_MANAGEMENT");
      link.setProperty("pageType", ADAPTIVE_THR_NG);
      im.addRelatedLink("MANAGE_THRESHOLDS", link);

      // Create Template from Target
      // --------------------------
      link = new Link();
      link.setName(TEMPLATE_GENERAL_PAGE);
      link.setProperty("bundleClass", "oracle.sysman.eml.metrics.template.TemplateMsg");
      link.setProperty("textKey", "CREATE_TEMPLATE_USING_TARGET");
      link.setProperty("pageType", TEMPLATE_GENERAL_PAGE);
      im.addRelatedLink("MANAGE_THRESHOLDS", link);

      // Past Ops Linkage From TEMPLATES PAGE
      link = new Link();
      // The past operations link is attached a second time, here to the template library page.
      link.setName("TEMPLATE_PAST_CHANGES_PAGE");
      link.setProperty("bundleClass", "oracle.sysman.eml.metrics.template.TemplateMsg");
      link.setProperty("textKey", "PAST_APPLY_OPERATIONS_RELATED_LINK");
      link.setProperty("pageType", "TEMPLATE_PAST_CHANGES_PAGE");
      im.addRelatedLink("TEMPLATE_MAIN_SETUP_PAGE", link);

      // Default Template Association Page
      link = new Link();
      link.setName("DEFAULT_TEMPLATE_PAGE");
      link.setProperty("bundleClass", "oracle.sysman.eml.metrics.template.TemplateMsg");
      link.setProperty("textKey", "DEFAULT_TEMPLATE_RELATED_LINK");
      link.setProperty("pageType", "DEFAULT_TEMPLATE_PAGE");
      im.addRelatedLink("TEMPLATE_MAIN_SETUP_PAGE", link);

      // ---- Baseline related links ----
      link = new DynamicLink(admBUG);
      link.setName(admBUG.getPageType());
      link.setProperty("bundleClass", admBUG.getLinkBundleClassName());
      link.setProperty("textKey", admBUG.getLinkMessageID());
      link.setProperty("pageType", admBUG.getPageType());
      im.addRelatedLink("default_homepage", link, admBUG);

      link = new DynamicLink(nrmBUG);
      link.setName(nrmBUG.getPageType());
      link.setProperty("bundleClass", nrmBUG.getLinkBundleClassName());
      link.setProperty("textKey", nrmBUG.getLinkMessageID());
      link.setProperty("pageType", nrmBUG.getPageType());
      im.addRelatedLink("database_perfpage", link, nrmBUG);
      // ---- Baseline related links END ----
    }

    // Baseline engine registration runs in every mode; a failure is logged through
    // BaselineEngine's logger and does not stop init.
    try
    {
      BaselineEngineRegistry registry = BaselineEngineRegistry.getRegistry();
      registry.register(EmBaselineEngine.class);
    }
    catch (Exception x)
    {
      BaselineEngine.s_log.error(x.getMessage(), x);
    }
    // These register the list of objects on EMCB title page
    ApplicationManager am = ApplicationManager.getInstance();
    // All four view paths are tied to the same viewScope object name.
    am.registerEMObjectNamesForView("/core-metric-allMetrics", new String[] { "viewScope.core_metrics_model_allmetrics_page" });
    am.registerEMObjectNamesForView("/core-metric-group-data", new String[] { "viewScope.core_metrics_model_allmetrics_page" });
    am.registerEMObjectNamesForView("/core-metric-details", new String[] { "viewScope.core_metrics_model_allmetrics_page" });
    am.registerEMObjectNamesForView("/core-metric-index-details", new String[] { "viewScope.core_metrics_model_allmetrics_page" });
    // Registers the repository and AWR metric data sources; this runs in every mode.
    tempInit(context);

    try
    {
      // A ListResourceException is logged and swallowed, so init always finishes.
      registerListResources();
    }
    catch (ListResourceException e)
    {
      m_log.error("Error", e);
    }

  }

  /**
   * Nothing that init registers is removed here.
   */
  public void destroy(ServletContext context)
  {
  }

  /**
   * Both getURL overloads leave URL building to whatever generator is registered for
   * core-metric-details at call time, so the page names set in this constructor are not used by
   * these overloads.
   */
  class MetricDetailsURLGenerator extends URLGeneratorEm2go
  {
    public MetricDetailsURLGenerator()
    {
      setPageName("monitoring/metricDetail");
      setServletName("FACES");
      // The em2go path is derived from the same page name as the regular one.
      setPageNameEm2go(Em2goUtil.getEm2goPathForLink("monitoring/metricDetail"));
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      IntegrationManager im = IntegrationManager.getInstance(context);

      // The lookup runs on every call; init registers ADFMetricDetailsURLGenerator under
      // core-metric-details in both modes.
      URLGenerator metricColumnURLG = im.getPageURLGenerator(context, request, "core-metric-details",
          properties);

      return (metricColumnURLG.getURL(context, request, properties, null));
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parameters)
    {
      IntegrationManager im = IntegrationManager.getInstance(context);

      URLGenerator metricColumnURLG = im.getPageURLGenerator(context, request, "core-metric-details",
          properties);

      // The parameters argument is not forwarded; null is passed instead, exactly as in the
      // three-argument overload.
      return (metricColumnURLG.getURL(context, request, properties, null));
    }
  }

  /**
   * Builds core-metric-details URLs through FACES; both overloads pass a null parameter list to
   * the superclass, so parameters supplied by the caller are dropped.
   */
  class ADFMetricDetailsURLGenerator extends URLGenerator
  {
    public ADFMetricDetailsURLGenerator()
    {
      setPageName("core-metric-details");
      setServletName("FACES");
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      return (super.getURL(context, request, properties, null));
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parameters)
    {
      return (super.getURL(context, request, properties, null));
    }
  }

  /**
   * Builds URLs for the target sync status page through FACES, naming target and type as its
   * properties.
   */
  class TcSyncStatusURLGenerator extends URLGenerator
  {
    public TcSyncStatusURLGenerator()
    {
      setServletName("FACES");
      setPageName("core-tc-targetSyncStatus");
      String propNames[] = { "target", "type" };
      setProperties(propNames);
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      return (super.getURL(context, request, properties));
    }
  }

  /**
   * Builds the all-metrics page URL through FACES from the caller's properties.
   */
  class AllMetricsURLGenerator extends URLGenerator
  {
    public AllMetricsURLGenerator()
    {
      setServletName("FACES");
      setPageName("core-metric-allMetrics");
      String propNames[] = { "target", "type" };
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      return (super.getURL(context, request, properties));
    }
  }

  /**
   * With a property map, the URL comes from the generator registered for core-metric-index-details
   * at call time; with a null map, it falls back to this class's own monitoring/mcAvg page.
   */
  class MetricIndexDetailsURLGenerator extends URLGenerator
  {
    public MetricIndexDetailsURLGenerator()
    {
      setPageName("monitoring/mcAvg");
      setServletName("FACES");
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      if (properties != null)
      {
        IntegrationManager im = IntegrationManager.getInstance(context);

        URLGenerator metricColumnURLG = im.getPageURLGenerator(context, request,
            "core-metric-index-details", properties);

        return (metricColumnURLG.getURL(context, request, properties, null));
      }
      else
      {
        return (super.getURL(context, request, properties));
      }
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parameters)
    {
      if (properties != null)
      {
        IntegrationManager im = IntegrationManager.getInstance(context);

        URLGenerator metricColumnURLG = im.getPageURLGenerator(context, request,
            "core-metric-index-details", properties);

        // On the delegate path the parameters argument is replaced by null.
        return (metricColumnURLG.getURL(context, request, properties, null));
      }
      else
      {
        // The fallback calls the three-argument super method, so parameters are dropped here as
        // well.
        return (super.getURL(context, request, properties));
      }
    }
  }

  /**
   * Builds core-metric-index-details URLs through FACES; both overloads pass a null parameter
   * list.
   */
  class ADFMetricIndexDetailsURLGenerator extends URLGenerator
  {
    public ADFMetricIndexDetailsURLGenerator()
    {
      setPageName("core-metric-index-details");
      setServletName("FACES");
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      return (super.getURL(context, request, properties, null));
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parameters)
    {
      return (super.getURL(context, request, properties, null));
    }
  }

  /**
   * One shared instance switches its page name on each call. Both overloads are synchronized so
   * that one call's setPageName cannot be replaced by another call before the URL is built from
   * it.
   */
  class AlertDetailsURLGenerator extends URLGenerator
  {
    public AlertDetailsURLGenerator()
    {
      setEncodeType("PATHINFO");
      setPageName("monitoring/severityChart");
      String[] propNames =
        { "target", "type", "metric", "metricColumn", "keyValue", "pageType", "memberStatus", "recursive",
            "mbrTgtType", "alertType", "curStatus" };
      setProperties(propNames);
    }

    public synchronized String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parametersList)
    {
      // A null list goes through the three-argument overload, which handles timePeriod and
      // pageType. A non-null list goes straight to the superclass and keeps the page name left by
      // the previous call.
      if (parametersList == null)
      {
        return getURL(context, request, properties);
      }

      return super.getURL(context, request, properties, parametersList);
    }

    public synchronized String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      ArrayList reqParameters = null;

      if (properties != null)
      {
        // A timePeriod value is moved to pageType in the caller's own map, so the caller sees the
        // rename afterwards; for example {timePeriod=current} becomes {pageType=current}, which
        // then selects the status page.
        String pageType = (String) properties.get("timePeriod");

        if (pageType != null)
        {
          properties.put("pageType", pageType);
          properties.remove("timePeriod");
        }

        pageType = (String) properties.get("pageType");

        // Only pageType "current" selects the status page and adds an event=refresh request
        // parameter. Any other value, or no value, resets the page to severityChart, which also
        // undoes a switch made by an earlier call.
        if ("current".equals(pageType))
        {
          // The request is cast to HttpServletRequest so Em2goUtil can choose the page name for
          // this request.
          setPageName(Em2goUtil.getPageName((HttpServletRequest) request, "monitoring/statusCurrent"));
          reqParameters = new ArrayList();
          reqParameters.add(new String[] { "event", "refresh" });
        }
        else
        {
          setPageName("monitoring/severityChart");
        }
      }

      // With a null property map the page name is left unchanged, so the URL uses whatever page
      // the last call set.
      return super.getURL(context, request, properties, reqParameters);
    }
  }

  // Generates the incident detail page (new cycle page) url
  class AlertCycleDetailsURLGenerator extends URLGenerator
  {
    /**
     * Every URL carries idType=SEV as a fixed request parameter, and issueID is in the property
     * list that getURL fills in.
     */
    public AlertCycleDetailsURLGenerator()
    {
      String[] propNames =
        { "target", "type", "metric", "metricColumn", "keyValue", "lastAction", "lastActionStatus",
            "lastActionStatusMsg", "severityGuid", "cycleGuid", "pageType", "pageName", "ctxType", "pageNameContext",
            "caSeverityGuid", EVENT_ISSUE_ID_PARAM };

      setPageName(EVENT_ADF_VIEW_ID);
      setServletName("FACES");
      addRequestParam(EVENT_ID_TYPE_PARAM, EVENT_ID_TYPE_SEVERITY);
      setProperties(propNames);
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      if (properties != null)
      {
        String sevId = (String) properties.get("severityGuid");
        if (sevId != null)
        {
          // Keeps the text after the first '=': severityGuid "id=ABC" gives issueID "ABC". With no
          // '=', indexOf returns -1 and substring(0) keeps the whole value. The value is written
          // into the caller's map.
          properties.put(EVENT_ISSUE_ID_PARAM, sevId.substring(sevId.indexOf("=") + 1));
        }
        else
        {
          // NO_VALUE keeps issueID present when the map has no severity guid.
          properties.put(EVENT_ISSUE_ID_PARAM, EVENT_ISSUE_ID_NO_VALUE);
        }
      }

      // With a null property map neither branch runs and the URL is built without an issue id.
      return (super.getURL(context, request, properties));
    }
  }

  /**
   * Renames timePeriod to pageType in the caller's map, like AlertDetailsURLGenerator, but never
   * switches pages; the em2go path is derived from the same page name.
   */
  class AvailabilityURLGenerator extends URLGeneratorEm2go
  {
    public AvailabilityURLGenerator()
    {
      setEncodeType("PATHINFO");

      setPageName("monitoring/availOverview");
      setPageNameEm2go(Em2goUtil.getEm2goPathForLink("monitoring/availOverview"));
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      if (properties != null)
      {
        String pageType = (String) properties.get("timePeriod");

        if (pageType != null)
        {
          properties.put("pageType", pageType);
          properties.remove("timePeriod");
        }
      }

      return super.getURL(context, request, properties);
    }
  }

  class UserDefinedMetricsURLGenerator extends URLGenerator
  {
    public UserDefinedMetricsURLGenerator(String itsProperties[])
    {
      setEncodeType("PATHINFO");
      setPageName("monitoring/userDefinedMetrics");
      setProperties(itsProperties);
    }

    /**
     * Returns null for any target type other than host, oracle_database or rac_database, including
     * a missing type. A null property map skips the check and builds the URL anyway, so callers
     * must be ready for a null URL.
     */
    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      if (properties != null)
      {
        String targetType = (String) properties.get("type");
        if ("host".equals(targetType) || "oracle_database".equals(targetType) || "rac_database".equals(targetType))
        {
          // supported target type
        }
        else
        {
          m_log.debug("About to return null to getUR for targetType=" + targetType);
          return null;
        }
      }
      return super.getURL(context, request, properties);
    }

  }

  /**
   * Ignores the caller's properties and passes null, so the URL never carries target or template
   * context.
   */
  class DefaultTemplateTypeAssocURLGenerator extends URLGenerator
  {
    public DefaultTemplateTypeAssocURLGenerator()
    {
      setPageName("metrics/template/defaultTemplateTypeAssoc");
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      return (super.getURL(context, request, null));
    }
  }

  /**
   * Shares its page with PendingOperationsURLGenerator; the two differ only in the searchChoice
   * value they force (pa here, pe there).
   */
  class PastOperationsURLGenerator extends URLGenerator
  {
    public PastOperationsURLGenerator()
    {
      String[] propNames = { "templateName", "target", "type", "searchChoice", "showByFilter" };
      super.setServletName("FACES");
      setProperties(propNames);
      String page = "core-templ-applyOperations";
      setPageName(page);
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      // True copy of the input - prop - since we modify below
      HashMap prop = new HashMap();

      if (properties != null)
      {
        // The caller's map is copied so the forced values below do not leak into it; any
        // searchChoice or showByFilter the caller passed is overwritten.
        prop.putAll(properties);
      }

      prop.put("searchChoice", "pa");
      prop.put("showByFilter", "2");

      String url = super.getURL(context, request, prop);

      return (url);
    }
  }

  /**
   * Return the URL for launching Adaptive Threshold
   */
  class AdaptiveThresholdsURLGenerator extends URLGenerator
  {
    /**
     * Opens the adaptive thresholds page through FACES, taking the target type either from type or
     * from templateTargetType.
     */
    public AdaptiveThresholdsURLGenerator()
    {
      String[] propNames =
        { "target", "type", "templateTargetType" };

      super.setServletName("FACES");
      setProperties(propNames);
      String page = "core_metricsbsline_baselineHome";
      setPageName(page);
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      // Precondition: properties must not be null, because it is read without a check.
      String targetType = (String) properties.get("type");
      String targetName = (String) properties.get("target");

      if (targetType == null)
      {
        // Falls back to templateTargetType when type is absent, so {templateTargetType=host}
        // produces type=host in the URL.
        targetType = (String) properties.get("templateTargetType");
      }

      super.setServletName("FACES");

      // Only type and target go into the new map; every other incoming entry, including
      // templateTargetType itself, is left out, and the caller's map is not modified.
      Map<String, String> props = new HashMap<String, String>();
      props.put("type", targetType);
      props.put("target", targetName);

      String url = super.getURL(context, request, props);

      return (url);
    }
  }

  /**
   * Same page and properties as PastOperationsURLGenerator, but it forces searchChoice=pe.
   */
  class PendingOperationsURLGenerator extends URLGenerator
  {
    public PendingOperationsURLGenerator()
    {
      String[] propNames = { "templateName", "target", "type", "searchChoice", "showByFilter" };
      super.setServletName("FACES");
      setProperties(propNames);
      String page = "core-templ-applyOperations";
      setPageName(page);
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      // True copy of an input - prop - since we modify below
      HashMap prop = new HashMap();

      if (properties != null)
      {
        // The caller's map is copied; searchChoice and showByFilter are then forced on the copy
        // only.
        prop.putAll(properties);
      }

      prop.put("searchChoice", "pe");
      prop.put("showByFilter", "2");

      return (super.getURL(context, request, prop));
    }
  }

  class CreateMTFromTargetURLGenerator extends URLGenerator
  {

    /**
     * Opens the general step of template creation with target, templateTargetType and mode as its
     * properties.
     */
    public CreateMTFromTargetURLGenerator()
    {
      String[] propNames = { "target", "templateTargetType", "mode" };
      setProperties(propNames);
      setPageName("metrics/template/general");
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      HashMap prop = new HashMap();
      HttpServletRequest httpRequest = (HttpServletRequest) request;

      if (properties != null)
      {
        // Maps the caller's type onto templateTargetType and forces mode=create; for example
        // {type=host, target=h1} becomes {target=h1, templateTargetType=host, mode=create}.
        String templateTargetType = (String) properties.get("type");
        String selectedTargetName = (String) properties.get("target");

        prop.put("target", selectedTargetName);
        prop.put("templateTargetType", templateTargetType);
        prop.put("mode", "create");
        // Returns no URL (null) when MonitoringSettingsUtil reports that template creation is not
        // allowed for this request and target type.
        boolean allowTemplateCreation = MonitoringSettingsUtil.getAllowTemplateCreation(httpRequest, templateTargetType);
        if (!allowTemplateCreation)
        {
          return (null);
        }
      }

      // With a null property map the URL is built from an empty map, and the permission check does
      // not run.
      return (super.getURL(context, request, prop));
    }
  }

  /**
   * Pure pass-through; the class only fixes the PATHINFO encoding, the page and the property list
   * used for reevaluation URLs.
   */
  class ReevaluateAlertURLGenerator extends URLGenerator
  {
    public ReevaluateAlertURLGenerator()
    {
      setEncodeType("PATHINFO");
      setPageName("monitoring/reevalAlert");
      String[] propNames =
        { "target", "type", "metric", "metricColumn", "keyValue", "pageType", "lastAction", "severityGuid",
            "returnUrl", "collName", "eventSeqId", EVENT_ISSUE_ID_PARAM, "reportedDateInLong", "numOccurences",
            "userConfirmation", "eventInstanceId", "udm_name" };
      setProperties(propNames);
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      return super.getURL(context, request, properties);
    }
  }

  class MetricThresholdsURLGenerator extends URLGenerator
  {
    public MetricThresholdsURLGenerator(String itsProperties[])
    {
      setPageName("metrics/target/metricThresholds");
      setProperties(itsProperties);
    }

    /**
     * Precondition: properties must not be null, because properties.size() is called first; the
     * map is sized for the copied context plus the event entry.
     */
    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
      // True copy of an input - prop - since we modify below
      HashMap newProperties = new HashMap(properties.size() + 1);

      // ContextUtil.setContext fills the new map from the caller's map, and the event entry is
      // added to the new map, not to the caller's.
      ContextUtil.setContext(newProperties, properties);
      // trigger the load event on the thresholds page
      newProperties.put("event", "doLoad");

      return super.getURL(context, request, newProperties);
    }
  }

  /**
   * Holds only for host and oracle_database targets. rac_database, which the user-defined metric
   * generators accept, does not pass here; a missing type also gives false.
   */
  class HostCondition implements Condition
  {
    public boolean isSatisified(ServletContext context, ServletRequest request, String pageType, Map properties)
    {
      String targetType = (String) properties.get("type");

      if (targetType != null)
      {
        if (targetType.equals("host") || targetType.equals("oracle_database"))
          return true;
      }

      return false;
    }
  }

  /**
   * Builds a three-entry period array with index 0 left at 0, index 1 set to 125|2 (127) and index
   * 2 set to 2, then stores the item under item.getKey(). A later call that produces the same key
   * replaces the earlier item.
   */
  public static void buildRegistryItemAwrAll(String metricCategory, String metricName, boolean bSummary, HashMap mapping)
  {
    int[] periods = new int[3];
    periods[1] = 125 | 2;
    periods[2] = 2;
    BeanRegistryItem item = new BeanRegistryItem(metricCategory, metricName, periods);
    mapping.put(item.getKey(), item);
  }

  /**
   * Period array {0, 2, 2}: index 1 holds only the 2 that buildRegistryItemAwrAll ORs with 125.
   */
  public static void buildRegistryItemAwrHour(String metricCategory, String metricName, boolean bSummary, HashMap mapping)
  {
    int[] periods = new int[3];
    periods[1] = 2;
    periods[2] = 2;
    BeanRegistryItem item = new BeanRegistryItem(metricCategory, metricName, periods);
    mapping.put(item.getKey(), item);
  }

  /**
   * Period array {0, 125, 0}: index 1 holds only the 125 part of buildRegistryItemAwrAll, and
   * index 2 is 0.
   */
  public static void buildRegistryItemAwrSum(String metricCategory, String metricName, boolean bSummary, HashMap mapping)
  {
    int[] periods = new int[3];
    periods[1] = 125;
    periods[2] = 0;
    BeanRegistryItem item = new BeanRegistryItem(metricCategory, metricName, periods);
    mapping.put(item.getKey(), item);
  }

  /**
   * Registers two data sources. EM_REPOS has a null mapping and uses repository-backed classes,
   * while AWR has the item mapping built here and uses override classes. Each of the five base
   * classes gets one implementation class name per source, passed as a string.
   */
  private void tempInit(ServletContext context)
  {
    DatabeanBase.registerSource("EM_REPOS", null);

    DetailTSBaseDB.registerClass("EM_REPOS", "oracle.sysman.eml.mntr.metrics.DetailTSReposDB");
    DetailCurrentBaseDB.registerClass("EM_REPOS", "oracle.sysman.eml.mntr.metrics.DetailCurrentReposDB");
    DetailBaseDB.registerClass("EM_REPOS", "oracle.sysman.eml.mntr.metrics.DetailReposDB");
    ColumnHistoryBaseDB.registerClass("EM_REPOS", "oracle.sysman.eml.mntr.metrics.ColumnHistoryReposDB");
    AllKeysBaseDB.registerClass("EM_REPOS", "oracle.sysman.eml.pref.AllKeysReposDB");

    // Temporary! Register AWR pages too
    HashMap mapping = new HashMap();

    // instance_throughput items mostly come in _ps and _pt pairs, and all use the all-period
    // arrays.
    buildRegistryItemAwrAll("instance_throughput", "transactions_ps", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "physreads_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "physreads_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "physwrites_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "physwrites_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "physreadsdir_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "physreadsdir_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "physwritesdir_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "physwritesdir_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "physreadslob_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "physreadslob_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "physwriteslob_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "physwriteslob_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "redosize_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "redosize_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "logons_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "logons_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "opncurs_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "opncurs_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "commits_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "commits_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "rollbacks_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "rollbacks_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "usercalls_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "usercalls_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "recurscalls_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "recurscalls_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "logreads_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "logreads_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "dbwrcheckpoints_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "bgcheckpoints_ps", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "redowrites_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "redowrites_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "tabscanslong_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "tabscanslong_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "tabscansall_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "tabscansall_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "indxscansfull_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "indxscansfull_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "indxscanstotal_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "indxscanstotal_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "parses_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "parsers_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "hardparses_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "hardparses_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "failedparses_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "failedparses_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "sortsdisk_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "sortsdisk_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "rows_psort", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "executeswoparse_pct", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "softparse_pct", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "usercall_pct", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "networkbytes_ps", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "enqtimeouts_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "enqtimeouts_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "enqwaits_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "enqwaits_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "enqdeadlocks_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "enqdeadlocks_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "enqreqs_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "enqreqs_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "dbblkgets_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "dbblkgets_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "consistentreadgets_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "consistentreadgets_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "dbblkchanges_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "dbblkchanges_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "consistentreadchanges_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "consistentreadchanges_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "crblks_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "crblks_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "crundoreqs_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "crundoreqs_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "userrollbackundorec_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "userrollbackundorec_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "leafnodesplits_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "leafnodesplits_pt", true, mapping);

    buildRegistryItemAwrAll("instance_throughput", "branchnodesplits_ps", true, mapping);
    buildRegistryItemAwrAll("instance_throughput", "branchnodesplits_pt", true, mapping);

    // instance_efficiency items also use the all-period arrays.
    buildRegistryItemAwrAll("instance_efficiency", "bufcachehit_pct", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "libcache_hit_pct", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "dictionaryhit_pct", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "dictionarymiss_pct", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "inmem_sort_pct", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "redologalloc_hit_pct", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "cursorcachehit_pct", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "pxdwngrd25_ps", true, mapping);
    buildRegistryItemAwrAll("instance_efficiency", "pxdwngrd25_pt", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "pxdwngrd50_ps", true, mapping);
    buildRegistryItemAwrAll("instance_efficiency", "pxdwngrd50_pt", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "pxdwngrd75_ps", true, mapping);
    buildRegistryItemAwrAll("instance_efficiency", "pxdwngrd75_pt", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "pxdwngrd99_ps", true, mapping);
    buildRegistryItemAwrAll("instance_efficiency", "pxdwngrd99_pt", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "pxdwngrdserial_ps", true, mapping);
    buildRegistryItemAwrAll("instance_efficiency", "pxdwngrdserial_pt", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "cpu_time_pct", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "response_time_pt", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "pgacachehit_pct", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "libcache_miss_pct", true, mapping);

    buildRegistryItemAwrAll("instance_efficiency", "cpuusage_ps", true, mapping);
    buildRegistryItemAwrAll("instance_efficiency", "cpuusage_pt", true, mapping);

    // wait_bottlenecks items use the hour-only period arrays.
    buildRegistryItemAwrHour("wait_bottlenecks", "user_wait_time_pct", true, mapping);
    buildRegistryItemAwrHour("wait_bottlenecks", "host_cpu_usage_pct", true, mapping);
    buildRegistryItemAwrHour("wait_bottlenecks", "active_sessions", true, mapping);

    buildRegistryItemAwrHour("wait_bottlenecks", "user_cpu_time_cnt", true, mapping);
    buildRegistryItemAwrHour("wait_bottlenecks", "userio_wait_cnt", true, mapping);
    buildRegistryItemAwrHour("wait_bottlenecks", "other_wait_cnt", true, mapping);
    buildRegistryItemAwrHour("wait_bottlenecks", "avg_user_cpu_time_pct", true, mapping);

    buildRegistryItemAwrAll("sga_pool_wastage", "shared_free_pct", true, mapping);

    // Database_Resource_Usage items use the all-period arrays.
    buildRegistryItemAwrAll("Database_Resource_Usage", "logons", true, mapping);
    buildRegistryItemAwrAll("Database_Resource_Usage", "opencursors", true, mapping);
    buildRegistryItemAwrAll("Database_Resource_Usage", "process_usage", true, mapping);
    buildRegistryItemAwrAll("Database_Resource_Usage", "session_usage", true, mapping);
    buildRegistryItemAwrAll("Database_Resource_Usage", "user_limit", true, mapping);

    // Tablespace items are the only ones that use the summary-only period arrays.
    buildRegistryItemAwrSum("problemTbsp", "pctUsed", true, mapping);
    buildRegistryItemAwrSum("problemTbsp", "bytesFree", true, mapping);

    // Hour-only arrays also apply to UserBlock, wait_sess_cls, file and service below;
    // rac_global_cache and system_response_time_per_call use the all-period arrays.
    buildRegistryItemAwrHour("UserBlock", "count", true, mapping);

    buildRegistryItemAwrAll("rac_global_cache", "corrupt", true, mapping);
    buildRegistryItemAwrAll("rac_global_cache", "cr_request_cs", true, mapping);
    buildRegistryItemAwrAll("rac_global_cache", "currentgets_cs", true, mapping);
    buildRegistryItemAwrAll("rac_global_cache", "lost", true, mapping);

    buildRegistryItemAwrHour("wait_sess_cls", "dbtime_waitclass_pct", true, mapping);
    buildRegistryItemAwrHour("wait_sess_cls", "avg_users_waiting_on_class", true, mapping);

    buildRegistryItemAwrAll("system_response_time_per_call", "time_cs", true, mapping);

    buildRegistryItemAwrHour("file", "read_cs", true, mapping);
    buildRegistryItemAwrHour("file", "write_cs", true, mapping);

    buildRegistryItemAwrHour("service", "cpu_cs", true, mapping);
    buildRegistryItemAwrHour("service", "elapsed_cs", true, mapping);

    // The AWR source is registered only after every item has been added to the mapping, whereas
    // EM_REPOS above was registered with a null mapping.
    DatabeanBase.registerSource("AWR", mapping);

    // The same five base classes as for EM_REPOS, each given its AWR override implementation.
    DetailTSBaseDB.registerClass("AWR", "oracle.sysman.emSDK.page.mtrx.override.DetailTSAwrDB");
    DetailCurrentBaseDB.registerClass("AWR", "oracle.sysman.emSDK.page.mtrx.override.DetailCurrentAwrDB");
    DetailBaseDB.registerClass("AWR", "oracle.sysman.emSDK.page.mtrx.override.DetailAwrDB");
    ColumnHistoryBaseDB.registerClass("AWR", "oracle.sysman.emSDK.page.mtrx.override.ColumnHistoryAwrDB");
    AllKeysBaseDB.registerClass("AWR", "oracle.sysman.emSDK.page.mtrx.override.AllKeysAwrDB");
  }

  class UserDefinedMetricURLGenerator extends URLGenerator
  {
    /**
     * Uses PATHINFO encoding and starts on the launcher page; getURL may switch the page on each
     * call.
     */
    public UserDefinedMetricURLGenerator(String itsProperties[])
    {
      setEncodeType("PATHINFO");
      setPageName("monitoring/userDefinedMetricLauncher");
      setProperties(itsProperties);
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parameters)
    {
      if (properties != null)
      {
        String targetType = (String) properties.get("type");
        String mode = (String) properties.get("mode");
        String metricName = (String) properties.get("metric");
        String targetName = (String) properties.get("target");

        // An empty target type or target name gives null. A null type passes this check but is
        // rejected by the supported-type check below, and a null or empty metric gives null.
        if ((targetType == "") || "".equals(targetType))
          return null;
        if ((targetName == "") || "".equals(targetName))
          return null;
        if ((metricName == null) || "".equals(metricName))
          return null;

        // The same three supported target types as UserDefinedMetricsURLGenerator.
        if ("host".equals(targetType) || "oracle_database".equals(targetType) || "rac_database".equals(targetType))
        {
          // Ok, the request is valid
        }
        else
        {
          return null;
        }

        // A missing or empty mode defaults to edit and is written back into the caller's map, so
        // the caller sees mode=edit afterwards.
        if (mode == null || "".equals(mode))
        {
          mode = "edit";
          properties.put("mode", mode);
        }
        // edit selects the launcher page, and any other mode, such as view, selects the viewer
        // page; the page name is instance state and is set before the superclass builds the URL.
        if (mode.equals("edit"))
          setPageName("monitoring/userDefinedMetricLauncher");
        else
          setPageName("monitoring/userDefinedMetricViewer");
      }
      // With a null property map no check runs, and the URL uses the page name left by the last
      // call.
      return super.getURL(context, request, properties, parameters);
    }
  }

  /**
   * Registers a Metrics group and a MetricsList resource backed by a view object with the
   * ListResourceService singleton, throwing ListResourceException if either registration fails.
   */
  private void registerListResources() throws ListResourceException
  {
    ListResourceGroup group = null;
    ListResourceMetadata meta = null;
    ListResourceService listService = null;
    String sql = null;

    //Get Instance
    listService = ListResourceService.getInstance();

    //Group Creation
    group = new ListResourceGroup("Metrics", "Metrics",
        "oracle.sysman.resources.MntrResourceBundle", "METRICS_LIST_VERB");
    // The group is registered before the resource, and the resource metadata takes its group name
    // from this same group object, so the two always match.
    listService.registerGroup(group);

    m_log.info("Group registeration done.");

    // Columns
    ArrayList<ListResourceColumnMetadata> m_columns = new ArrayList<ListResourceColumnMetadata>();
    // Seven columns in display order, each with a size, an NLS id and a search flag; only
    // MetricGroup and CategoryName are searchable.
    ListResourceColumnMetadata columnMetadata = null;

    //metric group name

    columnMetadata = new ListResourceColumnMetadata("MetricGroup",
        "MetricGroup");
    columnMetadata.setSize(20);
    columnMetadata.setNlsId("METRICS_LIST_VERB_METRIC_GROUP_NAME");
    columnMetadata.setSearch(true);
    m_columns.add(columnMetadata);

    //metric column name

    columnMetadata = new ListResourceColumnMetadata("MetricColumn",
        "MetricColumn");
    columnMetadata.setSize(25);
    columnMetadata.setNlsId("METRICS_LIST_VERB_METRIC_COLUMN_NAME");
    columnMetadata.setSearch(false);
    m_columns.add(columnMetadata);

    // metric column display name
    columnMetadata = new ListResourceColumnMetadata("MetricColumnDisplayName",
        "MetricColumnName");
    columnMetadata.setSize(40);
    columnMetadata.setNlsId("METRICS_LIST_VERB_METRIC_COLUMN_DISPLAY_NAME");
    columnMetadata.setSearch(false);
    m_columns.add(columnMetadata);

    //key based

    columnMetadata = new ListResourceColumnMetadata("KeyBased", "KeyBased");
    columnMetadata.setSize(10);
    columnMetadata.setNlsId("METRICS_LIST_VERB_KEY_BASED");
    columnMetadata.setSearch(false);
    m_columns.add(columnMetadata);

    //key column names

    columnMetadata = new ListResourceColumnMetadata("KeyColumnNames",
        "KeyColumnNames");
    columnMetadata.setSize(20);
    columnMetadata.setNlsId("METRICS_LIST_VERB_KEY_COLUMN_NAME");
    columnMetadata.setSearch(false);
    m_columns.add(columnMetadata);

    //category name
    columnMetadata = new ListResourceColumnMetadata("CategoryName", "Category");
    columnMetadata.setSize(15);
    columnMetadata.setNlsId("METRICS_LIST_VERB_CATEGORY");
    columnMetadata.setSearch(true);
    m_columns.add(columnMetadata);

    //isextension
    columnMetadata = new ListResourceColumnMetadata("IsExtension",
        "IsExtension");
    columnMetadata.setSize(35);
    columnMetadata.setNlsId("METRICS_LIST_VERB_IS_EXTENSION");
    columnMetadata.setSearch(false);
    m_columns.add(columnMetadata);

    //Metadata

    meta = new ListResourceMetadata(group.getGroupname(), "MetricsList",
        ListResourceMetadata.ResourceType.VO, "List Metrics ", "oracle.sysman.resources.MntrResourceBundle",
        "METRICS_LIST_VERB");
    // The application module, its short name and the view name together identify the view object
    // behind the resource, and MetricsListDataConverter is attached as the resource's converter.
    meta.setAppModuleName("oracle.sysman.core.metrics.uimodel.applicationModule.MetricSettingsAM");
    meta.setAppModuleShortName("MetricSettingsAMLocal");
    meta.setViewname("MetricsListVerb1");
    meta.setColumns(m_columns);
    meta.setConverter(new MetricsListDataConverter());
    listService.registerResource(meta);

    // Logged only when both the group and the resource have been registered without an exception.
    m_log.info("Successfully added metrics list resource");
  }
}
