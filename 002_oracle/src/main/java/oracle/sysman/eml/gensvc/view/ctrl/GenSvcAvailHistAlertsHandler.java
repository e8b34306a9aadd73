package oracle.sysman.eml.gensvc.view.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the availability history alerts segment (gensvc/view/gensvcAvailAlerts). The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcAvailHistAlertsHandler extends PageSegmentHandler
{
}
