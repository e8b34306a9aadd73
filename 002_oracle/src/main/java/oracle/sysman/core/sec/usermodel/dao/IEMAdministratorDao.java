package oracle.sysman.core.sec.usermodel.dao;

import java.sql.Connection;

import oracle.sysman.core.sec.exception.EMSecDaoException;

/**
 * Repository access of the administrators' account settings.
 */
public interface IEMAdministratorDao
{
  void updateUserLock(String userName, boolean locked, Connection conn) throws EMSecDaoException;
}
