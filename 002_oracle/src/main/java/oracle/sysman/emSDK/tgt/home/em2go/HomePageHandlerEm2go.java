package oracle.sysman.emSDK.tgt.home.em2go;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a target home page in the mobile console's pages (e.g.
 * target/em2go/compTargetComponents); the request is handled as the page handler base does.
 */
public class HomePageHandlerEm2go extends PageHandler
{
}
