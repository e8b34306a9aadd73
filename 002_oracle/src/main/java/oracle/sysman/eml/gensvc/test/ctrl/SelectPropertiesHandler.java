package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of the select properties page (gensvc/test/selectProperties). The integration registers it; the
 * request is handled as its base does.
 */
public class SelectPropertiesHandler extends PageHandler
{
}
