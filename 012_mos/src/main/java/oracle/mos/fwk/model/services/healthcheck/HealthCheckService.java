/*
 * Supplies the health-check filters for hot topics for a given user by delegating to a DAO. By
 * default that DAO is created through Maf, but the second constructor can inject one instead. The
 * lookup guards against a null DAO by logging and returning null rather than calling it.
 */
package oracle.mos.fwk.model.services.healthcheck;

import java.util.HashMap;

import oracle.mos.fwk.dao.services.healthcheck.IHealthCheckServiceDao;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.entities.healthcheck.HealthCheckFilter;

/**
 * Service Layer Class for Health Checks
 * 
 */

public class HealthCheckService {

    private final ILogger LOGGER = Maf.getLogger(HealthCheckService.class);

    private IHealthCheckServiceDao HEALTHCHECK_DAO = Maf.createInstance(IHealthCheckServiceDao.class);

    public HealthCheckService() {

    }

    /**
     * Replaces the DAO created by the field initializer; passing null makes
     * getHCFilterForHotTopics log and return null.
     */
    public HealthCheckService(IHealthCheckServiceDao iHealthCheckBean) {
        HEALTHCHECK_DAO = iHealthCheckBean;
    }

    /**
     * @param user
     * @return HashMap<String, HealthCheckFilter>
     * @throws ServiceException
     */
    public HashMap<String, HealthCheckFilter> getHCFilterForHotTopics(User user) throws ServiceException {

        // Callers must be ready for a null result here, as well as for the declared
        // ServiceException.
        if (HEALTHCHECK_DAO == null) {
            LOGGER.severe("CONFIG_DAO is null");
            return null;
        }

        return HEALTHCHECK_DAO.getHCFilterForHotTopics(user);
    }

}
