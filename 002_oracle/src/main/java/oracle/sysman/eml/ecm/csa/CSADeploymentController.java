package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the client system analyzer deployment page; one instance serves ecm/csa/CSA and another ecm/csa/CSAr. The integration registers it; the request
 * is handled as the page handler base does.
 */
public class CSADeploymentController extends PageHandler
{
}
