package oracle.sysman.eml.gensvc.view.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the service home page's key components segment (gensvc/view/GenSvcKeyCompSummary). The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcKeyCompSummaryHandler extends PageSegmentHandler
{
}
