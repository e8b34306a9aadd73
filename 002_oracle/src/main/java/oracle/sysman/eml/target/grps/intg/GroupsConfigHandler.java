package oracle.sysman.eml.target.grps.intg;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;

/**
 * The configuration pages of the group types (composite, generic_system, generic_redundancy_group)
 * as GroupsIntg registers them: whether the home page is used and whether adding is forbidden. No
 * file names their pages, so they are the base's.
 */
public class GroupsConfigHandler extends TargetConfigHandler
{
  public GroupsConfigHandler(boolean useHomePage)
  {
    super(useHomePage);
  }

  public GroupsConfigHandler(boolean useHomePage, boolean disableAdd)
  {
    super(useHomePage, disableAdd, false, false);
  }
}
