package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the pending changes segment (gensvc/test/segments/pendingChanges). The integration registers it; the
 * request is handled as its base does.
 */
public class PendingChangesPageSegController extends PageSegmentHandler
{
}
