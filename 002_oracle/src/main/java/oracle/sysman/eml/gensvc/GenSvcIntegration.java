/*
 * Registers the generic service module with its host web framework when the servlet context
 * starts. init first seeds default service configuration for the four target type strings and
 * removes one page from three of them. It then registers a link factory, URL generators, page and
 * segment handlers and a topology controller with managers looked up from the same ServletContext,
 * and last sets per-type configuration handlers. Several handler instances are shared across page
 * paths, so any state they hold spans those pages. getServiceHomepage and the two path helpers are
 * static, hold no state, and map a current page path to the page to land on.
 */
package oracle.sysman.eml.gensvc;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.svc.ServiceConfigManager;
import oracle.sysman.emSDK.topo.TopoManager;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcAvailHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcAvailabilityPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcBeaconSync;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcBeaconsPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcBusMetricsPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcCreationWizardHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcEditAggMetricsHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcEditSystemHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcFileExportHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcFileImportHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcFormsTestPropPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcGeneralPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcHTTPTestPropPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcManageBeaconHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcManageMetricHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcManageTestHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcOatsTestPropPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcPerfPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcPropPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcSOAPTestPropPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcSiebelTestPropPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcSystemAssocPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcSystemBasedMetricPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcTestBasedMetricPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcTestGenPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcTestLinksPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcTestMetricsPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcTestPropPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcTestsBcnsHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcTestsPageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcUsagePageSegController;
import oracle.sysman.eml.gensvc.admin.ctrl.GetFileFromReposHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.InteractiveTestHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.InteractiveTestTraceHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.RCAConfigHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.SeleniumTestPropPageSegController;
import oracle.sysman.eml.gensvc.test.ctrl.CollectionPropertiesPageSegController;
import oracle.sysman.eml.gensvc.test.ctrl.CollectionSettingPageSegController;
import oracle.sysman.eml.gensvc.test.ctrl.MonitoringTestsPageHandler;
import oracle.sysman.eml.gensvc.test.ctrl.MonitoringTestsPageSegController;
import oracle.sysman.eml.gensvc.test.ctrl.PendingChangesHandler;
import oracle.sysman.eml.gensvc.test.ctrl.PendingChangesPageSegController;
import oracle.sysman.eml.gensvc.test.ctrl.SelectBeaconsHandler;
import oracle.sysman.eml.gensvc.test.ctrl.SelectMetricsHandler;
import oracle.sysman.eml.gensvc.test.ctrl.SelectPropertiesHandler;
import oracle.sysman.eml.gensvc.test.ctrl.ShowAlertsHandler;
import oracle.sysman.eml.gensvc.test.ctrl.ThresholdHandler;
import oracle.sysman.eml.gensvc.test.ctrl.TxnThresholdPageSegController;
import oracle.sysman.eml.gensvc.test.ctrl.UAGroupThresholdPageSegController;
import oracle.sysman.eml.gensvc.tmpl.ctrl.SvcTemplatesController;
import oracle.sysman.eml.gensvc.tmpl.ctrl.SvcTemplatesWizardController;
import oracle.sysman.eml.gensvc.topo.SvcTopoController;
import oracle.sysman.eml.gensvc.topo.SvcTopoSegHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcAvailHistAlertsHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcChartsHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcDependsPageHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcHomeAlertsHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcHomeHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcKeyCompSummaryHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcKeyTestSegmentHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcMntrConfigPageHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcSystemPageHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcTestHGridHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcTestPerfHandler;
import oracle.sysman.eml.gensvc.view.ctrl.GenSvcTestSummaryHandler;
import oracle.sysman.eml.gensvc.view.ctrl.SvcAlertCondition;
import oracle.sysman.eml.gensvc.view.ctrl.SvcAvailCondition;
import oracle.sysman.eml.gensvc.view.ctrl.SvcCompAvailHandler;
import oracle.sysman.eml.gensvc.view.data.ui.GenSvcHomeAlertsViewBean;
import oracle.sysman.eml.gensvc.widget.ServiceHandler;
import oracle.sysman.eml.health.intg.EmServiceConfigHandler;
import oracle.sysman.eml.oamtest.admin.ctrl.GetOAMTargetsPageHandler;
import oracle.sysman.eml.oamtest.admin.ctrl.OAMTestPropPageSegController;
import oracle.sysman.eml.target.svc.SvcAvailHistoryHGridSegmentHandler;

