package oracle.sysman.eml.gensvc.view.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of a service's dependencies page (gensvc/view/gensvcDepends), with its topology segment. The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcDependsPageHandler extends PageHandler
{
}
