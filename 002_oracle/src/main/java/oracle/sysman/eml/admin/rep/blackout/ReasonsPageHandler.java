package oracle.sysman.eml.admin.rep.blackout;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of admin/rep/blackout/blackoutReasons, the list of blackout reasons (the blackout
 * pages reach it from the blackout data). No file holds its events, so the request is handled as
 * the page handler base does.
 */
public class ReasonsPageHandler extends PageHandler
{
}
