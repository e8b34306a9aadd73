package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the collection properties segment (gensvc/test/segments/collectionProperties). The integration registers it; the
 * request is handled as its base does.
 */
public class CollectionPropertiesPageSegController extends PageSegmentHandler
{
}
