package oracle.sysman.eml.target.grps.adm;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The charts list segment of the group wizard (GROUP_CHARTS_LIST_SEGMENT), as GroupsIntg registers it.
 * No file holds its behaviour, so it is handled as the page segment handler base does.
 */
public class GroupChartsListHandler extends PageSegmentHandler
{
}
