package oracle.sysman.eml.target.grps.adm;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the target property picker of the group wizard (target/groups/targetProps), as
 * GroupsIntg registers it. No file holds its behaviour, so it is handled as the page handler base
 * does.
 */
public class GroupPropertyPickerController extends PageHandler
{
}
