package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of the select beacons page (gensvc/test/selectBeacons). The integration registers it; the
 * request is handled as its base does.
 */
public class SelectBeaconsHandler extends PageHandler
{
}
