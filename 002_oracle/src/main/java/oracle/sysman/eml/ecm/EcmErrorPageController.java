package oracle.sysman.eml.ecm;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the configuration management error page (ecm/ecmErrorPage). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class EcmErrorPageController extends PageHandler
{
}
