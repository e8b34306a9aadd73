package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a client's network and browser details page (ecm/csa/networkBrowserDetails). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class NetworkDetailsController extends PageHandler
{
}
