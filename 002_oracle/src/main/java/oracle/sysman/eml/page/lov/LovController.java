package oracle.sysman.eml.page.lov;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The console's shared list of values page (page/selectLOV), from which a page's field takes a
 * value.
 */
public class LovController extends PageHandler
{
}
