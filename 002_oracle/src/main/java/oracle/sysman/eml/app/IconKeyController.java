package oracle.sysman.eml.app;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the console's icon key page ("iconKeys"); the request is handled as the page
 * handler base does.
 */
public class IconKeyController extends PageHandler
{
}
