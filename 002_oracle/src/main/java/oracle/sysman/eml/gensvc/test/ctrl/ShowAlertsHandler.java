package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of a service's alerts page (gensvc/test/gensvcShowAlerts). The integration registers it; the
 * request is handled as its base does.
 */
public class ShowAlertsHandler extends PageHandler
{
}
