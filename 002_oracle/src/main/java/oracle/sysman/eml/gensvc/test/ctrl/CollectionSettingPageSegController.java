package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the collection frequency segment (gensvc/test/segments/collectionFrequency). The integration registers it; the
 * request is handled as its base does.
 */
public class CollectionSettingPageSegController extends PageSegmentHandler
{
}
