package oracle.sysman.eml.admin.rep;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of admin/rep/editTargetPrivs, the page the access segment opens to edit the
 * privileges users hold on a target. No file holds its events, so the request is handled as the
 * page handler base does.
 */
public class EditTargetPrivilegesHandler extends PageHandler
{
}
