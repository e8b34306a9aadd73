package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of the collection settings and thresholds pages (gensvc/test/configCollectionSettings, configThresholds): one instance serves both. The integration registers it; the
 * request is handled as its base does.
 */
public class ThresholdHandler extends PageHandler
{
}
