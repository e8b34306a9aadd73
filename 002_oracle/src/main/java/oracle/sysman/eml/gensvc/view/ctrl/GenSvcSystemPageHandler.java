package oracle.sysman.eml.gensvc.view.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of a web application's components page (webapp/webappComponents). The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcSystemPageHandler extends PageHandler
{
}
