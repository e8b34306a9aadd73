package oracle.sysman.eml.webapp.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The handler of the console pages webapp/webappRefresh (ChronosIntegration): no file shows what it
 * prepares, so its page is shown with no data of its own.
 */
public class WebappRefreshHandler extends PageHandler
{
}
