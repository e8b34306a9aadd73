package oracle.sysman.eml.gensvc.view.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the tests tree table segment (gensvc/view/GenSvcTestHGrid). The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcTestHGridHandler extends PageSegmentHandler
{
}
