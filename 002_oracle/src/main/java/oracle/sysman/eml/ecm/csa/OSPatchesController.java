package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a client's operating system patches page (ecm/csa/osPatches). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class OSPatchesController extends PageHandler
{
}