import org.apache.log4j.Category;

/**
 * The Integration class for the GenSvc application.
 */
public class GenSvcIntegration extends Integration
{

	/**
	 * Logger for this class.
	 */
	private static final Category m_log = Category.getInstance(GenSvcIntegration.class.getName());

	/**
	 * Target Type of generic service.
	 */
	public final static String GENERIC_SERVICE_TARGET_TYPE = "generic_service";

	/**
	 * Target Type of Endpoint service.
	 */
	public final static String ENDPOINT_SERVICE_TARGET_TYPE = "oracle_ep_service";

	/**
	 * Target Type of EM service.
	 */
	public final static String EM_SERVICE_TARGET_TYPE       = "oracle_em_service";

	/**
	 * Target Type of Aggregate service.
	 */
	public final static String AGGREGATE_SERVICE_TARGET_TYPE = "aggregate_service";

	/**
	 * Initializes the service configuration, the page handlers and the
	 * configuration handlers of the service target types.
	 * 
	 * @param context -
	 *            the servlet context
	 */
	public void init(ServletContext context)
	{
		// Failures in this step are logged and swallowed, so init goes on to the UI config, page
		// handlers and config handlers even when the service configuration could not be seeded.
		initServiceConfigMgr(context);

		// Runs after the defaults are initialized and removes the same page from the generic,
		// endpoint and EM types only; the aggregate type keeps it.
		initServiceUIConfig(context);

		// Initialize all Page Handlers
		initPageHandlers(context);

		// Set the configuration handlers for the generic, endpoint and EM service target types.
		ConfigHandlerManager chm = ConfigHandlerManager.getInstance(context);
		// Generic and endpoint types each get their own GenSvcTargetConfigHandler instance. No
		// configuration handler is set for the aggregate type here.
		chm.setConfigHandler(GENERIC_SERVICE_TARGET_TYPE,
				new oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcTargetConfigHandler());
		chm.setConfigHandler(ENDPOINT_SERVICE_TARGET_TYPE,
				new oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcTargetConfigHandler());
		// The EM service type uses a different handler from the other two types.
		chm.setConfigHandler(EM_SERVICE_TARGET_TYPE, new EmServiceConfigHandler());
	}

