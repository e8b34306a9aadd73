/*
 * When init runs, page handlers and page segment handlers are registered with the
 * PageHandlerManager for the servlet context. These registrations tie page names to segment types
 * and segment types to controllers, and destroy does nothing.
 */
package oracle.sysman.pp.pa.ui.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.pp.pa.ui.targetSel.SearchTargetCtlr;
import oracle.sysman.pp.pa.ui.targetSel.TargetSelPageSegCtlr;
import oracle.sysman.pp.provcommon.ui.ocm.ctlrs.ProvCommonOCMSegmentCtlr;
import oracle.sysman.pp.provcommon.ui.sch.ctlrs.ProvCommonScheduleSegmentCtlr;

public class PatchAdvisorIntegration extends Integration {
	public void init(ServletContext ctx) {
		PageHandlerManager phm = PageHandlerManager.getInstance(ctx);
		phm.setPageSegmentHandler("PAGE_SEGMENT_TYPE_SCHEDULE_PATCH", new ProvCommonScheduleSegmentCtlr());
		phm.addPageSegment("pa/searchSoftComp", "softCompSeg");
		// The segment type added for this page is the same key that the OCM controller is
		// registered under on the next line.
		phm.addPageSegment("pa/ocm", "PAGE_SEGMENT_TYPE_OCM_PATCH");
		phm.setPageSegmentHandler("PAGE_SEGMENT_TYPE_OCM_PATCH", new ProvCommonOCMSegmentCtlr());
		phm.setPageSegmentHandler("targetSelPageSeg", new TargetSelPageSegCtlr());
		phm.setPageHandler("pa/targetSel/searchTarget", new SearchTargetCtlr());
		phm.addPageSegment("pa/targetSel/searchTarget", "targetSelPageSeg");
	}

	public void destroy(ServletContext ctx) {
	}
}
