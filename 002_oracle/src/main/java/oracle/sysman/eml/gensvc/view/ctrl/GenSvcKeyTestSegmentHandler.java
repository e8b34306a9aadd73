package oracle.sysman.eml.gensvc.view.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the key tests segment (gensvc/view/GenSvcKeyTest). The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcKeyTestSegmentHandler extends PageSegmentHandler
{
}
