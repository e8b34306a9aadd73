package oracle.sysman.eml.creds.pdp.create;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page that lists the hosts' privilege delegation settings. No file holds its page, so it keeps the page handler
 * base's behaviour.
 */
public class AllHostPdpViewPageHandler extends PageHandler
{
}
