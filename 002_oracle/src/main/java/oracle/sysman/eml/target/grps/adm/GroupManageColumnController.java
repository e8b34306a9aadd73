package oracle.sysman.eml.target.grps.adm;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a group column's page (target/groups/admin/columns/manageColumn), as GroupsIntg
 * registers it. No file holds its behaviour, so it is handled as the page handler base does.
 */
public class GroupManageColumnController extends PageHandler
{
}
