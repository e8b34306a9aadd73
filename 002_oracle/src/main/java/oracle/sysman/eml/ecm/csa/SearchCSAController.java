package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the client system analyzer collections search page (ecm/csa/searchCSACollections, the CSA_SEARCH page). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class SearchCSAController extends PageHandler
{
}
