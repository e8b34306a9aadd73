package oracle.sysman.eml.ecm.history;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the configuration history pages (ecm/history, ecm/history/configHistory). The
 * integration registers it. No file shows what the history page prepares (its history bean and
 * query), so the request is handled as the page handler base does.
 */
public class ConfigHistoryController extends PageHandler
{
}
