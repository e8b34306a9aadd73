package oracle.sysman.eml.creds.pdp.create;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page that shows a named privilege delegation setting. No file holds its page, so it keeps the page handler
 * base's behaviour.
 */
public class ViewPdpPageHandler extends PageHandler
{
}
