package oracle.sysman.eml.target.grps.adm;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a group chart's page (target/groups/admin/charts/manageChart), as GroupsIntg
 * registers it. No file holds its behaviour, so it is handled as the page handler base does.
 */
public class GroupManageChartController extends PageHandler
{
}
