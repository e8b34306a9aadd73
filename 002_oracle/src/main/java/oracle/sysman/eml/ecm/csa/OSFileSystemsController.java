package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a client's operating system file systems page (ecm/csa/osFileSystems). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class OSFileSystemsController extends PageHandler
{
}
