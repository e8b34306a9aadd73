package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of the pending changes page (gensvc/test/gensvcPendingChanges), with its pending changes and beacon synchronization segments. The integration registers it; the
 * request is handled as its base does.
 */
public class PendingChangesHandler extends PageHandler
{
}
