package oracle.sysman.eml.admin.rep.blackout;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The blackouts segment (GROUP_BLACKOUT_SEGMENT) of a group's home page. No file holds its
 * behaviour, so it is handled as the page segment handler base does.
 */
public class GroupsBlackoutsSegmentHandler extends PageSegmentHandler
{
}
