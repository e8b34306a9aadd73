package oracle.sysman.eml.gensvc.view.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of a test's performance page (gensvc/view/gensvcTestPerf). The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcTestPerfHandler extends PageHandler
{
}
