package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a client system analyzer client's page (ecm/csa/CSAClient). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class CSAClientController extends PageHandler
{
}
