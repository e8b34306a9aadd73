package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a client's hardware details page (ecm/csa/hardwareDetails). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class HardwareDetailsController extends PageHandler
{
}
