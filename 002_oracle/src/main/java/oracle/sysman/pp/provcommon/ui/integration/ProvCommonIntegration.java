/*
 * Registers the provisioning-common page handlers and page-segment handlers with the
 * PageHandlerManager of the given servlet context. It maps segment-type names to segment
 * controllers and page paths to page controllers. It also attaches the common target-selection
 * segment to the search-target page. Pages and segments then look up their controllers by those
 * keys. The destroy step only logs and removes nothing.
 */
package oracle.sysman.pp.provcommon.ui.integration;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.pp.provcommon.targetsel.controller.SearchTargetCtlr;
import oracle.sysman.pp.provcommon.targetsel.controller.TargetSelPageSegCtlr;
import oracle.sysman.pp.provcommon.ui.creds.ctlrs.ProvCommonCredentialsSegmentCtlr;
import oracle.sysman.pp.provcommon.ui.creds.ctlrs.ProvCommonCredentialsSegmentCtlrNG;
import oracle.sysman.pp.provcommon.ui.libStep.ctlrs.ProvCommonLibStepSegmentCtlr;
import oracle.sysman.pp.provcommon.ui.ocm.ctlrs.ProvCommonOCMSegmentCtlr;
import oracle.sysman.pp.provcommon.ui.sch.ctlrs.ProvCommonScheduleSegmentCtlr;
import oracle.sysman.pp.provcommon.ui.selcompsftlib.controller.ProvCommonIntermediateController;
import oracle.sysman.pp.provcommon.ui.selcompsftlib.controller.SelComponentController;
import oracle.sysman.pp.provcommon.ui.selcompsftlib.controller.SelComponentIntermediateController;
import oracle.sysman.pp.provcommon.ui.selcompsftlib.controller.TargetSelIntermediateController;

public class ProvCommonIntegration extends Integration {

	/*
	 * @see oracle.sysman.emSDK.intg.Integration#init(javax.servlet.ServletContext)
	 */
	public void init(ServletContext context) {
		System.out
				.println("ProvCommonIntegration.init, registering the Page Handlers and Page Segment Handlers");
		PageHandlerManager phm = null;
		// The manager is obtained per servlet context, so these registrations apply to that web
		// application's context only.
		phm = PageHandlerManager.getInstance(context);
		phm.setPageSegmentHandler("PAGE_SEGMENT_TYPE_PROV_SCHEDULE",
				new ProvCommonScheduleSegmentCtlr());
		phm.setPageSegmentHandler("PAGE_SEGMENT_TYPE_PROV_CREDS",
				new ProvCommonCredentialsSegmentCtlr());
		phm.setPageSegmentHandler("PAGE_SEGMENT_TYPE_PROV_CREDS_NG",
				new ProvCommonCredentialsSegmentCtlrNG());
		phm.setPageSegmentHandler("PAGE_SEGMENT_TYPE_PROV_LIB_STEP",
				new ProvCommonLibStepSegmentCtlr());
		// This segment name is the key that addPageSegment below refers to, so the two strings
		// must stay identical.
		phm.setPageSegmentHandler("commonTargetSelPageSeg",
				new TargetSelPageSegCtlr());
		phm.setPageHandler("provcommon/targetsel/searchTarget",
				new SearchTargetCtlr());
		// This attaches the segment registered as commonTargetSelPageSeg to the search-target
		// page. Its handler is registered earlier in this method.
		phm.addPageSegment("provcommon/targetsel/searchTarget",
				"commonTargetSelPageSeg");

		phm.setPageHandler("provcommon/selcompsftlib/selComponent",
				new SelComponentController());
		phm.setPageSegmentHandler("PAGE_SEGMENT_TYPE_OCM",
				new ProvCommonOCMSegmentCtlr());
		phm.setPageHandler(
				"provcommon/selcompsftlib/selcompIntermediatePage",
				new SelComponentIntermediateController());
		phm.setPageHandler("provcommon/ProvCommonIntermediate",
				new ProvCommonIntermediateController());
		phm.setPageHandler(
				"provcommon/targetsel/targetSelIntermediatePage",
				new TargetSelIntermediateController());
	}

	/*
	 * @see oracle.sysman.emSDK.intg.Integration#destroy(javax.servlet.ServletContext)
	 */
	public void destroy(ServletContext context) {
		// Nothing that init registered is unregistered here.
		System.out.println("ProvCommonIntegration.destroy");
	}

}
