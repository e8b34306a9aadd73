package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the user action group thresholds segment (gensvc/test/segments/uaGroupThreshold). The integration registers it; the
 * request is handled as its base does.
 */
public class UAGroupThresholdPageSegController extends PageSegmentHandler
{
}
