package oracle.sysman.core.sec.usermodel.services.impl;

import oracle.sysman.core.sec.usermodel.services.IUserModelSettingMgr;

/**
 * The user model's settings: the console keeps its users and roles in the repository alone; no
 * external policy store is set up.
 */
public class UserModelSettingMgrImpl implements IUserModelSettingMgr
{
  @Override
  public boolean isOPSSEnabled()
  {
    return false;
  }
}
