package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a client's operating system general page (ecm/csa/osGeneral). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class OSGeneralController extends PageHandler
{
}
