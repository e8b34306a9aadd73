package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of admin/rep/targetAssociations, the targets' associations page.
 * No file holds its events, so the request is handled as the page handler base does.
 */
public class TargetAssociationsController extends PageHandler
{
}
