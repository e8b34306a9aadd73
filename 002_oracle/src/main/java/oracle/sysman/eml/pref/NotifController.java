package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of admin/rep/assignRules, where notification rules are assigned. No file holds its
 * events, so the request is handled as the page handler base does.
 */
public class NotifController extends PageHandler
{
}
