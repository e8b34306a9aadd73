package oracle.sysman.eml.ecm.search;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the search export page (ecm/search/export). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class ExportSearchController extends PageHandler
{
}
