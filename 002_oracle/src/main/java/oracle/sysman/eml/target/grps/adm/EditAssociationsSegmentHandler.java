package oracle.sysman.eml.target.grps.adm;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The associations segment of the group wizard in text mode
 * (target/groups/admin/editAssociationsSegment), as GroupsIntg registers it. No file holds its
 * behaviour, so it is handled as the page segment handler base does.
 */
public class EditAssociationsSegmentHandler extends PageSegmentHandler
{
}
