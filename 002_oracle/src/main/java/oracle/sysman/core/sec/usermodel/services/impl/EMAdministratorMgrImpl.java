/*
 * Administrator service that changes a user's lock state by passing the user name, the flag and
 * the caller's connection to the administrator DAO. It logs success at info. A DAO failure is
 * logged at fatal and rethrown as a localized exception. It does no commit.
 */
package oracle.sysman.core.sec.usermodel.services.impl;

import java.sql.Connection;

import oracle.sysman.common.services.logging.Logger;
import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.core.sec.error.ErrorUtils;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.usermodel.dao.IEMAdministratorDao;
import oracle.sysman.core.sec.usermodel.services.IEMAdministratorMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

public class EMAdministratorMgrImpl implements IEMAdministratorMgr
{
  private static final Logger log = LoggingService.getLogger(EMAdministratorMgrImpl.class);
  /**
   * Public and final, obtained from the bean factory once per manager instance.
   */
  public final IEMAdministratorDao administratorDao = GenericBeanFactory.getImpl(IEMAdministratorDao.class);

  public EMAdministratorMgrImpl()
  {

  }

  @Override
  public void updateUserLock(String userName, boolean locked,Connection conn) throws EMSecLocalizedException
  {
    log.fine("User updateUserLock : " + userName);
    try
    {
      administratorDao.updateUserLock(userName, locked,conn);
      log.info("Administrator lock has been updated successfully");
    }
    catch (EMSecDaoException e)
    {
      log.fatal("Exception occured while updating lock for user name : " + userName, e);
      throw ErrorUtils.getLocalizedException(e);
    }
  }
}
