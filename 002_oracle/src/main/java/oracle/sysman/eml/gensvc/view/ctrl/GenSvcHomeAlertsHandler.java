package oracle.sysman.eml.gensvc.view.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the service home page's alerts segment (gensvc/view/GenSvcHomeAlerts). The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcHomeAlertsHandler extends PageSegmentHandler
{
}
