package oracle.sysman.eml.target.grps;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The text view segment of a group's topology (target/groups/topoTextViewSegment), as GroupsIntg
 * registers it. No file holds its behaviour, so it is handled as the page segment handler base does.
 */
public class GroupsTopoTextViewSegHandler extends PageSegmentHandler
{
}
