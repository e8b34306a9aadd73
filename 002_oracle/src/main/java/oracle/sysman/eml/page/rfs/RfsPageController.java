package oracle.sysman.eml.page.rfs;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The remote file selector page (page/rfs/remoteFileSelector), which other pages open with an RfsMsgBean as their inter-page message.
 */
public class RfsPageController extends PageHandler
{
}
