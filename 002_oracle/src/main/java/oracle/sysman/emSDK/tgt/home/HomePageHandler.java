package oracle.sysman.emSDK.tgt.home;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The handler of a target's home page (a target type's integration registers one for its
 * homepage); its events and data are the page handler's, which the type's handler extends.
 */
public class HomePageHandler extends PageHandler
{
}
