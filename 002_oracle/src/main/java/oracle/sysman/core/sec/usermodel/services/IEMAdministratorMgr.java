package oracle.sysman.core.sec.usermodel.services;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * The administrators' account settings.
 */
public interface IEMAdministratorMgr
{
  void updateUserLock(String userName, boolean locked, Connection conn) throws EMSecLocalizedException;
}
