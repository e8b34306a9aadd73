package oracle.sysman.eml.gensvc.view.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of a service's monitoring configuration page (gensvc/view/gensvcMntrConfig). The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcMntrConfigPageHandler extends PageHandler
{
}
