package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the client system analyzer delete confirmation page (ecm/csa/deleteConfirm). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class DeleteConfirmController extends PageHandler
{
}
