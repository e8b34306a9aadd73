/*
 * Controller for the incident chart page segment, registered under the INC_CHART segment id. Each
 * call to createView returns a new IncChartView.
 */
package oracle.sysman.eml.swb.console.common;

import oracle.sysman.emSDK.swb.console.SwbPageSegmentHandlerBase;
import oracle.sysman.emSDK.swb.console.SwbPageSegmentViewBase;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;

/**
 * The controller of incident chart page segment.
 */
public class IncChartController extends SwbPageSegmentHandlerBase
{

	public IncChartController()
	{
		super(SwbUrlFactory.PageSegID.INC_CHART);
	}

	public SwbPageSegmentViewBase createView()
	{
		return new IncChartView();
	}

}
