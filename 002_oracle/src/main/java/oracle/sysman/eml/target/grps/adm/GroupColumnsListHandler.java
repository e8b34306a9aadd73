package oracle.sysman.eml.target.grps.adm;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The columns list segment of the group wizard (target/groups/admin/columns/columnsListSegment), as
 * GroupsIntg registers it. No file holds its behaviour, so it is handled as the page segment handler
 * base does.
 */
public class GroupColumnsListHandler extends PageSegmentHandler
{
}
