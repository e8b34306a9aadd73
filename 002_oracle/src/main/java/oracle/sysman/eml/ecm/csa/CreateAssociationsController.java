package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of admin/rep/associateTargets, where targets are associated. No file holds its
 * events, so the request is handled as the page handler base does.
 */
public class CreateAssociationsController extends PageHandler
{
}
