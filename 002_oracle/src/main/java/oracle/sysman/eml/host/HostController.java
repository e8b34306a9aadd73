package oracle.sysman.eml.host;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The host pages of the console run without a management repository (page host/sitemap).
 */
public class HostController extends PageHandler
{
}
