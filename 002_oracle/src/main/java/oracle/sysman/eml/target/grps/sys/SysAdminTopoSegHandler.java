package oracle.sysman.eml.target.grps.sys;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The graphical associations segment of the system wizard (target/groups/admin/topoSysAdminSegment),
 * as GroupsIntg registers it. No file holds its behaviour, so it is handled as the page segment
 * handler base does.
 */
public class SysAdminTopoSegHandler extends PageSegmentHandler
{
}
