package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the deploy client system analyzer page (ecm/csa/deployCSA). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class DeployCSAController extends PageHandler
{
}
