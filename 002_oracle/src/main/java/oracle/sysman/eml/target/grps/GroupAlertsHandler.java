package oracle.sysman.eml.target.grps;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The alerts segment (GROUP_ALERTS_SEGMENT) of a group's home page, as GroupsIntg registers it. No
 * file holds its behaviour, so it is handled as the page segment handler base does.
 */
public class GroupAlertsHandler extends PageSegmentHandler
{
}
