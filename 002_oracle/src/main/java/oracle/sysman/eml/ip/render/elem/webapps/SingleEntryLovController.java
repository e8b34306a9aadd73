package oracle.sysman.eml.ip.render.elem.webapps;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of the web applications' list of values that picks one entry
 * (ip/render/elem/webapps/entrySelector), which the chronos integration registers. No file shows
 * what the page lists, so the request is handled as its base does.
 */
public class SingleEntryLovController extends PageHandler
{
}
