package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the monitoring tests segment (gensvc/test/segments/monitoringTests). The integration registers it; the
 * request is handled as its base does.
 */
public class MonitoringTestsPageSegController extends PageSegmentHandler
{
}
