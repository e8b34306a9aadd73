/*
 * Registers a quota component under a plugin id by handing both to a DAO that the constructor gets
 * from GenericBeanFactory. If the DAO throws, the component's name is logged at fatal level and
 * the error is rethrown as a localized exception.
 */
package oracle.sysman.core.sec.quota.services.impl;

import java.sql.Connection;

import oracle.sysman.common.services.logging.Logger;
import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.core.sec.error.ErrorUtils;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.quota.beans.EMQuotaComponent;
import oracle.sysman.core.sec.quota.dao.IEMQuotaDao;
import oracle.sysman.core.sec.quota.services.IEMQuotaMetadataManager;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;

public class EMQuotaMetadataManagerImpl implements IEMQuotaMetadataManager {

  private static final Logger log = LoggingService.getLogger(EMQuotaMetadataManagerImpl.class);
  /**
   * Public and final: assigned once in the constructor and readable by other classes.
   */
  public final IEMQuotaDao quotaDao;

  public EMQuotaMetadataManagerImpl() {
    quotaDao = GenericBeanFactory.getImpl(IEMQuotaDao.class);
  }

  @Override
  public void registerComponent(Connection conn, EMQuotaComponent component, EMPluginId emPluginId) throws EMSecLocalizedException {
    try {
      quotaDao.registerComponent(conn, component, emPluginId);
    }
    catch (EMSecDaoException ex) {
      // The component name is read only on this failure path, to identify which registration
      // failed.
      log.fatal("Exception occured while registering component " + component.getComponentName(), ex);
      throw ErrorUtils.getLocalizedException(ex);
    }
  }

}
