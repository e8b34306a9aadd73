package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a failed client system analyzer collection's page (ecm/csa/failedCollection). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class FailedCollectionController extends PageHandler
{
}
