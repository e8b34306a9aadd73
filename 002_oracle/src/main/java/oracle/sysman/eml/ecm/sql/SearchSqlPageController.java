package oracle.sysman.eml.ecm.sql;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the SQL search page (ecm/search/sqlSearch, the SEARCH_SQL page). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class SearchSqlPageController extends PageHandler
{
}