	/**
	 * Initializes the default service configuration of the service target types.
	 */
	public static void initServiceConfigMgr(ServletContext context)
	{
		// Get service using EMDK utility class by passing it the servlet context.
		ServiceConfigManager svcCfgMgr = (ServiceConfigManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.tgt.svc.ServiceConfigManager");

		// Initialize default service configuration
		try
		{
			// All four calls share one try block, so an EMException stops the remaining ones. For
			// example, if the generic_service call throws, the endpoint, EM and aggregate types
			// are left uninitialized and only one error is logged.
			svcCfgMgr.initializeTargetTypeConfig(GENERIC_SERVICE_TARGET_TYPE);
			svcCfgMgr.initializeTargetTypeConfig(ENDPOINT_SERVICE_TARGET_TYPE);
			svcCfgMgr.initializeTargetTypeConfig(EM_SERVICE_TARGET_TYPE);
			svcCfgMgr.initializeTargetTypeConfig(AGGREGATE_SERVICE_TARGET_TYPE);
		}
		catch (EMException e)
		{
			// Log errors
			m_log.error("Unable to initialize gensvc target default service configuration", e);
		}
	}

	/**
	 * Looks up the ServiceConfigManager again from the context instead of receiving it from
	 * initServiceConfigMgr, so the two steps stay independent and can each be called on their own.
	 */
	private static void initServiceUIConfig(ServletContext context)
	{
		// Get service config manager using EMDK utility class by passing it the servlet context.
		ServiceConfigManager svcCfgMgr = (ServiceConfigManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.tgt.svc.ServiceConfigManager");

		// Update default configuration
		try
		{
			// Each call passes the same page id and the same final argument; as above, one
			// EMException skips the calls after it.
			svcCfgMgr.removePage(GENERIC_SERVICE_TARGET_TYPE, "TARGET_PROPERTIES_PAGE_ID", 2);
			svcCfgMgr.removePage(ENDPOINT_SERVICE_TARGET_TYPE, "TARGET_PROPERTIES_PAGE_ID", 2);
			svcCfgMgr.removePage(EM_SERVICE_TARGET_TYPE, "TARGET_PROPERTIES_PAGE_ID", 2);		
		}
		catch (EMException e)
		{
			// Log exception
			m_log.error("Unable to initialize default generic service configuration", e);
		}

	}

	// Initialize all our Page Handlers
	private void initPageHandlers(ServletContext context)
	{
		// Create the custom Link Factory
		GenSvcLinkFactory gensvLF = new GenSvcLinkFactory();

		// Create the Link Factory Manager and add our Link Factory
		LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
		// The link factory is added to the context-wide manager, so it is available to any page
		// that resolves links through that manager.
		lfm.addLinkFactory(gensvLF);

		// Get the Integration Manager
		IntegrationManager im = IntegrationManager.getInstance(context);

		// Set the URL Generators for the different Target Types
		im.setTargetURLGenerator(GENERIC_SERVICE_TARGET_TYPE, URLGenerator.create("gensvc/view/gensvcHome"));
		// All three types resolve to the same home page path that getDefaultHomepagePath returns.
		// The aggregate type gets no target URL generator in this method.
		im.setTargetURLGenerator(ENDPOINT_SERVICE_TARGET_TYPE, URLGenerator.create("gensvc/view/gensvcHome"));
		im.setTargetURLGenerator(EM_SERVICE_TARGET_TYPE, URLGenerator.create("gensvc/view/gensvcHome"));

		// Override the Page URL Generator for the Availability page. Add
		// conditions on when to override the URL Generator
		String[] reqPropsForAvail = { "target", "type" };
		// The AVAILABILITY page is redirected to the component availability page only when
		// SvcAvailCondition accepts the request. The target and type request parameters are
		// carried over so that page knows which service to show.
		im.setPageURLGenerator("AVAILABILITY",
				URLGenerator.create("gensvc/view/svcCompAvail", "REQUEST_PARAMETER", reqPropsForAvail),
				new SvcAvailCondition());

		// Override the Page URL Generator for the Alert Details page. Add
		// conditions on when to override the URL Generator
		String[] reqPropsForAlert = { "target", "type", "alertType", "severityType", 
				GenSvcHomeAlertsViewBean.TESTS_CHOICE_BOX };
		// Alert details are redirected to the show-alerts page under SvcAlertCondition, carrying
		// five request parameters, including the tests choice box named by the view bean constant.
		im.setPageURLGenerator("ALERT_DETAILS",
				URLGenerator.create("gensvc/test/gensvcShowAlerts", "REQUEST_PARAMETER", reqPropsForAlert),
				new SvcAlertCondition());

		// Get the Page Handler Manager
		PageHandlerManager phm = PageHandlerManager.getInstance(context);

		// Segment handlers are registered under path keys here and only appear on a page once
		// addPageSegment attaches them further down; an unattached key is never shown.
		phm.setPageSegmentHandler("gensvc/admin/segments/general", new GenSvcGeneralPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/systemAssoc", new GenSvcSystemAssocPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/availability", new GenSvcAvailabilityPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/beacons", new GenSvcBeaconsPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/performance", new GenSvcPerfPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/usage", new GenSvcUsagePageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/busMetrics", new GenSvcBusMetricsPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/testBasedMetric",
				new GenSvcTestBasedMetricPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/systemBasedMetric",
				new GenSvcSystemBasedMetricPageSegController());
		// This tests segment is attached to two pages further down, gensvcTestsBcns and
		// gensvcAvail, so changes to its controller affect both.
		phm.setPageSegmentHandler("gensvc/admin/segments/tests", new GenSvcTestsPageSegController());

		// These three segments make up the gensvcTest page, together with the metrics and links
		// segments registered below.
		phm.setPageSegmentHandler("gensvc/admin/segments/testGeneral", new GenSvcTestGenPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/testProps", new GenSvcTestPropPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/stepProps", new GenSvcPropPageSegController());
		// Each test kind has its own property segment controller; the OAM one lives under a
		// separate oamtest path prefix.
		phm.setPageSegmentHandler("gensvc/admin/segments/httpTestProps", new GenSvcHTTPTestPropPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/oatsTestProps", new GenSvcOatsTestPropPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/seleniumTestProps", new SeleniumTestPropPageSegController());
		phm.setPageSegmentHandler("gensvc/oamtest/admin/segments/oamTestProps", new OAMTestPropPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/soapTestProps", new GenSvcSOAPTestPropPageSegController());

		phm.setPageSegmentHandler("gensvc/admin/segments/testMetrics", new GenSvcTestMetricsPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/testLinks", new GenSvcTestLinksPageSegController());

		phm.setPageSegmentHandler("gensvc/admin/segments/formsTestProps", new GenSvcFormsTestPropPageSegController());
		phm.setPageSegmentHandler("gensvc/admin/segments/siebelTestProps", new GenSvcSiebelTestPropPageSegController());
		
		// Registers the handler for the service widget page.
		phm.setPageHandler("gensvc/widget", new ServiceHandler());

		// One handler shared by all steps of the service creation wizard.
		GenSvcCreationWizardHandler genSvcCreationWizard = new GenSvcCreationWizardHandler();

		// One ThresholdHandler instance serves both the collection settings page and the
		// thresholds page.
		ThresholdHandler th = new ThresholdHandler();

		phm.setPageHandler("gensvc/test/configCollectionSettings", th);
		phm.setPageHandler("gensvc/test/configThresholds", th);
		phm.setPageHandler("gensvc/test/selectMetrics", new SelectMetricsHandler());
		phm.setPageHandler("gensvc/test/selectBeacons", new SelectBeaconsHandler());
		phm.setPageHandler("gensvc/test/selectProperties", new SelectPropertiesHandler());
		// These four segments are attached below, two to the thresholds page and two to the
		// collection settings page.
		phm.setPageSegmentHandler("gensvc/test/segments/txnThreshold", new TxnThresholdPageSegController());
		phm.setPageSegmentHandler("gensvc/test/segments/uaGroupThreshold", new UAGroupThresholdPageSegController());
		phm.setPageSegmentHandler("gensvc/test/segments/collectionFrequency", new CollectionSettingPageSegController());
		phm.setPageSegmentHandler("gensvc/test/segments/collectionProperties", new CollectionPropertiesPageSegController());
		// Attaches segments by the keys registered just above; the keys must match those
		// registrations exactly.
		phm.addPageSegment("gensvc/test/configThresholds", "gensvc/test/segments/txnThreshold");
		phm.addPageSegment("gensvc/test/configThresholds", "gensvc/test/segments/uaGroupThreshold");
		phm.addPageSegment("gensvc/test/configCollectionSettings", "gensvc/test/segments/collectionFrequency");
		phm.addPageSegment("gensvc/test/configCollectionSettings", "gensvc/test/segments/collectionProperties");
		
		// The same wizard handler instance serves steps 1 to 6 and the review page, so whatever
		// state it keeps is shared across the whole creation flow.
		phm.setPageHandler("gensvc/admin/gensvcCreateServiceStep1", genSvcCreationWizard);
		phm.setPageHandler("gensvc/admin/gensvcCreateServiceStep2", genSvcCreationWizard);
		phm.setPageHandler("gensvc/admin/gensvcCreateServiceStep3", genSvcCreationWizard);
		phm.setPageHandler("gensvc/admin/gensvcCreateServiceStep4", genSvcCreationWizard);
		phm.setPageHandler("gensvc/admin/gensvcCreateServiceStep5", genSvcCreationWizard);
		phm.setPageHandler("gensvc/admin/gensvcCreateServiceStep6", genSvcCreationWizard);

		phm.setPageHandler("gensvc/admin/gensvcCreateServiceReview", genSvcCreationWizard);

		// One metric handler serves the create and edit pages for both system-based and test-based
		// metrics.
		GenSvcManageMetricHandler genSvcManageMetricHandler = new GenSvcManageMetricHandler();

		phm.setPageHandler("gensvc/admin/gensvcSystemBasedMetric", genSvcManageMetricHandler);
		phm.setPageHandler("gensvc/admin/gensvcEditSystemBasedMetric", genSvcManageMetricHandler);
		phm.setPageHandler("gensvc/admin/gensvcTestBasedMetric", genSvcManageMetricHandler);
		phm.setPageHandler("gensvc/admin/gensvcEditTestBasedMetric", genSvcManageMetricHandler);

		phm.setPageHandler("gensvc/admin/gensvcTest", new GenSvcManageTestHandler());

		GenSvcManageBeaconHandler genSvcManageBeaconHandler = new GenSvcManageBeaconHandler();
		phm.setPageHandler("gensvc/admin/gensvcCreateBeacon", genSvcManageBeaconHandler);

		GenSvcEditSystemHandler genSvcEditSystem = new GenSvcEditSystemHandler();
		// Edit step 1 has its own handler, while edit steps 5 and 6 and the business metrics page
		// share one aggregate metrics handler.
		phm.setPageHandler("gensvc/admin/gensvcEditServiceStep1", genSvcEditSystem);

		GenSvcEditAggMetricsHandler genSvcEditAggMetrics = new GenSvcEditAggMetricsHandler();
		phm.setPageHandler("gensvc/admin/gensvcEditServiceStep5", genSvcEditAggMetrics);
		phm.setPageHandler("gensvc/admin/gensvcEditServiceStep6", genSvcEditAggMetrics);
		phm.setPageHandler("gensvc/admin/gensvcEditBusMetrics", genSvcEditAggMetrics);

		phm.setPageHandler("gensvc/admin/gensvcTestsBcns", new GenSvcTestsBcnsHandler());
		// Puts the tests and beacons segments registered earlier onto one page.
		phm.addPageSegment("gensvc/admin/gensvcTestsBcns", "gensvc/admin/segments/tests");
		phm.addPageSegment("gensvc/admin/gensvcTestsBcns", "gensvc/admin/segments/beacons");

		phm.setPageHandler("gensvc/admin/gensvcAvail", new GenSvcAvailHandler());
		// The availability admin page is built from four segments, three of which are shared with
		// other pages.
		phm.addPageSegment("gensvc/admin/gensvcAvail", "gensvc/admin/segments/availability");
		phm.addPageSegment("gensvc/admin/gensvcAvail", "gensvc/admin/segments/tests");
		phm.addPageSegment("gensvc/admin/gensvcAvail", "gensvc/admin/segments/beacons");
		phm.addPageSegment("gensvc/admin/gensvcAvail", "gensvc/admin/segments/systemAssoc");

		// The handler for gensvcTest was set earlier; these calls add its general, metrics and
		// links segments.
		phm.addPageSegment("gensvc/admin/gensvcTest", "gensvc/admin/segments/testGeneral");
		phm.addPageSegment("gensvc/admin/gensvcTest", "gensvc/admin/segments/testMetrics");
		phm.addPageSegment("gensvc/admin/gensvcTest", "gensvc/admin/segments/testLinks");

		InteractiveTestHandler intTestHandler = new InteractiveTestHandler();
		// Interactive test and its trace are separate pages, each with its own handler.
		phm.setPageHandler("gensvc/admin/gensvcInteractiveTest", intTestHandler);

		InteractiveTestTraceHandler intTraceHandler = new InteractiveTestTraceHandler();
		phm.setPageHandler("gensvc/admin/gensvcInteractiveTestTrace", intTraceHandler);

		// View Segments .........................................
		phm.setPageSegmentHandler("gensvc/view/gensvcAvailAlerts", new GenSvcAvailHistAlertsHandler());
		phm.setPageSegmentHandler("gensvc/view/GenSvcTestSummary", new GenSvcTestSummaryHandler());
		phm.setPageSegmentHandler("gensvc/view/GenSvcKeyCompSummary", new GenSvcKeyCompSummaryHandler());
		phm.setPageSegmentHandler("gensvc/view/GenSvcHomeAlerts", new GenSvcHomeAlertsHandler());
		phm.setPageSegmentHandler("gensvc/view/GenSvcKeyTest", new GenSvcKeyTestSegmentHandler());
		phm.setPageSegmentHandler("gensvc/view/GenSvcTestHGrid", new GenSvcTestHGridHandler());
		// This segment key is used with this exact spelling when it is attached to the component
		// availability page, so the two must change together.
		phm.setPageSegmentHandler("SVC_AVAIL_HISTORY_HGRID_SEGEMENT", new SvcAvailHistoryHGridSegmentHandler());

        // Component availability page
		SvcCompAvailHandler compAvailHandler = new SvcCompAvailHandler();
		// The AVAILABILITY URL generator set above points at this page path.
		phm.setPageHandler("gensvc/view/svcCompAvail", compAvailHandler);
		phm.addPageSegment("gensvc/view/svcCompAvail", "gensvc/view/gensvcAvailAlerts", null);
		phm.addPageSegment("gensvc/view/svcCompAvail", "SVC_AVAIL_HISTORY_HGRID_SEGEMENT", null);
		
		phm.setPageHandler("gensvc/view/gensvcHome", new GenSvcHomeHandler());
		// These two SERVICE_HOME segment keys are not registered in this method; the home page
		// also gets the alerts, key component and test summary segments registered above.
		phm.addPageSegment("gensvc/view/gensvcHome", "SERVICE_HOME_GENERAL_SEGMENT");
		phm.addPageSegment("gensvc/view/gensvcHome", "SERVICE_HOME_CHART_SEGMENT");
		phm.addPageSegment("gensvc/view/gensvcHome", "gensvc/view/GenSvcHomeAlerts");
		phm.addPageSegment("gensvc/view/gensvcHome", "gensvc/view/GenSvcKeyCompSummary");
		phm.addPageSegment("gensvc/view/gensvcHome", "gensvc/view/GenSvcTestSummary");
		
		/***********************************************************************
                  Add the segment to show rca causes  
		 ************************************************************************/
		phm.addPageSegment("gensvc/view/gensvcHome", "rca/rcaCausesSegment");

		// getServiceHomepage keeps the user on this test performance page and also maps the
		// transaction performance page to it.
		phm.setPageHandler("gensvc/view/gensvcTestPerf", new GenSvcTestPerfHandler());
		
        GenSvcSystemPageHandler systemPageHandler = new GenSvcSystemPageHandler();
        // Registered under a webapp path; getServiceHomepage returns this path unchanged.
        phm.setPageHandler("webapp/webappComponents", systemPageHandler);		

        // Create the Topology Manager and add our Topology Controller
        TopoManager tm = TopoManager.getInstance(context);
        // The topology controller is registered with the context-wide TopoManager under a page
        // type key, separate from the page handler manager.
        tm.setTopoController("svcTopoPageType", new SvcTopoController());
               
        phm.setPageSegmentHandler("gensvc/view/svcTopoSegment", new SvcTopoSegHandler());
        
        GenSvcDependsPageHandler dependsPageHandler = new GenSvcDependsPageHandler();
        phm.setPageHandler("gensvc/view/gensvcDepends", dependsPageHandler);
        // The depends page shows the topology segment registered just above.
        phm.addPageSegment("gensvc/view/gensvcDepends", "gensvc/view/svcTopoSegment");

		phm.setPageHandler("gensvc/view/gensvcMntrConfig", new GenSvcMntrConfigPageHandler());
		
		phm.setPageHandler("gensvc/view/gensvcCharts", new GenSvcChartsHandler());
		// The charts page carries a segment key not registered in this method.
		phm.addPageSegment("gensvc/view/gensvcCharts", "SERVICE_CHARTS_SEGMENT");
		// Registers the monitoring tests segment that the tests page shows.
		phm.setPageSegmentHandler("gensvc/test/segments/monitoringTests", new MonitoringTestsPageSegController());
		
		PendingChangesPageSegController penChPageSegCtrl = new PendingChangesPageSegController();
		phm.setPageSegmentHandler("gensvc/test/segments/pendingChanges", penChPageSegCtrl);
		GenSvcBeaconSync bcnSyncCtrl = new GenSvcBeaconSync();
		phm.setPageSegmentHandler("gensvc/test/segments/syncBeacon", bcnSyncCtrl);
		PendingChangesHandler pchHandler = new PendingChangesHandler();
		// The pending changes page combines the pending changes segment with the beacon sync
		// segment, both registered just above.
		phm.setPageHandler("gensvc/test/gensvcPendingChanges", pchHandler);
		phm.addPageSegment("gensvc/test/gensvcPendingChanges", "gensvc/test/segments/pendingChanges");
		phm.addPageSegment("gensvc/test/gensvcPendingChanges", "gensvc/test/segments/syncBeacon");
	
		// Show Alerts for a particular transaction
		phm.setPageHandler("gensvc/test/gensvcShowAlerts",new ShowAlertsHandler());
		
		//Set the Page Handler for RCA Configuration Page
		RCAConfigHandler rcaConfigCtrl =new RCAConfigHandler();
		// RCA configuration is an admin page that getServiceHomepage sends back to the monitoring
		// configuration view.
		phm.setPageHandler("gensvc/admin/gensvcRCAConfig", rcaConfigCtrl);
		// File import, repository file fetch, OAM target lookup and file export each get their own
		// handler.
		phm.setPageHandler("gensvc/admin/gensvcFileImport", new GenSvcFileImportHandler());
		phm.setPageHandler("gensvc/admin/getFileFromTestRepos", new GetFileFromReposHandler());
		phm.setPageHandler("gensvc/oamtest/admin/getOAMTargetsPage", new GetOAMTargetsPageHandler());
		phm.setPageHandler("gensvc/admin/gensvcFileExport", new GenSvcFileExportHandler());
		
		//Page Handler for Generic Service error page
		phm.setPageHandler("gensvc/gensvcError", new PageHandler());
		// Service templates use a target selection page and a wizard controller registered under
		// the template admin path.
		phm.setPageHandler("gensvc/tmpl/admin/selectTarget", new SvcTemplatesController());

		phm.setPageHandler("gensvc/tmpl/admin", new SvcTemplatesWizardController());
		phm.addPageSegment("gensvc/tmpl/admin/tests", "webapp/tmpl/createWebappTemplateSegment");
		// The tests page shows the monitoring tests segment.
		phm.setPageHandler("gensvc/test/tests", new MonitoringTestsPageHandler());
		phm.addPageSegment("gensvc/test/tests", "gensvc/test/segments/monitoringTests");
		phm.setPageSegmentHandler("gensvc/test/segments/monitoringTests", new MonitoringTestsPageSegController());

	}

	/**
	 * Returns the service page to show for the given current page.
	 * 
	 * @param currentPage the current page, may be null
	 * @return the page path to navigate to
	 */
	public static final String getServiceHomepage(String currentPage)
	{
		// A null current page falls back to the service home page.
		if (currentPage == null) return GenSvcIntegration.getDefaultHomepagePath();

		// The charts page returns itself, so the user stays on charts.
		if (currentPage.equals("gensvc/view/gensvcCharts"))
		{
			return currentPage;
		}
		
		// The component availability page sends the user back to the home page rather than staying
		// on it.
		if (currentPage.equals("gensvc/view/svcCompAvail"))
		{
			return GenSvcIntegration.getDefaultHomepagePath();
		}

		// These views return themselves unchanged.
		if (currentPage.equals("webapp/webappComponents"))
		{
			return currentPage;
		}
		
		if (currentPage.equals("gensvc/view/gensvcMntrConfig"))
		{
			return currentPage;
		}

		if (currentPage.equals("gensvc/view/gensvcTestPerf"))
		{
			return currentPage;
		}
		
		// Pending changes sends the user to the home page.
		if (currentPage.equals("gensvc/test/gensvcPendingChanges"))
		{
			return GenSvcIntegration.getDefaultHomepagePath();
		}
		// Admin edit and create pages go to the monitoring configuration view. For example,
		// "gensvc/admin/gensvcTest" returns "gensvc/view/gensvcMntrConfig". The create wizard
		// steps are not in this list and fall through to the home page.
		if (currentPage.equals("gensvc/admin/gensvcEditServiceStep1") ||
				currentPage.equals("gensvc/admin/gensvcEditServiceStep5") ||
				currentPage.equals("gensvc/admin/gensvcEditServiceStep6") ||
				currentPage.equals("gensvc/admin/gensvcEditBusMetrics") ||
				currentPage.equals("gensvc/admin/gensvcRCAConfig") ||
				currentPage.equals("gensvc/admin/gensvcTestsBcns") ||
				currentPage.equals("gensvc/admin/gensvcAvail") ||
				currentPage.equals("gensvc/admin/gensvcTest") ||
				currentPage.equals("gensvc/admin/gensvcCreateBeacon") ||
				currentPage.equals("gensvc/admin/gensvcInteractiveTest") ||
				currentPage.equals("gensvc/admin/gensvcTestBasedMetric") ||
				currentPage.equals("gensvc/admin/gensvcSystemBasedMetric") ||				
				currentPage.equals("gensvc/admin/gensvcEditTestBasedMetric") ||
				currentPage.equals("gensvc/admin/gensvcEditSystemBasedMetric"))
		{
			return GenSvcIntegration.getDefaultMntrConfigPath();
		}	
		// Test threshold, collection and selection pages all return to the home page.
		if (currentPage.equals("gensvc/test/configThresholds") ||
				currentPage.equals("gensvc/test/configCollectionSettings") ||
				currentPage.equals("gensvc/test/selectMetrics") ||
				currentPage.equals("gensvc/test/selectBeacons") ||
				currentPage.equals("gensvc/test/selectProperties"))
		{
			return GenSvcIntegration.getDefaultHomepagePath();
		}
		
		// Transaction pages from the monitoring website path are also handled here: the
		// transaction home maps to the service home page.
		if(currentPage.equals("monitoring/website/txn/txnHomepage"))
		{
			return GenSvcIntegration.getDefaultHomepagePath();
		}
		else if(currentPage.equals("monitoring/website/txn/txnPerfPage"))
		{
			// The transaction performance page maps to the service's test performance page, which
			// is registered in initPageHandlers.
			return "gensvc/view/gensvcTestPerf";
		}
		
		// Any other path, including registered ones such as "gensvc/view/gensvcDepends", returns
		// the home page.
		return GenSvcIntegration.getDefaultHomepagePath();
	} 

	/**
	 * Must stay equal to the path used for the target URL generators and the home page handler, or
	 * the default landing page will not match a registered handler.
	 */
	public static String getDefaultHomepagePath()
	{
		return "gensvc/view/gensvcHome";
	}

	/**
	 * Must stay equal to the path the monitoring configuration page handler is registered under.
	 */
	public static String getDefaultMntrConfigPath()
	{
		return "gensvc/view/gensvcMntrConfig";
	}

}
