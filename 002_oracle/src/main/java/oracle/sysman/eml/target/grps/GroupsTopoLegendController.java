package oracle.sysman.eml.target.grps;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the topology legend (target/groups/topoLegend), as GroupsIntg registers it. No file
 * holds its behaviour, so it is handled as the page handler base does.
 */
public class GroupsTopoLegendController extends PageHandler
{
}
