package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of the select metrics page (gensvc/test/selectMetrics). The integration registers it; the
 * request is handled as its base does.
 */
public class SelectMetricsHandler extends PageHandler
{
}
